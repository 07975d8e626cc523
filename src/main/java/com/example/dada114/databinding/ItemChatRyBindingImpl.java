/*
 * Binds a ChatRyItemViewModel's three ObservableField<String> values, contentValue, timeValue and
 * picValue, to the content and time texts and the pic image. Each field is watched in its own
 * local slot (0, 1, 2) with its own dirty bit. A change to one field therefore re-reads and
 * re-sets only that view, while setting the view model (0x8) or invalidating all (0x10) refreshes
 * all three. Views the inflated layout lacks are null and are skipped, both when clearing tags and
 * when binding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Dirty bits are 0x1 content, 0x2 time, 0x4 pic, 0x8 view model and 0x10 all. Each view's mask is
 * its own bit plus 0x18, for example time uses 0x1a = 0x10 | 0x8 | 0x2.
 */
public class ItemChatRyBindingImpl extends ItemChatRyBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID-only views, the four slots come from binding tags alone: 0 the root, 1 time,
        // 2 content, 3 pic.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;
    public ItemChatRyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local slots, one per observable field of the view model.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        if (this.content != null) this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (this.pic != null) this.pic.setTag(null);
        if (this.time != null) this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so it alone makes all three views
            // refresh.
            mDirtyFlags = 0x10L;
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
        // Only id 3, the view model, is accepted. Other ids return false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot n to bit 1 << n: a change to timeValue, slot 1, sets 0x2. Ids outside 0 to 2,
        // or any fieldId other than BR._all, are ignored.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
        java.lang.String viewModelContentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeValue = null;
        java.lang.String viewModelTimeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicValue = null;
        java.lang.String viewModelPicValueGet = null;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel viewModel = mViewModel;
        // 0x1f covers every bit, so this outer check only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    // A null view model leaves the field null, so updateRegistration drops the old
                    // listener and the view is given null.
                    if (viewModel != null) {
                        viewModelContentValue = viewModel.contentValue;
                    }
                    updateRegistration(0, viewModelContentValue);
                    if (viewModelContentValue != null) {
                        viewModelContentValueGet = viewModelContentValue.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelTimeValue = viewModel.timeValue;
                    }
                    updateRegistration(1, viewModelTimeValue);
                    if (viewModelTimeValue != null) {
                        viewModelTimeValueGet = viewModelTimeValue.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelPicValue = viewModel.picValue;
                    }
                    updateRegistration(2, viewModelPicValue);
                    if (viewModelPicValue != null) {
                        viewModelPicValueGet = viewModelPicValue.get();
                    }
            }
        }
        // Example: after only timeValue changes, flags are 0x2. Both 0x2 & 0x19 and 0x2 & 0x1c are
        // 0, so only time is set below.
        if ((dirtyFlags & 0x19L) != 0 && this.content != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentValueGet);
        }
        if ((dirtyFlags & 0x1cL) != 0 && this.pic != null) {
            // Hands the pic string and the chat_image mipmap resource to the image adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.pic, viewModelPicValueGet, R.mipmap.chat_image, false);
        }
        if ((dirtyFlags & 0x1aL) != 0 && this.time != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeValueGet);
        }
    }
}
