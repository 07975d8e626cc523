/*
 * Binds MemberRecrutViewModel to a linear RecyclerView and to the included toolbar. Three dirty
 * bits drive the work: 0x1 when the view model's observableList reports a change, 0x2 when a new
 * view model is set, and 0x4 for a full invalidation. executeBindings reads the item binding, list
 * and toolbar view model under those bits and re-registers the list observer. It then pushes the
 * toolbar view model into the child binding and runs that binding's work.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.BR;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMemberRecrutBindingImpl extends ActivityMemberRecrutBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the RecyclerView and slot 2 the included
        // layout_toolbar, which is why mapBindings is asked for 3 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;
    public ActivityMemberRecrutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMemberRecrutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's observableList, watched as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks everything stale and is the only bit that installs the layout manager; the
            // toolbar is invalidated too so its own bindings rerun.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id setViewModel notifies, so the generic setter routes it there; any other id
        // is rejected with false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets observers of this binding see the new view model;
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id is ignored
        // and returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> viewModelObservableList = null;
        ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> viewModelItemBinding = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel viewModel = mViewModel;
        // Worked example: when only the list changes, dirtyFlags is 0x1, so this block runs but
        // the 0x6 check below fails, and the toolbar view model is neither read nor pushed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves observer slot 0 onto the current list; with a null view model this passes
                // null and the old list is no longer watched.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Rebuilt under every bit, including a plain list change; the four trailing nulls pass
            // no custom adapter, item ids, view holder factory or diff config.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings now, after its view model was set above.
        executeBindingsOn(toolbar);
    }
}
