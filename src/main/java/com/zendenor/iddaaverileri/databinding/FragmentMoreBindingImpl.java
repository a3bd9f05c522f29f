/*
 * Looks up eleven text views and a ScrollView root once at construction and passes them to the
 * superclass fields. The single dirty bit is set by invalidateAll and cleared by executeBindings,
 * so hasPendingBindings is true only between those two calls.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;

/**
 * Binding for fragment_more. It declares no variables, so binding only clears the dirty
 * flag; the fragment sets texts and click listeners itself.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include layouts, so every slot comes from the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the eleven ids take slots 1 to 11 and mapBindings needs twelve
        // slots.
        sViewsWithIds.put(R.id.textViewGetPremium, 1);
        sViewsWithIds.put(R.id.textViewGetPremiumExplanation, 2);
        sViewsWithIds.put(R.id.textViewTwitter, 3);
        sViewsWithIds.put(R.id.textViewFacebook, 4);
        sViewsWithIds.put(R.id.textViewInstagram, 5);
        sViewsWithIds.put(R.id.textViewOurOtherApps, 6);
        sViewsWithIds.put(R.id.textViewRateApp, 7);
        sViewsWithIds.put(R.id.textViewShareWithFriend, 8);
        sViewsWithIds.put(R.id.textViewContactUs, 9);
        sViewsWithIds.put(R.id.textViewTermsConditions, 10);
        sViewsWithIds.put(R.id.textViewPrivacyPolicy, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Arguments follow the superclass parameter order,
        // not slot order: textViewContactUs comes first and reads slot 9 because its id was put at
        // 9 above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag left on the root after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a lookup by view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, so after the constructor's call
                // hasPendingBindings reports one pending pass.
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to react to, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no value to push into the views, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
