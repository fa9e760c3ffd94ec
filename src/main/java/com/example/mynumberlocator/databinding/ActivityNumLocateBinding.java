/*
 * Abstract binding for activity_num_locate that exposes twenty-five views as public final fields:
 * seven LinearLayouts, two ImageViews, a ProgressBar, an EditText and fourteen TextViews. The
 * protected constructor takes the views in one fixed order and stores each in its field. The
 * static inflate and bind overloads resolve a component, then hand R.layout.activity_num_locate to
 * ViewDataBinding's static helpers, which build the concrete binding.
 */
package com.example.mynumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.mynumberlocator.R;

/** Typed view references for activity_num_locate. */
public abstract class ActivityNumLocateBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, matching the constructor's parameter order.
   */
  @NonNull
  public final LinearLayout aftersearchLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout beforeSearchLayout;

  @NonNull
  public final TextView carrierNameTxt;

  @NonNull
  public final LinearLayout chooseCountry;

  @NonNull
  public final ProgressBar circularProgress;

  @NonNull
  public final TextView cityNameTxt;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView countryNameTxt;

  @NonNull
  public final LinearLayout errorLinearLayout;

  @NonNull
  public final TextView errorTxt;

  /**
   * The only EditText, so the only field here that takes typed input.
   */
  @NonNull
  public final EditText findAddress;

  @NonNull
  public final TextView isdCodeText;

  @NonNull
  public final TextView latitudeTxt;

  @NonNull
  public final TextView longitudeTxt;

  @NonNull
  public final TextView mobilePrefixTxt;

  @NonNull
  public final LinearLayout numLocateImgBg;

  @NonNull
  public final TextView phoneNumberTxt;

  /**
   * Typed as a LinearLayout rather than a Button, so only View and ViewGroup methods are available
   * on it without a cast.
   */
  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final TextView searchBtnText;

  @NonNull
  public final TextView searchedNumberTxt;

  @NonNull
  public final TextView selectedCountryCodeTxt;

  @NonNull
  public final LinearLayout successLinearLayout;

  @NonNull
  public final TextView userNameTxt;

  @NonNull
  public final TextView validTxt;

  /**
   * The concrete subclass must pass the views in exactly this order. Seven LinearLayouts and
   * fourteen TextViews share types, so a swapped pair such as errorTxt and searchBtnText compiles
   * yet puts the wrong view in each field.
   */
  protected ActivityNumLocateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aftersearchLayout, ImageView backBtn, LinearLayout beforeSearchLayout,
      TextView carrierNameTxt, LinearLayout chooseCountry, ProgressBar circularProgress,
      TextView cityNameTxt, ImageView countryFlag, TextView countryNameTxt,
      LinearLayout errorLinearLayout, TextView errorTxt, EditText findAddress, TextView isdCodeText,
      TextView latitudeTxt, TextView longitudeTxt, TextView mobilePrefixTxt,
      LinearLayout numLocateImgBg, TextView phoneNumberTxt, LinearLayout searchBtn,
      TextView searchBtnText, TextView searchedNumberTxt, TextView selectedCountryCodeTxt,
      LinearLayout successLinearLayout, TextView userNameTxt, TextView validTxt) {
    // Must come first in Java; it gives ViewDataBinding the component, the root and the count of
    // observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.aftersearchLayout = aftersearchLayout;
    this.backBtn = backBtn;
    this.beforeSearchLayout = beforeSearchLayout;
    this.carrierNameTxt = carrierNameTxt;
    this.chooseCountry = chooseCountry;
    this.circularProgress = circularProgress;
    this.cityNameTxt = cityNameTxt;
    this.countryFlag = countryFlag;
    this.countryNameTxt = countryNameTxt;
    this.errorLinearLayout = errorLinearLayout;
    this.errorTxt = errorTxt;
    this.findAddress = findAddress;
    this.isdCodeText = isdCodeText;
    this.latitudeTxt = latitudeTxt;
    this.longitudeTxt = longitudeTxt;
    this.mobilePrefixTxt = mobilePrefixTxt;
    this.numLocateImgBg = numLocateImgBg;
    this.phoneNumberTxt = phoneNumberTxt;
    this.searchBtn = searchBtn;
    this.searchBtnText = searchBtnText;
    this.searchedNumberTxt = searchedNumberTxt;
    this.selectedCountryCodeTxt = selectedCountryCodeTxt;
    this.successLinearLayout = successLinearLayout;
    this.userNameTxt = userNameTxt;
    this.validTxt = validTxt;
  }

  /**
   * Inflates with DataBindingUtil's default component; when attachToRoot is true the layout is
   * also added to root.
   */
  @NonNull
  public static ActivityNumLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumLocateBinding>inflateInternal(inflater, R.layout.activity_num_locate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumLocateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false, so the caller adds the returned root
    // view where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNumLocateBinding>inflateInternal(inflater, R.layout.activity_num_locate, null, false, component);
  }

  public static ActivityNumLocateBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_num_locate instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumLocateBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind is typed as ViewDataBinding, so the result is cast down to this class.
    return (ActivityNumLocateBinding)bind(component, view, R.layout.activity_num_locate);
  }
}
