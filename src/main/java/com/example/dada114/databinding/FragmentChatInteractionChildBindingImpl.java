/*
 * Binds the chat-interaction page's RecyclerView to ChatInteractionChildViewModel: its observable
 * item list and item binding feed a BindingRecyclerViewAdapter. Three dirty bits track the list,
 * the model and a full rebind; setters and change callbacks only set bits and request a rebind,
 * and executeBindings applies them after clearing them under the lock.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentChatInteractionChildBindingImpl extends FragmentChatInteractionChildBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout carries no binding expressions, so it is found by id at slot 2.
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1;
    public FragmentChatInteractionChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root FrameLayout at 0, recycleView at 1, refreshLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentChatInteractionChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable item list registered as id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 covers both blocks in executeBindings, so a full pass sets the layout manager
            // and the adapter.
            mDirtyFlags = 0x4L;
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
            setViewModel((ChatInteractionChildViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable ChatInteractionChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 reruns only the adapter block, giving the new model's list and item binding to
            // the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-list notification marks the list dirty; other field ids are ignored here.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatInteractionChildViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // The layout manager does not depend on the model, so it is set only on a full pass.
            ViewAdapter.setLayoutManager(this.recycleView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableList<ItemViewModel> viewModelObservableList = viewModel != null ? viewModel.observableList : null;
            // Re-registering id 0 moves the change listener from the old list to the current one,
            // or removes it when the list is null.
            updateRegistration(0, viewModelObservableList);
            // With no model both item binding and list are null; the remaining nulls leave
            // adapter, ids, view holders and diffing to the library.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModel != null ? viewModel.itemBinding : null, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
