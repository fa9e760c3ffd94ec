/*
 * Holds typed references to the views of the activity_history_detail layout: a back button, the
 * searched number, a panel of location fields (country, continent, region, city, time zone,
 * coordinates, currency), and layouts named aftersearchLayout, successLinearLayout and
 * errorLinearLayout, the last holding an error text. The static inflate and bind methods either
 * inflate that layout or wrap an already inflated view, and all of them end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_history_detail. The class is abstract: a subclass
 * finds the views in the tree and passes them to the constructor, and callers then reach each view
 * through its final field.
 */
package com.example.mynumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.mynumberlocator.R;

public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
  /**
   * Every field is set once in the constructor and never replaced, so a binding stays tied to the
   * one view tree it was made from.
   */
  @NonNull
  public final LinearLayout aftersearchLayout;

  @NonNull
  public final ImageView backBtn;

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
  public final TextView latitudeTxt;

  @NonNull
  public final TextView longitudeTxt;

  @NonNull
  public final TextView regionCodeTxt;

  @NonNull
  public final TextView regionNameTxt;

  @NonNull
  public final TextView searchedNumberTxt;

  @NonNull
  public final LinearLayout successLinearLayout;

  @NonNull
  public final TextView timeZoneTxt;

  /**
   * Parameters come in this fixed order and most share the type TextView, so a subclass that
   * passes two of them swapped still compiles but puts text into the wrong view.
   */
  protected ActivityHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aftersearchLayout, ImageView backBtn, TextView cityNameTxt,
      TextView continentCodeTxt, TextView continentNameTxt, TextView countryCodeTxt,
      TextView countryNameTxt, TextView currencyTxt, LinearLayout errorLinearLayout,
      TextView errorTxt, TextView latitudeTxt, TextView longitudeTxt, TextView regionCodeTxt,
      TextView regionNameTxt, TextView searchedNumberTxt, LinearLayout successLinearLayout,
      TextView timeZoneTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aftersearchLayout = aftersearchLayout;
    this.backBtn = backBtn;
    this.cityNameTxt = cityNameTxt;
    this.continentCodeTxt = continentCodeTxt;
    this.continentNameTxt = continentNameTxt;
    this.countryCodeTxt = countryCodeTxt;
    this.countryNameTxt = countryNameTxt;
    this.currencyTxt = currencyTxt;
    this.errorLinearLayout = errorLinearLayout;
    this.errorTxt = errorTxt;
    this.latitudeTxt = latitudeTxt;
    this.longitudeTxt = longitudeTxt;
    this.regionCodeTxt = regionCodeTxt;
    this.regionNameTxt = regionNameTxt;
    this.searchedNumberTxt = searchedNumberTxt;
    this.successLinearLayout = successLinearLayout;
    this.timeZoneTxt = timeZoneTxt;
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component that DataBindingUtil
    // holds.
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
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, root may be null, and when attachToRoot is false a given
    // root only supplies layout parameters while the caller adds the view itself.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent.
   * @return The instance of the generated ViewDataBinding subclass.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, null, false, component);
  }

  public static ActivityHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent.
   * @return The instance of the generated ViewDataBinding subclass.
   */
  @Deprecated
  public static ActivityHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an activity_history_detail layout, because bind
    // picks the binding by that layout id.
    return (ActivityHistoryDetailBinding)bind(component, view, R.layout.activity_history_detail);
  }
}
