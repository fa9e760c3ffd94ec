/*
 * Fills the view fields of ActivityIpAddressLocatorBinding from an inflated
 * activity_ip_address_locator tree. A static table gives each view id an array slot, mapBindings
 * fills the array from it, and the constructor casts every slot to its field. No layout variables
 * or observed fields exist, so the dirty flag only marks whether a bind pass is due.
 */
package com.example.mynumberlocator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.mynumberlocator.R;

public class ActivityIpAddressLocatorBindingImpl extends ActivityIpAddressLocatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the bindings array: R.id.searchBtnText goes to
        // bindings[24], the highest slot, and slot 0 stays for the root ConstraintLayout, which
        // has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circularProgress, 1);
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.beforeSearchLayout, 4);
        sViewsWithIds.put(R.id.findIpAddress, 5);
        sViewsWithIds.put(R.id.numLocateImgBg, 6);
        sViewsWithIds.put(R.id.aftersearchLayout, 7);
        sViewsWithIds.put(R.id.searchedNumberTxt, 8);
        sViewsWithIds.put(R.id.successLinearLayout, 9);
        sViewsWithIds.put(R.id.countryNameTxt, 10);
        sViewsWithIds.put(R.id.countryCodeTxt, 11);
        sViewsWithIds.put(R.id.continentNameTxt, 12);
        sViewsWithIds.put(R.id.continentCodeTxt, 13);
        sViewsWithIds.put(R.id.cityNameTxt, 14);
        sViewsWithIds.put(R.id.regionNameTxt, 15);
        sViewsWithIds.put(R.id.regionCodeTxt, 16);
        sViewsWithIds.put(R.id.timeZoneTxt, 17);
        sViewsWithIds.put(R.id.longitudeTxt, 18);
        sViewsWithIds.put(R.id.latitudeTxt, 19);
        sViewsWithIds.put(R.id.currencyTxt, 20);
        sViewsWithIds.put(R.id.errorLinearLayout, 21);
        sViewsWithIds.put(R.id.errorTxt, 22);
        sViewsWithIds.put(R.id.searchBtn, 23);
        sViewsWithIds.put(R.id.searchBtnText, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIpAddressLocatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the root at slot 0 plus the 24 ids mapped above, in slots 1 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityIpAddressLocatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; arguments follow the superclass parameter
        // order, so aftersearchLayout comes first though it sits in bindings[7], and backBtn
        // second from bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag records this binding on the
        // root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flag from its all-bits-set start value to one bit, so
                // hasPendingBindings answers true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later bind pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are ignored and true
        // comes back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression sets view values, so a pass just resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
