/*
 * Holds typed references to the views of the activity_ip_address_locator layout: a back button, a
 * progress spinner, an EditText named findIpAddress with a search button and its label, and
 * layouts named beforeSearchLayout, aftersearchLayout, successLinearLayout and errorLinearLayout,
 * the success one holding location fields (country, continent, region, city, time zone,
 * coordinates, currency) and the error one an error text. Static inflate and bind methods either
 * inflate that layout or wrap an inflated view, each ending in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_ip_address_locator. The class is abstract: a subclass resolves
 * the views and passes them to the constructor, and callers reach each one through its final
 * field.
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

public abstract class ActivityIpAddressLocatorBinding extends ViewDataBinding {
  /**
   * All fields are assigned once in the constructor and are final, so a binding stays tied to the
   * single view tree it came from.
   */
  @NonNull
  public final LinearLayout aftersearchLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout beforeSearchLayout;

  @NonNull
  public final ProgressBar circularProgress;

  @NonNull
  public final TextView cityNameTxt;

  @NonNull
  public final TextView continentCodeTxt;

  @NonNull
  public final TextView continentNameTxt;

  @NonNull
  public final TextView countryCodeTxt;

  @NonNull
  public final TextView countryNameTxt;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final LinearLayout errorLinearLayout;

  @NonNull
  public final TextView errorTxt;

  @NonNull
  public final EditText findIpAddress;

  @NonNull
  public final TextView latitudeTxt;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView longitudeTxt;

  @NonNull
  public final LinearLayout numLocateImgBg;

  @NonNull
  public final TextView regionCodeTxt;

  @NonNull
  public final TextView regionNameTxt;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final TextView searchBtnText;

  @NonNull
  public final TextView searchedNumberTxt;

  @NonNull
  public final LinearLayout successLinearLayout;

  @NonNull
  public final TextView timeZoneTxt;

  /**
   * Takes 24 views in a fixed order; since most are TextView or LinearLayout, a subclass that
   * swaps two of the same type still compiles but wires the wrong view to the field.
   */
  protected ActivityIpAddressLocatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aftersearchLayout, ImageView backBtn,
      LinearLayout beforeSearchLayout, ProgressBar circularProgress, TextView cityNameTxt,
      TextView continentCodeTxt, TextView continentNameTxt, TextView countryCodeTxt,
      TextView countryNameTxt, TextView currencyTxt, LinearLayout errorLinearLayout,
      TextView errorTxt, EditText findIpAddress, TextView latitudeTxt, LinearLayout linearLayout3,
      TextView longitudeTxt, LinearLayout numLocateImgBg, TextView regionCodeTxt,
      TextView regionNameTxt, LinearLayout searchBtn, TextView searchBtnText,
      TextView searchedNumberTxt, LinearLayout successLinearLayout, TextView timeZoneTxt) {
    // The base class sizes its table of watched observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.aftersearchLayout = aftersearchLayout;
    this.backBtn = backBtn;
    this.beforeSearchLayout = beforeSearchLayout;
    this.circularProgress = circularProgress;
    this.cityNameTxt = cityNameTxt;
    this.continentCodeTxt = continentCodeTxt;
    this.continentNameTxt = continentNameTxt;
    this.countryCodeTxt = countryCodeTxt;
    this.countryNameTxt = countryNameTxt;
    this.currencyTxt = currencyTxt;
    this.errorLinearLayout = errorLinearLayout;
    this.errorTxt = errorTxt;
    this.findIpAddress = findIpAddress;
    this.latitudeTxt = latitudeTxt;
    this.linearLayout3 = linearLayout3;
    this.longitudeTxt = longitudeTxt;
    this.numLocateImgBg = numLocateImgBg;
    this.regionCodeTxt = regionCodeTxt;
    this.regionNameTxt = regionNameTxt;
    this.searchBtn = searchBtn;
    this.searchBtnText = searchBtnText;
    this.searchedNumberTxt = searchedNumberTxt;
    this.successLinearLayout = successLinearLayout;
    this.timeZoneTxt = timeZoneTxt;
  }

  @NonNull
  public static ActivityIpAddressLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The group the View is part of
   * @param attachToRoot Whether to attach the inflated View to root.
   * @param component The DataBindingComponent.
   * @return The instance of the generated ViewDataBinding subclass.
   */
  @Deprecated
  @NonNull
  public static ActivityIpAddressLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, root may be null, and when attachToRoot is false a given
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityIpAddressLocatorBinding>inflateInternal(inflater, R.layout.activity_ip_address_locator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIpAddressLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent.
   * @return The instance of the generated ViewDataBinding subclass.
   */
  @Deprecated
  @NonNull
  public static ActivityIpAddressLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must place the returned root view into
    // a hierarchy.
    return ViewDataBinding.<ActivityIpAddressLocatorBinding>inflateInternal(inflater, R.layout.activity_ip_address_locator, null, false, component);
  }

  public static ActivityIpAddressLocatorBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent.
   * @return The instance of the generated ViewDataBinding subclass.
   */
  @Deprecated
  public static ActivityIpAddressLocatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of an activity_ip_address_locator layout, because
    // bind picks the binding by that layout id.
    return (ActivityIpAddressLocatorBinding)bind(component, view, R.layout.activity_ip_address_locator);
  }
}
