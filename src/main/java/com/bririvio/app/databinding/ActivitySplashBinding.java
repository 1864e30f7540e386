package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.splash.SplashActivityVM;

/**
 * Binding for activity_splash: the logo screen binds no view to data; it only holds the splash
 * view model under the layout variable SplashActivityVM.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * The implementation writes this field in setSplashActivityVM, which also observes it for
   * changes.
   */
  @Bindable
  protected SplashActivityVM mSplashActivityVM;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and stops observation of the previous view model.
   */
  public abstract void setSplashActivityVM(@Nullable SplashActivityVM SplashActivityVM);

  @Nullable
  public SplashActivityVM getSplashActivityVM() {
    return mSplashActivityVM;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, and the caller attaches the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    // The cast fails if view was not inflated from activity_splash.
    return (ActivitySplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
