/*
 * Connects ScreenViewModel to five three-column grid lists, a trade-name label and the included
 * toolbar. Each observed value owns one dirty bit (edit time 0x2, payment 0x4, qualification 0x8,
 * work experience 0x10, trade name 0x20, tag 0x40); 0x80 marks a new view model and 0x100 a full
 * invalidation. executeBindings reads only the values whose bit, or 0x80 or 0x100, is set,
 * re-registers observers for them and rebinds just the matching adapters or text. It finishes by
 * handing the toolbar its view model and running the toolbar's bindings.
 */
package com.example.dada114.databinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.screen.ScreenViewModel;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
public class ActivityScreenBindingImpl extends ActivityScreenBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the included layout_toolbar, 2 to 7 the views with
        // binding expressions (five RecyclerViews and the TextView at 6), and 8 to 10 the views
        // found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views with no binding expression are looked up by id; the bound ones are
        // located by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.clayout, 8);
        sViewsWithIds.put(R.id.layoutOne, 9);
        sViewsWithIds.put(R.id.layoutTwo, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * the first executeBindings.
     */
    private long mDirtyFlags = -1;
    public ActivityScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, matching the cases in onFieldChange; the id-only views
        // come from slots 8 to 10.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the only bit that installs the grid layout managers, so they are set at
            // construction and on later full invalidations, never on data changes.
            mDirtyFlags = 0x100L;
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
        // Pending work in the toolbar also counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the one setViewModel notifies; any other id returns false.
        if (3 == variableId) {
            setViewModel((ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable ScreenViewModel ViewModel) {
        // Stored before the flag is raised, so the next executeBindings reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 makes every value block in executeBindings rerun, since each of their masks
            // includes it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n: case 1 (edit time list) sets 0x2 and case 6
        // (tag list) sets 0x40. Each handler returns true only for BR._all, which makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEditTimeObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelQualificationObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkExpObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTradeName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTagObservableList((ObservableList<ScreenItemVoewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTimeObservableList(ObservableList<ScreenItemVoewModel> viewModelEditTimeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentObservableList(ObservableList<ScreenItemVoewModel> viewModelPaymentObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationObservableList(ObservableList<ScreenItemVoewModel> viewModelQualificationObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpObservableList(ObservableList<ScreenItemVoewModel> viewModelWorkExpObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeName(ObservableField<String> viewModelTradeName, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new trade name sets 0x20 and
        // refreshes the label.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagObservableList(ObservableList<ScreenItemVoewModel> viewModelTagObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once outside the lock; a view model set after this point is picked up in the next
        // pass, since setViewModel raises 0x80 again.
        ScreenViewModel viewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        ObservableField<String> viewModelTradeName = null;
        java.lang.String viewModelTradeNameGet = null;
        ObservableList<ScreenItemVoewModel> viewModelEditTimeObservableList = null;
        ItemBinding<ScreenItemVoewModel> viewModelEditTimeItemBinding = null;
        ObservableList<ScreenItemVoewModel> viewModelPaymentObservableList = null;
        ItemBinding<ScreenItemVoewModel> viewModelPaymentItemBinding = null;
        ObservableList<ScreenItemVoewModel> viewModelQualificationObservableList = null;
        ItemBinding<ScreenItemVoewModel> viewModelQualificationItemBinding = null;
        ObservableList<ScreenItemVoewModel> viewModelWorkExpObservableList = null;
        ItemBinding<ScreenItemVoewModel> viewModelWorkExpItemBinding = null;
        ObservableList<ScreenItemVoewModel> viewModelTagObservableList = null;
        ItemBinding<ScreenItemVoewModel> viewModelTagItemBinding = null;
        // 0x1fe covers the bits 0x2 through 0x100, so any value change, new view model or full
        // invalidation enters the read phase.
        if ((dirtyFlags & 0x1feL) != 0) {
            // 0x180 means a new view model or a full invalidation; only then is the toolbar view
            // model re-read.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            // Worked example: a payment list change leaves dirtyFlags at 0x4, so 0x184 is the only
            // list mask that matches; the other blocks, and their setAdapter calls below, are
            // skipped and keep their current adapters.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelEditTimeItemBinding = viewModel.editTimeItemBinding;
                    viewModelEditTimeObservableList = viewModel.editTimeObservableList;
                }
                // updateRegistration moves observer slot 1 onto the current list, or drops it when
                // the view model is null; slots 2 to 6 follow the same pattern below.
                updateRegistration(1, viewModelEditTimeObservableList);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelPaymentItemBinding = viewModel.paymentItemBinding;
                    viewModelPaymentObservableList = viewModel.paymentObservableList;
                }
                updateRegistration(2, viewModelPaymentObservableList);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelQualificationItemBinding = viewModel.qualificationItemBinding;
                    viewModelQualificationObservableList = viewModel.qualificationObservableList;
                }
                updateRegistration(3, viewModelQualificationObservableList);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelWorkExpItemBinding = viewModel.workExpItemBinding;
                    viewModelWorkExpObservableList = viewModel.workExpObservableList;
                }
                updateRegistration(4, viewModelWorkExpObservableList);
            }
            // 0x1a0 is the trade-name bit plus 0x80 and 0x100; the field is re-registered before
            // its value is read.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelTradeName = viewModel.tradeName;
                }
                updateRegistration(5, viewModelTradeName);
                // If the view model or its tradeName is null, the label is given null text.
                if (viewModelTradeName != null) {
                    viewModelTradeNameGet = viewModelTradeName.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelTagItemBinding = viewModel.tagItemBinding;
                    viewModelTagObservableList = viewModel.tagObservableList;
                }
                updateRegistration(6, viewModelTagObservableList);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Each of the five lists gets a grid of 3 columns; the TextView at slot 6 is not a
            // list.
            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.grid(3));
            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.grid(3));
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.grid(3));
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.grid(3));
            ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.grid(3));
        }
        // Every setAdapter uses the same mask as the read that filled its locals, so a local still
        // null from a skipped read is never pushed to its RecyclerView.
        if ((dirtyFlags & 0x182L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelEditTimeItemBinding, viewModelEditTimeObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelPaymentItemBinding, viewModelPaymentObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelQualificationItemBinding, viewModelQualificationObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelWorkExpItemBinding, viewModelWorkExpObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelTagItemBinding, viewModelTagObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Uses the trade name read under the same 0x1a0 mask above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTradeNameGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Pushed only on 0x180, matching when it was read; a null view model passes null to
            // the toolbar.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's bindings last, after its view model has been set in this pass.
        executeBindingsOn(toolbar);
    }
}
