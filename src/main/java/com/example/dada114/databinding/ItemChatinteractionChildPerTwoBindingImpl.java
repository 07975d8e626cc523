/*
 * Fills one interaction row from its item view model: four text views get the entry's name, its
 * salary, a company-and-city line formatted through interaction_job_company, and its time, and the
 * root gets the item's click command. setViewModel and invalidateAll mark dirty bits and request a
 * rebind; executeBindings then clears the bits and rewrites all five views together. The entry
 * itself is not observed, so edits inside it show only after another setViewModel or
 * invalidateAll.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemChatinteractionChildPerTwoBindingImpl extends ItemChatinteractionChildPerTwoBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * 0x1 means a new view model and 0x2 a full rebind; -1 holds only until the constructor's
     * invalidateAll stores 0x2.
     */
    private long mDirtyFlags = -1;
    public ItemChatinteractionChildPerTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four text views at 1 to 4, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ItemChatinteractionChildPerTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ChatInteractionChildPerItemViewModel) variable);
            return true;
        }
        return false;
    }
    /**
     * Stores the model first, then flags bit 0x1, notifies BR.viewModel listeners and schedules
     * the pass that reads it.
     */
    public void setViewModel(@Nullable ChatInteractionChildPerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Always false: the superclass was given zero observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset happen under one lock, so a model set during the pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatInteractionChildPerItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // entry is read once as a plain field; a null view model makes every text and the
            // click command null.
            InteractionModel.Entry entry = viewModel != null ? viewModel.entry : null;
            ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
            TextViewBindingAdapter.setText(this.mboundView1, entry != null ? entry.name : null);
            TextViewBindingAdapter.setText(this.mboundView2, entry != null ? entry.salary : null);
            TextViewBindingAdapter.setText(this.mboundView3, entry != null ? mboundView3.getResources().getString(R.string.interaction_job_company, entry.companyName, entry.city) : null);
            TextViewBindingAdapter.setText(this.mboundView4, entry != null ? entry.time : null);
        }
    }
}
