/*
 * Keeps ExperienceViewModel's observable fields and the work-experience form in step in both
 * directions. A view-model field that changes reports through onFieldChange, which sets that
 * field's bit in mDirtyFlags and schedules a pass; executeBindings then snapshots and clears the
 * bits, rereads only the fields whose masks they hit, moves its listeners onto those field
 * objects, writes the matching views and ends by running the included toolbar's own pass. Typing
 * in the three EditTexts runs the inverse listeners, which write the text back into
 * workExpCompanyNameValue, workExpJobsValue or workExpNoteValue. After construction mDirtyFlags is
 * changed only inside synchronized(this).
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for the work-experience form: company and job name (two-way), the start and end dates
 * with their pickers, the note with its hint and length counter, the tip and example guide, and the
 * commit button. Each row's visibility comes from the view model, so the same layout also serves
 * as the note-only editor.
 */
public class ActivityExperienceBindingImpl extends ActivityExperienceBinding  {

    /**
     * Shared by all instances; tells mapBindings that the root holds an included layout, so that
     * child is bound as a LayoutToolbarBinding and stored in its slot instead of as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 binding slots in all. Root slot 0 holds one include, layout_toolbar, whose binding
        // lands in slot 1 and is passed up as the toolbar field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The three arrays run in parallel, one entry per include (layout name, slot index, layout
        // resource id); the first argument is the slot of the view that contains the include, here
        // the root.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // No view is reached by id alone; each slot is found through its binding tag or as the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2; its visibility follows viewModel.companyNameValue.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 4; its visibility follows viewModel.jobsNameValue.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 5; two-way bound to viewModel.workExpJobsValue: executeBindings writes the text in and
     * mboundView5androidTextAttrChanged writes the user's typing back.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Slot 6; its visibility follows viewModel.dateValue.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Slot 7; shows workExpBeginDateValue and runs startTimeClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; shows workExpEndDateValue and runs endTimeClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9; its text comes from tipValue but its visibility from introValue, two separate fields
     * with separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Slot 10; its visibility follows axisExampleValue and a tap runs showExample.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 12; display only, with no inverse listener, so it just shows
     * viewModel.editLengthTipValue.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editText once executeBindings has installed it as the
        // watcher; it reads mViewModel at call time, so a view model set later is used without
        // reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpCompanyNameValue.get()
            //         is viewModel.workExpCompanyNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
            // viewModel.workExpCompanyNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workExpCompanyNameValue != null
            boolean viewModelWorkExpCompanyNameValueJavaLangObjectNull = false;


            // With no view model, or a null workExpCompanyNameValue, the typed text is dropped;
            // nothing else stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;

                viewModelWorkExpCompanyNameValueJavaLangObjectNull = (viewModelWorkExpCompanyNameValue) != (null);
                if (viewModelWorkExpCompanyNameValueJavaLangObjectNull) {


                    // The write notifies the field's observers, this binding among them: bit 0x4
                    // is set and the next pass calls setText on editText with the same string,
                    // which TextViewBindingAdapter skips when the contents are unchanged, so
                    // typing does not loop.
                    viewModelWorkExpCompanyNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the editText listener, for mboundView5 and workExpJobsValue, whose change
        // comes back as dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpJobsValue.get()
            //         is viewModel.workExpJobsValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
            // viewModel.workExpJobsValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workExpJobsValue != null
            boolean viewModelWorkExpJobsValueJavaLangObjectNull = false;


            // A null view model or a null workExpJobsValue drops the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpJobsValue = viewModel.workExpJobsValue;

                viewModelWorkExpJobsValueJavaLangObjectNull = (viewModelWorkExpJobsValue) != (null);
                if (viewModelWorkExpJobsValueJavaLangObjectNull) {


                    viewModelWorkExpJobsValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the note EditText edit and workExpNoteValue (dirty bit 0x1000);
        // editLengthTipValue is a separate field and is not written here.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpNoteValue.get()
            //         is viewModel.workExpNoteValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;
            // viewModel.workExpNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workExpNoteValue != null
            boolean viewModelWorkExpNoteValueJavaLangObjectNull = false;


            // A null view model or a null workExpNoteValue drops the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpNoteValue = viewModel.workExpNoteValue;

                viewModelWorkExpNoteValueJavaLangObjectNull = (viewModelWorkExpNoteValue) != (null);
                if (viewModelWorkExpNoteValueJavaLangObjectNull) {


                    viewModelWorkExpNoteValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout is in the flag mapping at the end of the class. Bit 0x10000L means rebind everything,
     * 0x8000L means the view model was replaced, and each lower bit means one observed field changed.
     */
    private long mDirtyFlags = -1;
    /**
     * Expects root to be the already-inflated layout; mapBindings walks it once and returns the 14
     * slots that the private constructor casts to their view types.
     */
    public ActivityExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 root, 1 toolbar, 2 to 13 the tagged views in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * 15 is the number of observed local fields, ids 0 to 14, which must match the cases in
     * onFieldChange and the ids passed to updateRegistration; it differs from the 14 view slots.
     * Slot 13 is the commit button, slot 1 the toolbar binding, slots 11 and 3 the two EditTexts
     * held by the base class.
     */
    private ActivityExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[1]
            );
        // Clears the tag mapBindings matched on, leaving the view's tag free for other code; each
        // view this class stores gets the same treatment below.
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Schedules the first full pass; this replaces the -1 start value of mDirtyFlags with
        // 0x10000.
        invalidateAll();
    }

    /**
     * Forces a full pass: 0x10000 is in every mask executeBindings tests (0x1fffe, the 0x18xxx to
     * 0x1c000 masks, and 0x10000 alone), so that one bit refreshes each bound view and reinstalls
     * the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are covered by the full pass
                // anyway.
                mDirtyFlags = 0x10000L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        // Only schedules the pass; executeBindings does not run inside this call.
        requestRebind();
    }

    /**
     * Checks this binding's bits under the same lock the writers hold, then the toolbar's, so a
     * change in the included layout alone also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for code that knows only BR ids; returns false for an id this layout does not
     * declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is BR.viewModel; a variable of another type fails the cast with ClassCastException,
        // while null is accepted.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets only bit 0x8000, which each field mask (0x18xxx) contains, so
     * the next pass rereads every field and moves each listener onto the new object; the watcher
     * step gated by 0x10000 alone is skipped because the watchers look up mViewModel each time
     * they fire.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel ViewModel) {
        // Stored before the bit is set, so any pass that sees 0x8000 also reads this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding itself that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded so the toolbar binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id a field was registered under (1 to 14 in executeBindings, 0 for the
     * toolbar binding); returning true marks the binding dirty and lets the base class schedule a
     * pass, false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkExpCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJobsNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkExpJobsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkExpBeginDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkExpEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIntroValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAxisExampleValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNoteHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWorkExpNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCommitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 are ignored.
        return false;
    }
    /**
     * Each handler below sets bit 1 << localFieldId only when fieldId is BR._all, the id a
     * whole-object change such as ObservableField.set reports; other ids return false. The toolbar
     * bit 0x1 is in no mask executeBindings tests, so a toolbar-only change just reaches
     * executeBindingsOn(toolbar) at the end of the pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, bit 0x2: tested with mask 0x18002, which rereads companyNameValue and resets
     * mboundView2's visibility.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, bit 0x4: mask 0x18004 rewrites editText's text, including the echo of the user's
     * own typing.
     */
    private boolean onChangeViewModelWorkExpCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, bit 0x8: mask 0x18008 resets mboundView4's visibility.
     */
    private boolean onChangeViewModelJobsNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobsNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, bit 0x10: mask 0x18010 rewrites mboundView5's text.
     */
    private boolean onChangeViewModelWorkExpJobsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20: mask 0x18020 resets mboundView6's visibility.
     */
    private boolean onChangeViewModelDateValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, bit 0x40: mask 0x18040 rewrites mboundView7's text.
     */
    private boolean onChangeViewModelWorkExpBeginDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpBeginDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, bit 0x80: mask 0x18080 rewrites mboundView8's text.
     */
    private boolean onChangeViewModelWorkExpEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpEndDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100: mask 0x18100 resets only mboundView9's visibility; its text hangs on bit
     * 0x200.
     */
    private boolean onChangeViewModelIntroValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIntroValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, bit 0x200: mask 0x18200 rewrites mboundView9's text.
     */
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, bit 0x400: mask 0x18400 resets mboundView10's visibility.
     */
    private boolean onChangeViewModelAxisExampleValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAxisExampleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, bit 0x800: mask 0x18800 resets the hint of edit.
     */
    private boolean onChangeViewModelNoteHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, bit 0x1000: mask 0x19000 rewrites edit's text.
     */
    private boolean onChangeViewModelWorkExpNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, bit 0x2000: mask 0x1a000 rewrites mboundView12's text.
     */
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, bit 0x4000: mask 0x1c000 rewrites the commit button's label.
     */
    private boolean onChangeViewModelCommitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: typing in mboundView5 leaves 0x10 in the snapshot; 0x10 & 0x1fffe is nonzero,
     * only the 0x18010 block reads workExpJobsValue, and only mboundView5's text is rewritten
     * before the toolbar pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.companyNameValue
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameValue = null;
        // viewModel.companyNameValue.get()
        java.lang.Integer viewModelCompanyNameValueGet = null;
        // safeUnbox(viewModel.companyNameValue.get())
        int viewModelCompanyNameValueGetSafeUnbox = 0;
        // viewModel.workExpCompanyNameValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;
        // viewModel.workExpCompanyNameValue.get()
        java.lang.String viewModelWorkExpCompanyNameValueGet = null;
        // viewModel.jobsNameValue
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobsNameValue = null;
        // viewModel.jobsNameValue.get()
        java.lang.Integer viewModelJobsNameValueGet = null;
        // safeUnbox(viewModel.jobsNameValue.get())
        int viewModelJobsNameValueGetSafeUnbox = 0;
        // viewModel.workExpJobsValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsValue = null;
        // viewModel.workExpJobsValue.get()
        java.lang.String viewModelWorkExpJobsValueGet = null;
        // viewModel.dateValue
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDateValue = null;
        // viewModel.dateValue.get()
        java.lang.Integer viewModelDateValueGet = null;
        // safeUnbox(viewModel.dateValue.get())
        int viewModelDateValueGetSafeUnbox = 0;
        // viewModel.workExpBeginDateValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
        // viewModel.workExpBeginDateValue.get()
        java.lang.String viewModelWorkExpBeginDateValueGet = null;
        // viewModel.workExpEndDateValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpEndDateValue = null;
        // viewModel.workExpEndDateValue.get()
        java.lang.String viewModelWorkExpEndDateValueGet = null;
        // viewModel.introValue
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIntroValue = null;
        // viewModel.introValue.get()
        java.lang.Integer viewModelIntroValueGet = null;
        // safeUnbox(viewModel.introValue.get())
        int viewModelIntroValueGetSafeUnbox = 0;
        // viewModel.tipValue
        androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
        // viewModel.tipValue.get()
        java.lang.String viewModelTipValueGet = null;
        // viewModel.axisExampleValue
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAxisExampleValue = null;
        // viewModel.axisExampleValue.get()
        java.lang.Integer viewModelAxisExampleValueGet = null;
        // safeUnbox(viewModel.axisExampleValue.get())
        int viewModelAxisExampleValueGetSafeUnbox = 0;
        // viewModel.noteHintValue
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteHintValue = null;
        // viewModel.noteHintValue.get()
        java.lang.String viewModelNoteHintValueGet = null;
        // viewModel.workExpNoteValue
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
        // viewModel.workExpNoteValue.get()
        java.lang.String viewModelWorkExpNoteValueGet = null;
        // viewModel.editLengthTipValue
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        // viewModel.editLengthTipValue.get()
        java.lang.String viewModelEditLengthTipValueGet = null;
        // viewModel.commitValue
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitValue = null;
        // viewModel.commitValue.get()
        java.lang.String viewModelCommitValueGet = null;
        // viewModel.toolbarViewModel
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        // viewModel.startTimeClick
        BindingCommand viewModelStartTimeClick = null;
        // viewModel.endTimeClick
        BindingCommand viewModelEndTimeClick = null;
        // viewModel.showExample
        BindingCommand viewModelShowExample = null;
        // viewModel.commitClick
        BindingCommand viewModelCommitClick = null;
        // viewModel
        com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;

        // 0x1fffe covers bits 1 to 16, everything except the toolbar bit; with only 0x1 set, the
        // view model is not read at all.
        if ((dirtyFlags & 0x1fffeL) != 0) {


            // The toolbar view model and the four click commands are plain fields, not
            // observables, so they are reread only for a new view model (0x8000) or a full pass
            // (0x10000).
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.startTimeClick
                        viewModelStartTimeClick = viewModel.startTimeClick;
                        // read viewModel.endTimeClick
                        viewModelEndTimeClick = viewModel.endTimeClick;
                        // read viewModel.showExample
                        viewModelShowExample = viewModel.showExample;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                    }
            }
            // The pattern for each observable: take the field from the view model (null when there
            // is none), register it under its id, then read its value.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    // Moves the listener for id 1 onto this field object, dropping the one on any
                    // previous object; a null field just unregisters, so a swapped-out view model
                    // no longer drives this layout.
                    updateRegistration(1, viewModelCompanyNameValue);


                    // A null field or null value leaves null, and safeUnbox turns that into 0,
                    // which is View.VISIBLE; an absent value therefore shows the view.
                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.companyNameValue.get())
                    viewModelCompanyNameValueGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyNameValueGet);
            }
            // Strings are used as read; a null value reaches setText as null, which empties the
            // view.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpCompanyNameValue
                        viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                    }
                    updateRegistration(2, viewModelWorkExpCompanyNameValue);


                    if (viewModelWorkExpCompanyNameValue != null) {
                        // read viewModel.workExpCompanyNameValue.get()
                        viewModelWorkExpCompanyNameValueGet = viewModelWorkExpCompanyNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobsNameValue
                        viewModelJobsNameValue = viewModel.jobsNameValue;
                    }
                    updateRegistration(3, viewModelJobsNameValue);


                    if (viewModelJobsNameValue != null) {
                        // read viewModel.jobsNameValue.get()
                        viewModelJobsNameValueGet = viewModelJobsNameValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jobsNameValue.get())
                    viewModelJobsNameValueGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobsNameValueGet);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpJobsValue
                        viewModelWorkExpJobsValue = viewModel.workExpJobsValue;
                    }
                    updateRegistration(4, viewModelWorkExpJobsValue);


                    if (viewModelWorkExpJobsValue != null) {
                        // read viewModel.workExpJobsValue.get()
                        viewModelWorkExpJobsValueGet = viewModelWorkExpJobsValue.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.dateValue;
                    }
                    updateRegistration(5, viewModelDateValue);


                    if (viewModelDateValue != null) {
                        // read viewModel.dateValue.get()
                        viewModelDateValueGet = viewModelDateValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dateValue.get())
                    viewModelDateValueGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateValueGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpBeginDateValue
                        viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                    }
                    updateRegistration(6, viewModelWorkExpBeginDateValue);


                    if (viewModelWorkExpBeginDateValue != null) {
                        // read viewModel.workExpBeginDateValue.get()
                        viewModelWorkExpBeginDateValueGet = viewModelWorkExpBeginDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpEndDateValue
                        viewModelWorkExpEndDateValue = viewModel.workExpEndDateValue;
                    }
                    updateRegistration(7, viewModelWorkExpEndDateValue);


                    if (viewModelWorkExpEndDateValue != null) {
                        // read viewModel.workExpEndDateValue.get()
                        viewModelWorkExpEndDateValueGet = viewModelWorkExpEndDateValue.get();
                    }
            }
            // introValue and tipValue both feed mboundView9 but are read and dirtied
            // independently.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introValue
                        viewModelIntroValue = viewModel.introValue;
                    }
                    updateRegistration(8, viewModelIntroValue);


                    if (viewModelIntroValue != null) {
                        // read viewModel.introValue.get()
                        viewModelIntroValueGet = viewModelIntroValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.introValue.get())
                    viewModelIntroValueGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIntroValueGet);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipValue
                        viewModelTipValue = viewModel.tipValue;
                    }
                    updateRegistration(9, viewModelTipValue);


                    if (viewModelTipValue != null) {
                        // read viewModel.tipValue.get()
                        viewModelTipValueGet = viewModelTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.axisExampleValue
                        viewModelAxisExampleValue = viewModel.axisExampleValue;
                    }
                    updateRegistration(10, viewModelAxisExampleValue);


                    if (viewModelAxisExampleValue != null) {
                        // read viewModel.axisExampleValue.get()
                        viewModelAxisExampleValueGet = viewModelAxisExampleValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.axisExampleValue.get())
                    viewModelAxisExampleValueGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAxisExampleValueGet);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteHintValue
                        viewModelNoteHintValue = viewModel.noteHintValue;
                    }
                    updateRegistration(11, viewModelNoteHintValue);


                    if (viewModelNoteHintValue != null) {
                        // read viewModel.noteHintValue.get()
                        viewModelNoteHintValueGet = viewModelNoteHintValue.get();
                    }
            }
            // 0x19000 and 0x1a000 keep the note text and its length tip apart: a note change alone
            // does not reread editLengthTipValue unless that field is itself set.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExpNoteValue
                        viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                    }
                    updateRegistration(12, viewModelWorkExpNoteValue);


                    if (viewModelWorkExpNoteValue != null) {
                        // read viewModel.workExpNoteValue.get()
                        viewModelWorkExpNoteValueGet = viewModelWorkExpNoteValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editLengthTipValue
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    updateRegistration(13, viewModelEditLengthTipValue);


                    if (viewModelEditLengthTipValue != null) {
                        // read viewModel.editLengthTipValue.get()
                        viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                    }
            }
            // 0x1c000 is 0x10000 | 0x8000 | 0x4000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitValue
                        viewModelCommitValue = viewModel.commitValue;
                    }
                    updateRegistration(14, viewModelCommitValue);


                    if (viewModelCommitValue != null) {
                        // read viewModel.commitValue.get()
                        viewModelCommitValueGet = viewModelCommitValue.get();
                    }
            }
        }
        // Views are written only after all reads, each step gated by the same mask as its read, so
        // a local is used only in a pass that actually assigned it.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, viewModelCommitValueGet);
        }
        // Clicks and the toolbar view model are rebound together, only on a full pass or a new
        // view model.
        if ((dirtyFlags & 0x18000L) != 0) {

            ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelShowExample, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelStartTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelEndTimeClick, false);
            // The toolbar's own pass runs in executeBindingsOn(toolbar) at the end of this method.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // setHint is called directly, with no adapter; a null hint shows no hint.
            this.edit.setHint(viewModelNoteHintValueGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelWorkExpNoteValueGet);
        }
        // Bit 0x10000 alone: the three text watchers are installed on full passes only (the first
        // pass after construction and after each invalidateAll), not on a view-model swap, because
        // they look up mViewModel each time they fire.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The null before, on and after callbacks leave only the inverse listener attached,
            // which pushes each change to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // The company-name text goes to editText, the job text to mboundView5 and the note to
        // edit; the three inverse listeners mirror this pairing.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelWorkExpCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The unboxed Integer is passed straight to setVisibility, so it is meant to be
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView10.setVisibility(viewModelAxisExampleValueGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The visibility steps for mboundView2, mboundView4 and mboundView6 each follow their
            // own field; changing one leaves the others as they are.
            this.mboundView2.setVisibility(viewModelCompanyNameValueGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView4.setVisibility(viewModelJobsNameValueGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWorkExpJobsValueGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView6.setVisibility(viewModelDateValueGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Display only: no inverse listener watches mboundView7 or mboundView8, so their text
            // changes only through the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWorkExpBeginDateValueGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWorkExpEndDateValueGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTipValueGet);
        }
        // Runs after the text step for the same view, but the two are independent and either may
        // run alone.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.mboundView9.setVisibility(viewModelIntroValueGetSafeUnbox);
        }
        // Runs on every pass, even one with no bits of this binding set, so pending toolbar
        // changes (bit 0x1) are applied within this binding's pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.companyNameValue
        flag 2 (0x4L): viewModel.workExpCompanyNameValue
        flag 3 (0x8L): viewModel.jobsNameValue
        flag 4 (0x10L): viewModel.workExpJobsValue
        flag 5 (0x20L): viewModel.dateValue
        flag 6 (0x40L): viewModel.workExpBeginDateValue
        flag 7 (0x80L): viewModel.workExpEndDateValue
        flag 8 (0x100L): viewModel.introValue
        flag 9 (0x200L): viewModel.tipValue
        flag 10 (0x400L): viewModel.axisExampleValue
        flag 11 (0x800L): viewModel.noteHintValue
        flag 12 (0x1000L): viewModel.workExpNoteValue
        flag 13 (0x2000L): viewModel.editLengthTipValue
        flag 14 (0x4000L): viewModel.commitValue
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
