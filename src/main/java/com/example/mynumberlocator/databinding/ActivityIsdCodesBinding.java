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
import androidx.recyclerview.widget.RecyclerView;

import com.example.mynumberlocator.R;

/**
 * Typed references to the views of activity_isd_codes: the back button, the list and the country
 * total. The fields are final, non-null, and assigned once from the constructor arguments in
 * declaration order.
 */
public abstract class ActivityIsdCodesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalCountries;

  protected ActivityIsdCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView recyclerView, TextView totalCountries) {
    // The local field count is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recyclerView = recyclerView;
    this.totalCountries = totalCountries;
  }

  @NonNull
  public static ActivityIsdCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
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
  public static ActivityIsdCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed. A null root leaves the view detached whatever attachToRoot
    // says.
    return ViewDataBinding.<ActivityIsdCodesBinding>inflateInternal(inflater, R.layout.activity_isd_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIsdCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent.
   * @return The instance of the generated ViewDataBinding subclass.
   */
  @Deprecated
  @NonNull
  public static ActivityIsdCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches. The caller is responsible for adding the root view to a container.
    return ViewDataBinding.<ActivityIsdCodesBinding>inflateInternal(inflater, R.layout.activity_isd_codes, null, false, component);
  }

  public static ActivityIsdCodesBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent.
   * @return The instance of the generated ViewDataBinding subclass.
   */
  @Deprecated
  public static ActivityIsdCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_isd_codes.
    return (ActivityIsdCodesBinding)bind(component, view, R.layout.activity_isd_codes);
  }
}
