package com.bririvio.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseFragment<VB : ViewDataBinding> : SBaseFragment() {

    private lateinit var mViewDataBinding: VB
    protected lateinit var TAG: String

    @LayoutRes
    protected abstract fun layoutRes(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is read out at once, so mViewDataBinding keeps a strong reference even after
        // the wrapper clears its copy when the view is destroyed.
        mViewDataBinding = AutoClearedValue<VB>(
            this,
            DataBindingUtil.inflate(
                inflater,
                layoutRes(),
                container,
                false
            )
        ).get()!!
        return mViewDataBinding.root
    }

    /**
     * Valid only after onCreateView; earlier access throws UninitializedPropertyAccessException.
     */
    fun getViewDataBinding(): VB {
        return mViewDataBinding
    }
}
