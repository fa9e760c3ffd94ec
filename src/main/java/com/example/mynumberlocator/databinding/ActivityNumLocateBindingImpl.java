/*
 * Connects the activity_num_locate view tree to the typed view fields of its parent binding. A
 * static table gives 25 view ids the slots 1 to 25, mapBindings fills a 26-slot array with the
 * root ConstraintLayout at slot 0, and the private constructor casts each slot to its widget type
 * and hands it to the superclass. Nothing is written to the views from data, so the rebind cycle
 * only sets a dirty flag in invalidateAll and clears it in executeBindings.
 */
package com.example.mynumberlocator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.mynumberlocator.R;

/** Binds activity_num_locate, a layout with no variables. */
public class ActivityNumLocateBindingImpl extends ActivityNumLocateBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view's resource id to its slot in the bindings array, and the slot
        // must match the index cast in the private constructor: for example, R.id.searchBtn goes
        // to slot 19, which is passed on as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aftersearchLayout, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.beforeSearchLayout, 3);
        sViewsWithIds.put(R.id.carrierNameTxt, 4);
        sViewsWithIds.put(R.id.chooseCountry, 5);
        sViewsWithIds.put(R.id.circularProgress, 6);
        sViewsWithIds.put(R.id.cityNameTxt, 7);
        sViewsWithIds.put(R.id.countryFlag, 8);
        sViewsWithIds.put(R.id.countryNameTxt, 9);
        sViewsWithIds.put(R.id.errorLinearLayout, 10);
        sViewsWithIds.put(R.id.errorTxt, 11);
        sViewsWithIds.put(R.id.findAddress, 12);
        sViewsWithIds.put(R.id.isdCodeText, 13);
        sViewsWithIds.put(R.id.latitudeTxt, 14);
        sViewsWithIds.put(R.id.longitudeTxt, 15);
        sViewsWithIds.put(R.id.mobilePrefixTxt, 16);
        sViewsWithIds.put(R.id.numLocateImgBg, 17);
        sViewsWithIds.put(R.id.phoneNumberTxt, 18);
        sViewsWithIds.put(R.id.searchBtn, 19);
        sViewsWithIds.put(R.id.searchBtnText, 20);
        sViewsWithIds.put(R.id.searchedNumberTxt, 21);
        sViewsWithIds.put(R.id.selectedCountryCodeTxt, 22);
        sViewsWithIds.put(R.id.successLinearLayout, 23);
        sViewsWithIds.put(R.id.userNameTxt, 24);
        sViewsWithIds.put(R.id.validTxt, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNumLocateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 for the root plus the 25 mapped slots. Giving an id a slot
        // above 25 would need this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityNumLocateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. Each cast must agree with the widget type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Slot 0 holds the root ConstraintLayout, which the superclass is not given.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then stores this binding on the root so
        // it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, but this replaces it with the single bit 0x1
                // before any check. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under, so a reset made on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no value is copied into any view; finishing a pass
            // just ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
