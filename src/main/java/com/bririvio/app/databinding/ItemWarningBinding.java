/*
 * Base binding for the item_warning layout, with two factories that both use the default binding
 * component. inflate builds the layout under an optional parent, and bind wraps a view that is
 * already inflated.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

/**
 * Binding for the item_warning row. It has no variables and exposes no views.
 */
public abstract class ItemWarningBinding extends ViewDataBinding {

  protected ItemWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemWarningBinding>inflateInternal(inflater, R.layout.item_warning, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWarningBinding bind(@NonNull View view) {
    return (ItemWarningBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_warning);
  }
}
