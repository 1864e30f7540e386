/*
 * Concrete cart menu binding. Mapping finds the root FrameLayout by its tag and the badge by its
 * R.id, and the class stores the BaseViewModel.Companion variable set through setVariable or
 * setBaseViewModel. The dirty-flag field, guarded by synchronized(this), is raised by
 * invalidateAll and cleared by executeBindings, which applies no expressions. As a result the
 * variable is only held for getBaseViewModel.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.base.BaseViewModel;

public class CustomCartMenuBindingImpl extends CustomCartMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the badge's view id to slot 1 of the bindings array, leaving slot 0 for the root. The
    // size 2 passed to mapBindings covers both slots.
    sViewsWithIds.put(R.id.cart_badge, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public CustomCartMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CustomCartMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // The root FrameLayout is kept privately, while bindings[1] goes up to the base class as
    // cartBadge.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1 (0x2L). Any nonzero value keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 53: id of the baseViewModel binding variable
    if (BR.baseViewModel == variableId) {
      setBaseViewModel((BaseViewModel.Companion) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id, so the
      // value is ignored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseViewModel(@Nullable BaseViewModel.Companion baseViewModel) {
    // Only stores the reference: no observer is registered, no dirty flag is set and no rebind is
    // requested.
    this.mBaseViewModel = baseViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
