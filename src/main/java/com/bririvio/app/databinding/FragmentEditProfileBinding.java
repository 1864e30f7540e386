/*
 * Declares the typed binding for the edit-profile layout. It exposes the save button, holds the
 * EditProfileFragmentVM variable behind an abstract setter, and offers static inflate and bind
 * helpers that all use R.layout.fragment_edit_profile.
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

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton save;

  @Bindable
  protected EditProfileFragmentVM mEditProfileFragmentVM;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.save = save;
  }

  public abstract void setEditProfileFragmentVM(@Nullable EditProfileFragmentVM editProfileFragmentVM);

  @Nullable
  public EditProfileFragmentVM getEditProfileFragmentVM() {
    // Returns whatever mEditProfileFragmentVM holds, which is null until something assigns it.
    return mEditProfileFragmentVM;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes through to the Object-typed overload,
    // which calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container, and
    // the view is returned unattached.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_edit_profile layout; the result is cast to this type.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
