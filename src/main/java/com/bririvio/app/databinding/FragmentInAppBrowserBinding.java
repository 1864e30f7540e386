/*
 * Binding contract for the fragment_in_app_browser layout. It exposes the AdvancedWebView from
 * that layout as a public final field and holds one InAppBrowserFragmentVM variable. Static
 * factories inflate the layout or bind an existing view. The overloads without a component use
 * DataBindingUtil's default and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. The view-model setter is abstract; a subclass supplies it and writes the
 * protected field that the getter reads.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragmentVM;
import com.bririvio.app.widget.AdvancedWebView;

public abstract class FragmentInAppBrowserBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedWebView inAppBrowser;

  @Bindable
  protected InAppBrowserFragmentVM mInAppBrowserFragmentVM;

  protected FragmentInAppBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdvancedWebView inAppBrowser) {
    // The super call must come first, as Java requires; the web view field is set right after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.inAppBrowser = inAppBrowser;
  }

  public abstract void setInAppBrowserFragmentVM(
      @Nullable InAppBrowserFragmentVM inAppBrowserFragmentVM);

  @Nullable
  public InAppBrowserFragmentVM getInAppBrowserFragmentVM() {
    return mInAppBrowserFragmentVM;
  }

  @NonNull
  public static FragmentInAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view is added under root or only sized with root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for it, which is cast
    // to this type.
    return (FragmentInAppBrowserBinding)ViewDataBinding.<FragmentInAppBrowserBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_in_app_browser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInAppBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached and the caller must add it to
    // a hierarchy.
    return (FragmentInAppBrowserBinding)ViewDataBinding.<FragmentInAppBrowserBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_in_app_browser, null, false, component);
  }

  @NonNull
  public static FragmentInAppBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInAppBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating; the layout id
    // decides which binding is built.
    return (FragmentInAppBrowserBinding)bind(component, view, com.bririvio.app.R.layout.fragment_in_app_browser);
  }
}
