/*
 * Holds typed references to five views of fragment_main, one ImageView and four LinearLayouts, and
 * provides the static inflate and bind entry points for that layout. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_main, and bind wraps a view inflated elsewhere.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.example.mynumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.mynumberlocator.R;

/** Typed view references for fragment_main. */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * The only ImageView among the exposed views; the four fields below are LinearLayouts. All five
   * are cast from the subclass's id lookups.
   */
  @NonNull
  public final ImageView historyFragment;

  @NonNull
  public final LinearLayout ipAddressBtn;

  @NonNull
  public final LinearLayout isdCodesActivity;

  @NonNull
  public final LinearLayout numLocateActivity;

  @NonNull
  public final LinearLayout shareBtn;

  /**
   * Parameter order must match the order in which the subclass passes its slots 1 to 5. Swapping
   * two LinearLayout arguments would still compile but would assign the wrong views.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyFragment, LinearLayout ipAddressBtn, LinearLayout isdCodesActivity,
      LinearLayout numLocateActivity, LinearLayout shareBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyFragment = historyFragment;
    this.ipAddressBtn = ipAddressBtn;
    this.isdCodesActivity = isdCodesActivity;
    this.numLocateActivity = numLocateActivity;
    this.shareBtn = shareBtn;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller has to place the returned root.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
