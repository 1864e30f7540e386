/*
 * Binds the notification screen's root FrameLayout and one included refresh_recycler_view binding
 * to a NotificationFragmentVM, handing the model to the included binding through setAdapter. Bit
 * 0x1 of mDirtyFlags marks a model change and 0x2 a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the included binding,
 * so the two stay in step.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.notification.NotificationFragmentVM;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // One include sits under view index 0, and its binding goes to slot 1 of the two-slot array
    // built by mapBindings.
    sIncludes = new IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RefreshRecyclerViewBinding mboundView0;
  @NonNull
  private final FrameLayout mboundView01;
  private long mDirtyFlags = -1L;

  public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, used for the model through updateRegistration(0, ...).
    super(bindingComponent, root, 1
        );
    // initialize
    this.mboundView0 = (RefreshRecyclerViewBinding) bindings[1];
    // Registers the included binding as contained in this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // invalidate all
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so its whole layout is bound again on the next
    // pass.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, even when this binding's own bits are
    // clear.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.otificationFragmentVM == variableId) {
      setOtificationFragmentVM((NotificationFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setOtificationFragmentVM(@Nullable NotificationFragmentVM OtificationFragmentVM) {
    // Observes the new model in slot 0, so its change notifications reach onFieldChange as
    // localFieldId 0.
    updateRegistration(0, OtificationFragmentVM);
    this.mOtificationFragmentVM = OtificationFragmentVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOtificationFragmentVM((NotificationFragmentVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOtificationFragmentVM(NotificationFragmentVM OtificationFragmentVM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read Data
    // OtificationFragmentVM
    com.bririvio.app.ui.modules.notification.NotificationFragmentVM otificationFragmentVM = mOtificationFragmentVM;

    // Example: a model swap leaves 0x1 and the first pass leaves 0x2; either ANDed with 0x3 is
    // nonzero, so the current model, null included, is passed to setAdapter.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setAdapter(otificationFragmentVM);
    }
    // Runs the included binding's pending bindings after the adapter is set, whether or not this
    // binding had bits set.
    executeBindingsOn(mboundView0);
  }
  /* flag mapping
      flag 0 (0x1L): OtificationFragmentVM
      flag 1 (0x2L): null
  flag mapping end*/
}
