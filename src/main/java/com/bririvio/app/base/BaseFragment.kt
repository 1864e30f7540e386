package com.bririvio.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseFragment<VB : ViewDataBinding> : SBaseFragment() {

    private lateinit var mAutoClearedBinding: AutoClearedValue<VB>
    protected lateinit var TAG: String

    @LayoutRes
    protected abstract fun layoutRes(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The wrapper is kept, so the binding is released when the view is destroyed.
        mAutoClearedBinding = AutoClearedValue<VB>(
            this,
            DataBindingUtil.inflate(
                inflater,
                layoutRes(),
                container,
                false
            )
        )
        return mAutoClearedBinding.get()!!.root
    }

    /**
     * Valid only from onCreateView until the view is destroyed; earlier access throws
     * UninitializedPropertyAccessException, later access NullPointerException.
     */
    fun getViewDataBinding(): VB {
        return mAutoClearedBinding.get()!!
    }
}
