/*
 * Keeps the drawer header's three views and two variables for a subclass that does the actual
 * binding. The subclass passes the found views into the constructor, which stores them in final
 * fields so callers can use them directly. The subclass also implements the two setters that fill
 * mMainActivityVM and mUser, and the getters just return those fields. The static factories either
 * inflate nav_header_main or wrap a view that is already inflated, and each plain overload passes
 * the default component to a deprecated one.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.model.response.UserResponse;
import com.bririvio.app.ui.modules.main.MainActivityVM;
import com.bririvio.app.widget.CircleImageView;

/**
 * Abstract binding for nav_header_main: the avatar, the doctor status switch and the user name,
 * plus the drawer's view model and the signed-in user.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final SwitchCompat status;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Stays null until setMainActivityVM runs.
   */
  @Bindable
  protected MainActivityVM mMainActivityVM;

  /**
   * Stays null until setUser runs; getUser returns it unchanged.
   */
  @Bindable
  protected UserResponse.User mUser;

  /**
   * The views arrive already found, so this constructor only stores them and does no lookup of its
   * own.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView, SwitchCompat status, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.status = status;
    this.userName = userName;
  }

  public abstract void setMainActivityVM(@Nullable MainActivityVM mainActivityVM);

  @Nullable
  public MainActivityVM getMainActivityVM() {
    return mMainActivityVM;
  }

  public abstract void setUser(@Nullable UserResponse.User user);

  @Nullable
  public UserResponse.User getUser() {
    return mUser;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the header root to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the header root comes back detached.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the base class produce the nav_header_main binding, which the cast then
    // narrows to this type.
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
