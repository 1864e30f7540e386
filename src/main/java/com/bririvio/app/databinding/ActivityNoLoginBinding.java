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
import com.bririvio.app.ui.modules.no_login.NoLoginActivityVM;

/**
 * Binding for activity_no_login: a root that includes the container layout the landing fragment
 * goes into. It holds the view model under the layout variable NoLoginActivityVM.
 */
public abstract class ActivityNoLoginBinding extends ViewDataBinding {
  /**
   * The implementation writes this field in setNoLoginActivityVM, which also observes the view
   * model for changes.
   */
  @Bindable
  protected NoLoginActivityVM mNoLoginActivityVM;

  protected ActivityNoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and stops observation of the previous view model.
   */
  public abstract void setNoLoginActivityVM(@Nullable NoLoginActivityVM NoLoginActivityVM);

  @Nullable
  public NoLoginActivityVM getNoLoginActivityVM() {
    return mNoLoginActivityVM;
  }

  @NonNull
  public static ActivityNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityNoLoginBinding>inflateInternal(inflater, R.layout.activity_no_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent layout params, and the caller
    // attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoLoginBinding bind(@NonNull View view) {
    // The cast fails if view was not inflated from activity_no_login.
    return (ActivityNoLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_no_login);
  }
}
