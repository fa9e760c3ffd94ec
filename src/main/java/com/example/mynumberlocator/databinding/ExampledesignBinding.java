/*
 * Supplies the static inflate and bind entry points for the exampledesign layout, which exposes no
 * view fields. Every inflate overload ends in inflateInternal with R.layout.exampledesign, and
 * those without a component argument pass DataBindingUtil's default component. bind wraps a view
 * that is already inflated.
 */
package com.example.mynumberlocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.mynumberlocator.R;

/** Typed view references for exampledesign. */
public abstract class ExampledesignBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids to expose; the local field
   * count goes straight to ViewDataBinding.
   */
  protected ExampledesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExampledesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExampledesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExampledesignBinding>inflateInternal(inflater, R.layout.exampledesign, root, attachToRoot, component);
  }

  @NonNull
  public static ExampledesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExampledesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is unattached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ExampledesignBinding>inflateInternal(inflater, R.layout.exampledesign, null, false, component);
  }

  public static ExampledesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExampledesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExampledesignBinding)bind(component, view, R.layout.exampledesign);
  }
}
