/*
 * Binds a ChatRyTileChildViewModel to one conversation-list page: each rebind hands the view
 * model's itemBinding and observableList to the RecyclerView adapter. State lives in mDirtyFlags,
 * whose bits setViewModel, invalidateAll and list changes set under the object lock, and which
 * executeBindings reads and clears. A linear layout manager is set only on a full invalidation, so
 * it goes in on the first bind. The adapter is set again on any dirty bit. The list is watched
 * through local field 0, re-registered on each pass so the listener follows the current list.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bits in mDirtyFlags: 0x1 means the observed list reported a change, 0x2 a new view model was
 * set, and 0x4 everything is invalid. The mask 0x7 means any of them.
 */
public class FragmentChatRyTileChildBindingImpl extends FragmentChatRyTileChildBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views with IDs but no binding expressions. Each value is that view's slot in the
        // array mapBindings returns, so slots 2 to 6 match the constructor's casts, slot 0 is the
        // root and slot 1 the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 2);
        sViewsWithIds.put(R.id.layout2, 3);
        sViewsWithIds.put(R.id.layout3, 4);
        sViewsWithIds.put(R.id.layout4, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x4 before any rebind.
     */
    private long mDirtyFlags = -1;
    public FragmentChatRyTileChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of view slots, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatRyTileChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, which executeBindings uses for the view model's
        // list.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the lookup tags the mapped views carried, since they have served their purpose.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both the layout manager and the adapter.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any flag is set, that is until executeBindings has run after the
            // last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout takes. Any other id returns false and leaves the
        // binding unchanged.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Records the change and schedules a rebind instead of binding at once, so several sets
        // before the next pass collapse into one executeBindings call.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered: the list passed to updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<ChatRyTileChildItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<ChatRyTileChildItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. Any other fieldId returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<ChatRyTileChildItemViewModel> viewModelObservableList = null;
        ItemBinding<ChatRyTileChildItemViewModel> viewModelItemBinding = null;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model both values stay null, and updateRegistration(0, null)
                // detaches the listener from any earlier list.
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(0, viewModelObservableList);
        }
        // Only a full invalidation sets the layout manager. Setting a view model later gives flags
        // 0x2, and 0x2 & 0x4 is 0, so the existing manager is kept.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes null for the adapter, item ids, view holder factory and differ config, so
            // only the item binding and the list come from the view model.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
