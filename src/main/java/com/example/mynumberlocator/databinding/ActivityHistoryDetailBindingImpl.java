/*
 * Fills the view fields of ActivityHistoryDetailBinding from an inflated activity_history_detail
 * tree. A static table gives each view id an array slot, mapBindings fills an array by that table,
 * and the constructor casts each slot to its field. The layout has no variables or observed
 * fields, so the dirty flag only tracks whether a bind pass is pending.
 */
package com.example.mynumberlocator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.mynumberlocator.R;

public class ActivityHistoryDetailBindingImpl extends ActivityHistoryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indexes: R.id.backBtn lands in bindings[2], which the constructor
        // casts to ImageView; slot 0 is kept for the root ConstraintLayout, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aftersearchLayout, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.searchedNumberTxt, 3);
        sViewsWithIds.put(R.id.successLinearLayout, 4);
        sViewsWithIds.put(R.id.countryNameTxt, 5);
        sViewsWithIds.put(R.id.countryCodeTxt, 6);
        sViewsWithIds.put(R.id.continentNameTxt, 7);
        sViewsWithIds.put(R.id.continentCodeTxt, 8);
        sViewsWithIds.put(R.id.cityNameTxt, 9);
        sViewsWithIds.put(R.id.regionNameTxt, 10);
        sViewsWithIds.put(R.id.regionCodeTxt, 11);
        sViewsWithIds.put(R.id.timeZoneTxt, 12);
        sViewsWithIds.put(R.id.longitudeTxt, 13);
        sViewsWithIds.put(R.id.latitudeTxt, 14);
        sViewsWithIds.put(R.id.currencyTxt, 15);
        sViewsWithIds.put(R.id.errorLinearLayout, 16);
        sViewsWithIds.put(R.id.errorTxt, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 for the root plus the 17 ids mapped above, in slots 1 to
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order: cityNameTxt is the
        // third view passed but is read from bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flag from its all-bits-set start value to a single bit; either way
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the bind pass rather than running executeBindings at once.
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
        // The layout declares no variables, so any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, in line with the 0 local fields passed to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions write to views, so a bind pass only clears the dirty bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
