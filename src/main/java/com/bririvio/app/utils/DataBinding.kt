/*
 * Wraps DataBindingUtil to return a ViewDataBinding of a type the caller chooses. The helpers set
 * an Activity's content, bind an existing view, or inflate a layout into a ViewGroup, which does
 * not attach by default.
 */
package com.bririvio.app.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <T: ViewDataBinding> Activity.setBindingView(@androidx.annotation.LayoutRes layoutResID: Int): T{
    return DataBindingUtil.setContentView(this, layoutResID)
}

fun <T: ViewDataBinding> View.bind(): T{
    return DataBindingUtil.bind<T>(this) as T
}

fun <T: ViewDataBinding> ViewGroup.bind(@androidx.annotation.LayoutRes layoutResID: Int, attachToRoot: Boolean = false): T{
  return DataBindingUtil.inflate(LayoutInflater.from(this.context), layoutResID, this, attachToRoot)
}
