/*
 * Declares the binding type for the item_cart layout. It exposes the cart row's views directly and
 * carries the CartItemVM the row displays. The views include three detail sections (equipment,
 * medicine, test), three quantity labels, three QuantityViews and a price holder. All are handed
 * in once through the constructor and are final, so they never change. The static inflate
 * overloads build the row from R.layout.item_cart, and the bind overloads wrap views already
 * inflated from it, using DataBindingUtil's default component unless one is passed.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.cart.CartItemVM;
import com.bririvio.app.widget.QuantityView;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat equipmentDetails;

  @NonNull
  public final AppCompatTextView equipmentQuantityTV;

  @NonNull
  public final QuantityView equipmentQuantityView;

  @NonNull
  public final LinearLayoutCompat medicineDetails;

  @NonNull
  public final LinearLayoutCompat priceHolder;

  @NonNull
  public final AppCompatTextView quantityTV;

  @NonNull
  public final QuantityView quantityView;

  @NonNull
  public final LinearLayoutCompat testDetails;

  @NonNull
  public final AppCompatTextView testQuantityTV;

  @NonNull
  public final QuantityView testQuantityView;

  /**
   * Stored here so getCartItemVM can return it; the subclass setter assigns it.
   */
  @Bindable
  protected CartItemVM mCartItemVM;

  /**
   * References are taken by position, and several parameters share a type: four
   * LinearLayoutCompat, three AppCompatTextView and three QuantityView. A caller that passes two
   * of the same type in the wrong order still compiles but wires each field to the wrong view.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat equipmentDetails, AppCompatTextView equipmentQuantityTV,
      QuantityView equipmentQuantityView, LinearLayoutCompat medicineDetails,
      LinearLayoutCompat priceHolder, AppCompatTextView quantityTV, QuantityView quantityView,
      LinearLayoutCompat testDetails, AppCompatTextView testQuantityTV,
      QuantityView testQuantityView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentDetails = equipmentDetails;
    this.equipmentQuantityTV = equipmentQuantityTV;
    this.equipmentQuantityView = equipmentQuantityView;
    this.medicineDetails = medicineDetails;
    this.priceHolder = priceHolder;
    this.quantityTV = quantityTV;
    this.quantityView = quantityView;
    this.testDetails = testDetails;
    this.testQuantityTV = testQuantityTV;
    this.testQuantityView = testQuantityView;
  }

  /**
   * Abstract, so the implementing class decides how setting the view model refreshes the row.
   */
  public abstract void setCartItemVM(@Nullable CartItemVM cartItemVM);

  @Nullable
  public CartItemVM getCartItemVM() {
    return mCartItemVM;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's own layout_ attributes are not turned into layout parameters;
    // whoever adds the view must provide them.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_cart layout.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
