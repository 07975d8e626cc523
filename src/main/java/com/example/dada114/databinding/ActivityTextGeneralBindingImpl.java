/*
 * Keeps a screen with an edit field, a save button, a tip label, a length label and an included
 * toolbar in step with a TextGeneralViewModel. Setting the view model, or a change in one of its
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and writes only the affected values into the views. Text
 * the user types flows the other way, through editandroidTextAttrChanged into viewModel.txtValue.
 * The included toolbar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityTextGeneralBindingImpl extends ActivityTextGeneralBinding  {

    /**
     * Describes the one included layout: the view at index 0 holds layout_toolbar, whose binding
     * is stored at index 5 of the six-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // No views are mapped by ID alone, so all six slots come from tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the field: it reads the current text and writes it into
        // viewModel.txtValue. If the view model or its txtValue field is null at that moment, the
        // typed text is not stored and no exception is raised.
        @Override
        public void onChange() {
            // Inverse of viewModel.txtValue.get()
            //         is viewModel.txtValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel viewModel = mViewModel;
            // viewModel.txtValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTxtValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.txtValue != null
            boolean viewModelTxtValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTxtValue = viewModel.txtValue;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelTxtValueJavaLangObjectNull = (viewModelTxtValue) != (null);
                    if (viewModelTxtValueJavaLangObjectNull) {




                        // Setting the field notifies its observers, which sets bit 0x4 through
                        // onChangeViewModelTxtValue. The next rebind writes the same string back,
                        // and the library's text adapter leaves an unchanged text alone.
                        viewModelTxtValue.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x20 track the toolbar and five observable fields, 0x40 the view model and 0x80
     * a full rebind. Starting at -1 sets every bit until the constructor's invalidateAll narrows
     * it to 0x80.
     */
    private long mDirtyFlags = -1;
    public ActivityTextGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a six-element array, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTextGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 4 is edit, 2 save, 1 tip, 5 the toolbar binding,
        // 3 txtLength and 0 the root ConstraintLayout. The 6 is the local field count, one for
        // each observed slot handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed so mapBindings could locate these views; they are cleared once
        // the references are held.
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        this.tip.setTag(null);
        this.txtLength.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass; without it the views would show layout defaults
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every mask tested in executeBindings includes 0x80, so
                // each view is rewritten and the text watcher is installed.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts, so a caller asking this binding also
        // sees the child's state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted; any other id changes nothing and
        // returns false so the caller can tell it was not applied.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is in every data mask used by executeBindings, so a new view model,
            // including null, rereads all its fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes lifecycle-aware data with the same
        // owner as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for the toolbar, 1 to 5 for the
        // view model's fields), and each handler maps its slot to one dirty bit. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTxtLengthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Like the handlers below it, this records only a whole-object change (BR._all); any other
        // field id returns false as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No section of executeBindings tests bit 0x1 alone; the toolbar's own views
                    // are refreshed by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtValue(androidx.databinding.ObservableField<java.lang.String> viewModelTxtValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtHintValue(androidx.databinding.ObservableField<java.lang.String> viewModelTxtHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> viewModelTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtLengthValue(androidx.databinding.ObservableField<java.lang.String> viewModelTxtLengthValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel viewModel = mViewModel;
        // viewModel.tipVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;
        // viewModel.txtValue.get()
        java.lang.String viewModelTxtValueGet = null;
        // safeUnbox(viewModel.tipVisiable.get())
        int viewModelTipVisiableGetSafeUnbox = 0;
        // viewModel.tipVisiable.get()
        java.lang.Integer viewModelTipVisiableGet = null;
        // viewModel.txtValue
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtValue = null;
        // viewModel.tipValue
        androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
        // viewModel.saveClick
        BindingCommand viewModelSaveClick = null;
        // viewModel.toolbarViewModel
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        // viewModel.txtLengthValue
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtLengthValue = null;
        // viewModel.txtHintValue.get()
        java.lang.String viewModelTxtHintValueGet = null;
        // viewModel.txtLengthValue.get()
        java.lang.String viewModelTxtLengthValueGet = null;
        // viewModel.txtHintValue
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtHintValue = null;
        // viewModel.tipValue.get()
        java.lang.String viewModelTipValueGet = null;

        // Each block below reads one value when its own bit, the view model bit 0x40 or the full
        // bit 0x80 is set. Example: a change to tipVisiable alone leaves dirtyFlags at 0x2, which
        // passes 0xc2 and updates the tip's visibility but fails 0xc4, so the edit text is not
        // touched.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.saveClick
                    viewModelSaveClick = viewModel.saveClick;
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipVisiable
                    viewModelTipVisiable = viewModel.tipVisiable;
                }
            // Registers the field at slot 1 so its later changes reach onFieldChange. A null here,
            // from a null view model, drops observation of the previous field.
            updateRegistration(1, viewModelTipVisiable);


            // A missing view model, field or value ends up as 0 after safeUnbox, which is
            // View.VISIBLE, so the tip shows by default.
            if (viewModelTipVisiable != null) {
                // read viewModel.tipVisiable.get()
                viewModelTipVisiableGet = viewModelTipVisiable.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipVisiable.get())
                viewModelTipVisiableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisiableGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txtValue
                    viewModelTxtValue = viewModel.txtValue;
                }
            updateRegistration(2, viewModelTxtValue);


            if (viewModelTxtValue != null) {
                // read viewModel.txtValue.get()
                viewModelTxtValueGet = viewModelTxtValue.get();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txtHintValue
                    viewModelTxtHintValue = viewModel.txtHintValue;
                }
            updateRegistration(3, viewModelTxtHintValue);


            if (viewModelTxtHintValue != null) {
                // read viewModel.txtHintValue.get()
                viewModelTxtHintValueGet = viewModelTxtHintValue.get();
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipValue
                    viewModelTipValue = viewModel.tipValue;
                }
            updateRegistration(4, viewModelTipValue);


            if (viewModelTipValue != null) {
                // read viewModel.tipValue.get()
                viewModelTipValueGet = viewModelTipValue.get();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txtLengthValue
                    viewModelTxtLengthValue = viewModel.txtLengthValue;
                }
            updateRegistration(5, viewModelTxtLengthValue);


            if (viewModelTxtLengthValue != null) {
                // read viewModel.txtLengthValue.get()
                viewModelTxtLengthValueGet = viewModelTxtLengthValue.get();
            }
        }
        // All writes come after all reads, so each view is set from values gathered in this one
        // pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelTxtValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.edit.setHint(viewModelTxtHintValueGet);
        }
        // The text watcher carrying the inverse listener is attached only on a full rebind, so it
        // is installed once rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The save command and the toolbar's view model share the 0xc0 mask because both are
            // read directly off the view model, with no observable field in between.
            ViewAdapter.onClickCommand(this.save, viewModelSaveClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTipValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tip.setVisibility(viewModelTipVisiableGetSafeUnbox);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLength, viewModelTxtLengthValueGet);
        }
        // Runs the toolbar's pending bindings after this binding's own, so the toolbar picks up
        // the toolbar view model set just above.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.tipVisiable
        flag 2 (0x4L): viewModel.txtValue
        flag 3 (0x8L): viewModel.txtHintValue
        flag 4 (0x10L): viewModel.tipValue
        flag 5 (0x20L): viewModel.txtLengthValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
