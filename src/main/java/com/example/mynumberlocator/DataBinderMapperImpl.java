/*
 * Maps this app's layout resource ids to their generated binding classes for the data binding
 * runtime. A static table turns each of eleven layout ids into a small local constant.
 * getDataBinder switches on that constant, checks the root view's tag against the tag expected for
 * that layout, and builds the matching binding. getLayoutId goes the other way, from a tag string
 * to a layout id, through a separate map. Binding variable ids become names through a one-entry
 * table, and collectDependencies returns mapper instances from two other packages.
 */
package com.example.mynumberlocator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.mynumberlocator.databinding.ActivityHistoryDetailBindingImpl;
import com.example.mynumberlocator.databinding.ActivityIpAddressLocatorBindingImpl;
import com.example.mynumberlocator.databinding.ActivityIsdCodesBindingImpl;
import com.example.mynumberlocator.databinding.ActivityMainBindingImpl;
import com.example.mynumberlocator.databinding.ActivityNumHistoryBindingImpl;
import com.example.mynumberlocator.databinding.ActivityNumLocateBindingImpl;
import com.example.mynumberlocator.databinding.ActivityStartBindingImpl;
import com.example.mynumberlocator.databinding.ExampledesignBindingImpl;
import com.example.mynumberlocator.databinding.FragmentHistoryBindingImpl;
import com.example.mynumberlocator.databinding.FragmentMainBindingImpl;
import com.example.mynumberlocator.databinding.FragmentMainHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, which SparseIntArray.get returns for a missing key, can stand
   * for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYHISTORYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYIPADDRESSLOCATOR = 2;

  private static final int LAYOUT_ACTIVITYISDCODES = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNUMHISTORY = 5;

  private static final int LAYOUT_ACTIVITYNUMLOCATE = 6;

  private static final int LAYOUT_ACTIVITYSTART = 7;

  private static final int LAYOUT_EXAMPLEDESIGN = 8;

  private static final int LAYOUT_FRAGMENTHISTORY = 9;

  private static final int LAYOUT_FRAGMENTMAIN = 10;

  private static final int LAYOUT_FRAGMENTMAINHISTORY = 11;

  /**
   * The capacity of 11 matches the eleven entries put in the static block below; the table is
   * filled once at class load and afterwards is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_detail, LAYOUT_ACTIVITYHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip_address_locator, LAYOUT_ACTIVITYIPADDRESSLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_isd_codes, LAYOUT_ACTIVITYISDCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_num_history, LAYOUT_ACTIVITYNUMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_num_locate, LAYOUT_ACTIVITYNUMLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exampledesign, LAYOUT_EXAMPLEDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_history, LAYOUT_FRAGMENTMAINHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_main yields 10, while any id not added above yields 0, which
    // skips the switch and ends at the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a known layout whose root view has no tag is
      // an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag with the _0 suffix: layout 10 with tag
      // "layout/fragment_main_0" returns a FragmentMainBindingImpl, and any other non-null tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHISTORYDETAIL: {
          if ("layout/activity_history_detail_0".equals(tag)) {
            return new ActivityHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPADDRESSLOCATOR: {
          if ("layout/activity_ip_address_locator_0".equals(tag)) {
            return new ActivityIpAddressLocatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_address_locator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYISDCODES: {
          if ("layout/activity_isd_codes_0".equals(tag)) {
            return new ActivityIsdCodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_isd_codes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMHISTORY: {
          if ("layout/activity_num_history_0".equals(tag)) {
            return new ActivityNumHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_num_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMLOCATE: {
          if ("layout/activity_num_locate_0".equals(tag)) {
            return new ActivityNumLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_num_locate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMPLEDESIGN: {
          if ("layout/exampledesign_0".equals(tag)) {
            return new ExampledesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exampledesign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINHISTORY: {
          if ("layout/fragment_main_history_0".equals(tag)) {
            return new FragmentMainHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in the lookup table, since every case either
    // returns or throws.
    return null;
  }

  /**
   * Every path here that does not throw returns null; the only checks are for a null or empty
   * array and for a missing tag on the first view of a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning before any lookup means views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the table above, so "layout/activity_main_0" gives R.layout.activity_main, and a null
   * or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map lives in a nested holder class, so it is built on the first call here rather than
    // when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key becomes 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 has a name, "_all"; SparseArray.get gives null for any other id, and that null is
   * returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new instance of the base adapters mapper and one
   * of a mapper from another library package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hbb20.countrypicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its single entry mirrors BR._all, the only constant declared in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Each key is a layout name with a "layout/" prefix and a "_0" suffix, the same strings the
   * switch in getDataBinder compares against, so a layout added in one place must be added in the
   * other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_history_detail_0", com.example.mynumberlocator.R.layout.activity_history_detail);
      sKeys.put("layout/activity_ip_address_locator_0", com.example.mynumberlocator.R.layout.activity_ip_address_locator);
      sKeys.put("layout/activity_isd_codes_0", com.example.mynumberlocator.R.layout.activity_isd_codes);
      sKeys.put("layout/activity_main_0", com.example.mynumberlocator.R.layout.activity_main);
      sKeys.put("layout/activity_num_history_0", com.example.mynumberlocator.R.layout.activity_num_history);
      sKeys.put("layout/activity_num_locate_0", com.example.mynumberlocator.R.layout.activity_num_locate);
      sKeys.put("layout/activity_start_0", com.example.mynumberlocator.R.layout.activity_start);
      sKeys.put("layout/exampledesign_0", com.example.mynumberlocator.R.layout.exampledesign);
      sKeys.put("layout/fragment_history_0", com.example.mynumberlocator.R.layout.fragment_history);
      sKeys.put("layout/fragment_main_0", com.example.mynumberlocator.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_history_0", com.example.mynumberlocator.R.layout.fragment_main_history);
    }
  }
}
