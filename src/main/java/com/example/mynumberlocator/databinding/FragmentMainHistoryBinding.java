/*
 * Exposes the homeFragment ImageView, a Material TabLayout and a ViewPager2 from
 * fragment_main_history, and provides the static inflate and bind entry points for that layout.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_main_history, and bind
 * wraps a view that is already inflated. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.example.mynumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.mynumberlocator.R;
import com.google.android.material.tabs.TabLayout;

/** Typed view references for fragment_main_history. */
public abstract class FragmentMainHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeFragment;

  /**
   * Filled from the view with id tab_layout; the field name drops the underscore.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Filled from the view with id view_pager_2, again without underscores in the field name.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Argument order matches the subclass's slots 1, 2 and 3, cast to ImageView, TabLayout and
   * ViewPager2.
   */
  protected FragmentMainHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeFragment, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFragment = homeFragment;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentMainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHistoryBinding>inflateInternal(inflater, R.layout.fragment_main_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<FragmentMainHistoryBinding>inflateInternal(inflater, R.layout.fragment_main_history, null, false, component);
  }

  public static FragmentMainHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainHistoryBinding)bind(component, view, R.layout.fragment_main_history);
  }
}
