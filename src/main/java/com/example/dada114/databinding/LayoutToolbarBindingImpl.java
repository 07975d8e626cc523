/*
 * Keeps the toolbar views in step with one ToolbarViewModel through a bit set of pending changes.
 * Replacing the model sets bit 0x10, and a change to one of its four observed fields sets bits 0x1
 * to 0x8 through onFieldChange. invalidateAll sets 0x20. executeBindings takes and clears that set
 * under a lock, then re-reads and re-registers only the fields whose masks match. It then pushes
 * the values to the views. Every mask includes 0x30, so a new model or a full invalidation
 * refreshes everything, while a single field change touches only its own view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for the included title bar: title and right-hand text from the ToolbarViewModel, the
 * visibility of the right-hand text and icon, and the three click commands.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Null because no layout is included inside the toolbar, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because each view reaches its slot through its binding tag alone, and no view is looked
     * up by id only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit layout is in the flag mapping at the end of the class. 0x20 means rebind everything,
     * 0x10 means the toolbar view model was replaced.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the root's tagged views and returns them in an array indexed by tag
     * number. The private constructor reads the views from that array.
     */
    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root (the toolbar itself), 1 ivBack, 2 tvTitle, 3 tvRightText, 4
        // ivRightIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the slot numbers that mapBindings filled. Swapping two indices would
     * pass ivRightIcon as ivBack, or tvTitle as tvRightText, without any compile error.
     */
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, one per observed field of the toolbar view model.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read, so the views no longer carry them.
        // setRootTag then links the root to this binding.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag so the first executeBindings reads every field, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 is part of every mask in executeBindings,
                // so it already covers any bits set earlier.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a field change, a new model or
            // invalidateAll, until executeBindings clears the set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is toolbarViewModel, the only variable this layout declares.
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding does not declare that
        // variable.
        if (2 == variableId) {
            setToolbarViewModel((com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        // The field is stored before the flag is set, so the rebind scheduled next reads the new
        // model. Bit 0x10 then makes every block in executeBindings re-read its field from that
        // model.
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that variable 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField changes. The slot number chooses which dirty bit is
     * set. A true result means the change matters and a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 rightTextVisibleObservable, 1 titleText, 2
        // rightIconVisibleObservable, 3 rightText.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, marks the field dirty. A change
        // reported under any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside one lock. A change that arrives while the views are
        // being set then adds new bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // toolbarViewModel.rightTextVisibleObservable
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelRightTextVisibleObservable = null;
        // toolbarViewModel.titleText.get()
        java.lang.String toolbarViewModelTitleTextGet = null;
        // toolbarViewModel.rightIconVisibleObservable.get()
        java.lang.Integer toolbarViewModelRightIconVisibleObservableGet = null;
        // toolbarViewModel.backOnClick
        BindingCommand toolbarViewModelBackOnClick = null;
        // toolbarViewModel.rightTextOnClick
        BindingCommand toolbarViewModelRightTextOnClick = null;
        // toolbarViewModel.rightText
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
        // toolbarViewModel.rightText.get()
        java.lang.String toolbarViewModelRightTextGet = null;
        // toolbarViewModel.rightIconOnClick
        BindingCommand toolbarViewModelRightIconOnClick = null;
        // safeUnbox(toolbarViewModel.rightTextVisibleObservable.get())
        int toolbarViewModelRightTextVisibleObservableGetSafeUnbox = 0;
        // toolbarViewModel.titleText
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        // toolbarViewModel.rightTextVisibleObservable.get()
        java.lang.Integer toolbarViewModelRightTextVisibleObservableGet = null;
        // toolbarViewModel.rightIconVisibleObservable
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelRightIconVisibleObservable = null;
        // safeUnbox(toolbarViewModel.rightIconVisibleObservable.get())
        int toolbarViewModelRightIconVisibleObservableGetSafeUnbox = 0;
        // toolbarViewModel
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;

        // 0x3f is every bit at once. With nothing pending, all reads are skipped and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands are plain fields, so they are only re-read on a full rebind or a new
            // toolbar view model.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model the three commands stay null, and null is what gets bound
                    // to the three clickable views.
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                        // read toolbarViewModel.rightTextOnClick
                        toolbarViewModelRightTextOnClick = toolbarViewModel.rightTextOnClick;
                        // read toolbarViewModel.rightIconOnClick
                        toolbarViewModelRightIconOnClick = toolbarViewModel.rightIconOnClick;
                    }
            }
            // 0x31 is this field's own bit plus model replacement and full rebind. For example, a
            // change to rightTextVisibleObservable alone sets only 0x1, so only this block and the
            // visibility update of tvRightText run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                    }
                    // Points slot 0 at the current model's field. After the model is replaced, the
                    // old field is no longer observed. A null field leaves the slot without a
                    // source.
                    updateRegistration(0, toolbarViewModelRightTextVisibleObservable);


                    if (toolbarViewModelRightTextVisibleObservable != null) {
                        // read toolbarViewModel.rightTextVisibleObservable.get()
                        toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.rightTextVisibleObservable.get())
                    toolbarViewModelRightTextVisibleObservableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightTextVisibleObservableGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    // Re-registers slot 1 to the current titleText field so later titleText
                    // changes set bit 0x2.
                    updateRegistration(1, toolbarViewModelTitleText);


                    // With no model or no field, the title is set to null text.
                    if (toolbarViewModelTitleText != null) {
                        // read toolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                    }
                    // Slot 2 follows the current rightIconVisibleObservable. A null value unboxes
                    // to 0 and leaves the icon visible.
                    updateRegistration(2, toolbarViewModelRightIconVisibleObservable);


                    if (toolbarViewModelRightIconVisibleObservable != null) {
                        // read toolbarViewModel.rightIconVisibleObservable.get()
                        toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.rightIconVisibleObservable.get())
                    toolbarViewModelRightIconVisibleObservableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightIconVisibleObservableGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightText
                        toolbarViewModelRightText = toolbarViewModel.rightText;
                    }
                    // Slot 3 follows the current rightText field so a later change sets bit 0x8.
                    updateRegistration(3, toolbarViewModelRightText);


                    if (toolbarViewModelRightText != null) {
                        // read toolbarViewModel.rightText.get()
                        toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                    }
            }
        }
        // The three commands are bound together, and only when the model is new or everything is
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClick, false);
            ViewAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The observed value is passed straight to setVisibility, so it must be one of the
            // View visibility constants.
            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGetSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Runs on a change to rightText (0x8) or on a new model or full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        // Visibility of the right-hand text is set after its text, each under its own mask.
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGetSafeUnbox);
        }
        // Runs only for a titleText change, a new model or a full rebind.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.rightTextVisibleObservable
        flag 1 (0x2L): toolbarViewModel.titleText
        flag 2 (0x4L): toolbarViewModel.rightIconVisibleObservable
        flag 3 (0x8L): toolbarViewModel.rightText
        flag 4 (0x10L): toolbarViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
