/*
 * Defines the Dagger component tree that injection runs through, with SingletonC as the root. Each
 * nested builder module does two things: it declares a child subcomponent, and it binds that
 * child's Builder to the matching Hilt builder interface. Children hang off parents as follows:
 * SingletonC holds ActivityRetainedC and ServiceC; ActivityRetainedC holds ActivityC and
 * ViewModelC; ActivityC holds FragmentC and ViewC; FragmentC holds ViewWithFragmentC. A child sees
 * every binding of its ancestors, so the database and Retrofit modules installed on the root reach
 * every activity, fragment and ViewModel. The view-model name strings live on ActivityRetainedC,
 * while the ViewModel instances they name are bound on ViewModelC.
 */
package com.example.mynumberlocator.utils;

import com.example.mynumberlocator.activities.HistoryDetailActivity_GeneratedInjector;
import com.example.mynumberlocator.activities.IpAddressLocatorActivity_GeneratedInjector;
import com.example.mynumberlocator.activities.MainActivity_GeneratedInjector;
import com.example.mynumberlocator.activities.NumHistoryActivity_GeneratedInjector;
import com.example.mynumberlocator.activities.NumLocateActivity_GeneratedInjector;
import com.example.mynumberlocator.api.idAddressApi.IpAddressRetrofitInstance;
import com.example.mynumberlocator.api.phoneNumberApi.NumLocateRetrofitInstance;
import com.example.mynumberlocator.fragments.IpAddressHistoryFragment_GeneratedInjector;
import com.example.mynumberlocator.roomdb.DatabaseModule;
import com.example.mynumberlocator.viemodel.IpAddressViewModel_HiltModules;
import com.example.mynumberlocator.viemodel.MainViewModel_HiltModules;
import com.example.mynumberlocator.viemodel.NumberLocateViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {
  /**
   * Private so the class can only serve as a namespace for the nested components and modules.
   */
  private App_HiltComponents() {
  }

  /**
   * Leaf component for views tied to a fragment; it installs no modules, so it only sees bindings
   * from FragmentC and that component's ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-activity component. Implementing each activity's injector interface is what lets those
   * five activities receive injection from it. Its modules make the fragment and view builders and
   * the default ViewModel factories reachable here.
   */
  @Subcomponent(
    modules = {
        FragmentCBuilderModule.class,
        ViewCBuilderModule.class,
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class
    }
  )
  public abstract static class ActivityC implements HistoryDetailActivity_GeneratedInjector,
      IpAddressLocatorActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      NumHistoryActivity_GeneratedInjector,
      NumLocateActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that Hilt keeps across an activity's configuration changes. The three KeyModules add
   * the fully qualified names of IpAddressViewModel, MainViewModel and NumberLocateViewModel to a
   * set of strings held here. The ViewModelC builder is also installed here.
   */
  @Subcomponent(
    modules = {
        ActivityCBuilderModule.class,
        ViewModelCBuilderModule.class,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        IpAddressViewModel_HiltModules.KeyModule.class,
        MainViewModel_HiltModules.KeyModule.class,
        NumberLocateViewModel_HiltModules.KeyModule.class
    }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component built when a Hilt ViewModel is created. The BindsModules put each ViewModel into a
   * Map<String, ViewModel> under its class name, and ViewModelFactoriesEntryPoint exposes that
   * map. Each map key must equal the matching KeyModule string.
   */
  @Subcomponent(
    modules = {
        HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        IpAddressViewModel_HiltModules.BindsModule.class,
        MainViewModel_HiltModules.BindsModule.class,
        NumberLocateViewModel_HiltModules.BindsModule.class
    }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Plain-view component under ActivityC, with no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component. Implementing the fragment injector lets IpAddressHistoryFragment
   * receive injection, and its single module makes ViewWithFragmentC buildable beneath it.
   */
  @Subcomponent(
    modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements IpAddressHistoryFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Service component directly under the root. It implements no service injector, so it carries
   * only the bindings it inherits.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
    modules = {
        ActivityRetainedCBuilderModule.class,
        ServiceCBuilderModule.class,
        ApplicationContextModule.class,
        DatabaseModule.class,
        IpAddressRetrofitInstance.class,
        NumLocateRetrofitInstance.class
    }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
    subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, so every fragment component is a child of an activity component.
   */
  @dagger.Module(
    subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, so view components see activity-level bindings.
   */
  @dagger.Module(
    subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so each activity component descends from the retained one.
   */
  @dagger.Module(
    subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so ViewModels see retained-scope bindings but none from
   * ActivityC.
   */
  @dagger.Module(
    subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on SingletonC, placing the retained component directly under the root.
   */
  @dagger.Module(
    subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on SingletonC alongside the retained-component builder.
   */
  @dagger.Module(
    subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
