package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

/**
 * Binding for the container layout, the FrameLayout that activities include and fill with their
 * fragment (R.id.container). It has no variables.
 */
public abstract class ContainerBinding extends ViewDataBinding {
  /**
   * This is the layout's root itself. No other view has an id.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The implementation passes 0 for _localFieldCount, since nothing is observed.
   */
  protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ContainerBinding>inflateInternal(inflater, R.layout.container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerBinding bind(@NonNull View view) {
    // The cast fails if view was not inflated from container.
    return (ContainerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.container);
  }
}
