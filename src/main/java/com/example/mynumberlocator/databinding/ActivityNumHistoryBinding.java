/*
 * Abstract binding for activity_num_history that exposes twelve views as public final fields: one
 * ImageView and eleven TextViews. The constructor stores them in a fixed order that
 * ActivityNumHistoryBindingImpl fills from its bindings array. The static inflate and bind
 * overloads use the default component when none is given, then pass R.layout.activity_num_history
 * to ViewDataBinding's static helpers.
 */
package com.example.mynumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.mynumberlocator.R;

/** Typed view references for activity_num_history. */
public abstract class ActivityNumHistoryBinding extends ViewDataBinding {
  /**
   * The only ImageView field; every other field in this class is a TextView.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView carrierNameTxt;

  @NonNull
  public final TextView cityNameTxt;

  @NonNull
  public final TextView countryNameTxt;

  @NonNull
  public final TextView isdCodeText;

  @NonNull
  public final TextView latitudeTxt;

  @NonNull
  public final TextView longitudeTxt;

  @NonNull
  public final TextView mobilePrefixTxt;

  @NonNull
  public final TextView phoneNumberTxt;

  @NonNull
  public final TextView searchedNumberTxt;

  @NonNull
  public final TextView userNameTxt;

  @NonNull
  public final TextView validTxt;

  /**
   * Parameters after _localFieldCount follow the field order. The eleven TextViews share one type,
   * so swapping two of them, such as cityNameTxt and countryNameTxt, still compiles but wires the
   * wrong view to each field.
   */
  protected ActivityNumHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView carrierNameTxt, TextView cityNameTxt, TextView countryNameTxt,
      TextView isdCodeText, TextView latitudeTxt, TextView longitudeTxt, TextView mobilePrefixTxt,
      TextView phoneNumberTxt, TextView searchedNumberTxt, TextView userNameTxt,
      TextView validTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.carrierNameTxt = carrierNameTxt;
    this.cityNameTxt = cityNameTxt;
    this.countryNameTxt = countryNameTxt;
    this.isdCodeText = isdCodeText;
    this.latitudeTxt = latitudeTxt;
    this.longitudeTxt = longitudeTxt;
    this.mobilePrefixTxt = mobilePrefixTxt;
    this.phoneNumberTxt = phoneNumberTxt;
    this.searchedNumberTxt = searchedNumberTxt;
    this.userNameTxt = userNameTxt;
    this.validTxt = validTxt;
  }

  /**
   * Inflates into root with DataBindingUtil's default component, attaching only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityNumHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumHistoryBinding>inflateInternal(inflater, R.layout.activity_num_history, root, attachToRoot, component);
  }

  /**
   * Parentless variant: root is null and nothing is attached.
   */
  @NonNull
  public static ActivityNumHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNumHistoryBinding>inflateInternal(inflater, R.layout.activity_num_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityNumHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns ViewDataBinding, so the result is narrowed to this type.
    return (ActivityNumHistoryBinding)bind(component, view, R.layout.activity_num_history);
  }
}
