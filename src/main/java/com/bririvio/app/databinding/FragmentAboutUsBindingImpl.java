/*
 * Concrete About Us binding: five tagged views are mapped, the two cards get click callbacks, and
 * taps are routed to the AboutUsVM. setAboutUsVM registers the view model in observable slot 0 and
 * sets flag 0x1L, onFieldChange sets the same flag on a whole-object change, and invalidateAll
 * sets 0x2L. executeBindings attaches the listeners only when 0x2L is present. The click handler
 * reads mAboutUsVM at tap time, so the listeners never need reattaching when the view model is
 * replaced.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bririvio.app.BR;
import com.bririvio.app.generated.callback.OnClickListener;
import com.bririvio.app.ui.modules.about_us.AboutUsVM;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings finds views only through their binding tags, filling slots 0 to
    // 4.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final MaterialCardView mboundView1;

  private final MaterialCardView mboundView3;

  private final LinearLayout mboundView4;

  private final LinearLayout mboundView2;

  /**
   * Created once in the constructor and reused for every pass that attaches listeners.
   */
  @SuppressWarnings("unchecked")
  private final View.OnClickListener mCallback157;

  @SuppressWarnings("unchecked")
  private final View.OnClickListener mCallback158;


  public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count, giving a single observable slot, index 0, which is used for
    // the view model.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (MaterialCardView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The ids 1 and 2 match the sourceId cases in _internalCallbackOnClick: case 1 calls onTerms
    // and case 2 calls onPrivacy.
    mCallback157 = new OnClickListener(this, 1);
    mCallback158 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 1 (0x2L) is set, which is the bit executeBindings needs before it attaches the
        // click listeners.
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
    // 14: id of the aboutUsVM binding variable
    if (BR.aboutUsVM == variableId) {
      setAboutUsVM((AboutUsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAboutUsVM(@Nullable AboutUsVM AboutUsVM) {
    // Replaces whatever object occupied slot 0, so that change notifications from the new view
    // model reach onFieldChange. Passing null leaves the slot with no observed object.
    updateRegistration(0, AboutUsVM);
    this.mAboutUsVM = AboutUsVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Id 14 is the aboutUsVM property, so observers of this binding are told of the new value
    // before the rebind is scheduled.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAboutUsVM((AboutUsVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAboutUsVM(AboutUsVM AboutUsVM, int fieldId) {
    // 0: change of the whole object
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class a rebind is needed. Specific property ids fall through
      // and return false, since executeBindings reads no field of the view model.
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        AboutUsVM aboutUsVM = mAboutUsVM;

    if ((dirtyFlags & 0x3L) != 0) {


        // Example: after construction the flags are 0x2L, so both cards get listeners. A later
        // setAboutUsVM leaves only 0x1L, which passes the 0x3L test but skips this block, so the
        // listeners already set stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback157);
            this.mboundView3.setOnClickListener(mCallback158);
        }
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        AboutUsVM aboutUsVM = mAboutUsVM;
        boolean aboutUsVMJavaLangObjectNull = false;



        // A null view model makes the tap do nothing instead of throwing.
        aboutUsVMJavaLangObjectNull = (aboutUsVM) != (null);
        if (aboutUsVMJavaLangObjectNull) {




            aboutUsVM.onTerms();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        AboutUsVM aboutUsVM = mAboutUsVM;
        boolean aboutUsVMJavaLangObjectNull = false;



        aboutUsVMJavaLangObjectNull = (aboutUsVM) != (null);
        if (aboutUsVMJavaLangObjectNull) {




            aboutUsVM.onPrivacy();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): aboutUsVM
      flag 1 (0x2L): null
  flag mapping end*/
}
