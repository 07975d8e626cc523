/*
 * Binds a chosen filter option. Taps on the root FrameLayout run the view model's itemClick, the
 * TextView shows name, and the ImageView runs delClick and takes its visibility from delVisiable.
 * Setters and field callbacks only record bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits and updates only the views whose inputs changed. Bit 0x1
 * means name changed, 0x2 delVisiable changed, 0x4 a new view model, and 0x8 a full invalidation.
 */
package com.example.dada114.databinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import com.example.dada114.BR;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
public class ItemScreenChooseBindingImpl extends ItemScreenChooseBinding  {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1;
    public ItemScreenChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemScreenChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for name and 1 for delVisiable. mapBindings above
        // looks up three views.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Only id 3 is accepted, matching the id that notifyPropertyChanged reports below. Any
        // other id returns false.
        if (3 == variableId) {
            setViewModel((ScreenItemVoewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable ScreenItemVoewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks every expression group, since all of them read through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration, so each observable maps to its
        // own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDelVisiable((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Only the whole-field notice that ObservableField.set sends counts as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelVisiable(ObservableField<Integer> ViewModelDelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the pending bits under the lock. A change during this pass raises a
            // fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScreenItemVoewModel viewModel = mViewModel;
        ObservableField<String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<Integer> viewModelDelVisiable = null;
        int viewModelDelVisiableGetSafeUnbox = 0;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelDelClick = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the name bit, the view-model bit and the invalidate bit together, so a change
            // to delVisiable alone skips reading the name.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelDelVisiable = viewModel.delVisiable;
                }
                updateRegistration(1, viewModelDelVisiable);
                // safeUnbox turns a null field or null value into 0, which is View.VISIBLE, so the
                // delete button shows by default. Example: delVisiable.set(View.GONE) sets only
                // 0x2. Since 0x2 & 0xd is 0 and 0x2 & 0xc is 0, only this value and the visibility
                // are refreshed.
                viewModelDelVisiableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDelVisiable != null ? viewModelDelVisiable.get() : null);
            }
            // itemClick and delClick are plain fields with no listener. They are re-read only when
            // the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelItemClick = viewModel.itemClick;
                    viewModelDelClick = viewModel.delClick;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelDelClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(viewModelDelVisiableGetSafeUnbox);
        }
    }
}
