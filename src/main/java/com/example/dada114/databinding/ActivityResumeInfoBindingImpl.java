/*
 * Binds a resume screen layout to a ResumeInfoViewModel and to an included toolbar layout, driving
 * text, text colour, visibility, an image, two lists and many click commands. Changes arrive two
 * ways: setViewModel marks bit 29 of mDirtyFlags, and each registered ObservableField or
 * ObservableList reports through onFieldChange, which marks one bit per local field id. Both paths
 * end in a rebind request, after which executeBindings takes and clears the flags under the object
 * lock. It re-reads only the dirty values, re-registering their listeners, and writes them to the
 * views. invalidateAll starts the first pass by setting bit 30, which every read and write mask
 * includes, so every value is applied once. The toolbar binding is invalidated, given its
 * lifecycle owner and executed alongside this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps 17 views that have no ids as private mboundView fields named by their slot in the bindings
 * array. The other views are fields of ActivityResumeInfoBinding, filled through the super
 * constructor. All of them are read from that single array built at construction.
 */
public class ActivityResumeInfoBindingImpl extends ActivityResumeInfoBinding {

    /**
     * Describes which slots hold included layouts, so mapBindings can create the nested binding
     * instead of storing a bare view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the size of the bindings array, and it matches the count passed to mapBindings in
        // the public constructor; slots 0 to 54 are used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // The root view (slot 0) includes layout_toolbar, and its binding is stored in slot 40,
        // which the private constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {40},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Maps view ids to slots 41 to 54 for views that take no binding expressions but are still
        // handed to the superclass, such as the SeekBar in slot 41.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.progress, 41);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 42);
        sViewsWithIds.put(com.example.dada114.R.id.statusImg, 43);
        sViewsWithIds.put(com.example.dada114.R.id.statusTip, 44);
        sViewsWithIds.put(com.example.dada114.R.id.jobImg, 45);
        sViewsWithIds.put(com.example.dada114.R.id.jobTip, 46);
        sViewsWithIds.put(com.example.dada114.R.id.locationImg, 47);
        sViewsWithIds.put(com.example.dada114.R.id.locationTip, 48);
        sViewsWithIds.put(com.example.dada114.R.id.salaryImg, 49);
        sViewsWithIds.put(com.example.dada114.R.id.salaryTip, 50);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostImg, 51);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostTip, 52);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 53);
        sViewsWithIds.put(com.example.dada114.R.id.tip3, 54);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows viewModel.scoreValue as text (slot 2), refreshed when bit 14 or the viewModel changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * ConstraintLayout in slot 20 whose click runs the viewModel's postEdit command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Its visibility follows stepTwoVisiable (bit 0) and its click runs postEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Click runs postEdit; it takes no other bound value.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Its visibility follows stepThreeVisiable (bit 16) and its click runs experienceEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows exceedDataValue as text, refreshed on bit 5.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click runs experienceEdit; it takes no other bound value.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Vertical list whose items come from viewModel.observableList with viewModel.itemBinding; its
     * layout manager is set only on the bit-30 pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    /**
     * Its visibility follows stepFourVisiable (bit 17) and its click runs selfIntroDuctionEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Gets text from jymsPerfectMsgValue (bit 12) and visibility from jymsPerfectMsgVisiable (bit
     * 18), and its click runs selfIntroDuctionEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Click runs selfIntroDuctionEdit; it takes no other bound value.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Button whose click runs the viewModel's download command.
     */
    @NonNull
    private final android.widget.Button mboundView38;
    /**
     * Button whose click runs the viewModel's preview command.
     */
    @NonNull
    private final android.widget.Button mboundView39;
    /**
     * Shares perfectVisiable (bit 10) with the horizontal list in slot 5, so both show or hide
     * together.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Horizontal list fed by topObservableList with topItemBinding; its visibility follows
     * perfectVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Loads the image at imgUri (bit 20), with R.mipmap.header passed as the fallback drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the root view tree and fills a 55-slot array, using sIncludes for the
     * toolbar and sViewsWithIds for the views that have ids, before handing it to the private
     * constructor.
     */
    public ActivityResumeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Each cast relies on the slot numbers that mapBindings
     * used, so a slot reused for a view of another type would throw ClassCastException here.
     */
    private ActivityResumeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local field ids this binding can register (0 to 28, one per case in
        // onFieldChange). The cast views after it must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 29
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.SeekBar) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[40]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[12]
            );
        // Each bound view has its tag reset to null once mapBindings has used the tags to locate
        // views, which leaves the view's tag free afterwards.
        this.address.setTag(null);
        this.age.setTag(null);
        this.editImg.setTag(null);
        this.editImg2.setTag(null);
        this.editImg3.setTag(null);
        this.editImg4.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jyms.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout.setTag(null);
        // Views without ids come from the same array as the superclass views; the cast type must
        // match the view in the layout at that slot.
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.Button) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.Button) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.member.setTag(null);
        this.nature1.setTag(null);
        this.perPic.setTag(null);
        this.positionS.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.resumeScore.setTag(null);
        this.salary.setTag(null);
        this.stepOne.setTag(null);
        this.tel.setTag(null);
        this.topLine.setTag(null);
        this.zd.setTag(null);
        // Links this binding to the root view so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no value from a viewModel
        // reaches the views.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the included toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 30 alone. Every read and write mask in
                // executeBindings contains 0x40000000, so this single bit is enough to refresh
                // every value, and it is the only bit that resets the two layout managers.
                mDirtyFlags = 0x40000000L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately, or its
        // values would stay stale.
        toolbar.invalidateAll();
        // Queues executeBindings on the UI thread instead of running it now, so several
        // invalidations in a row produce one pass.
        requestRebind();
    }

    /**
     * Reports work as pending when this binding has dirty bits or the included toolbar has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that guards every write to mDirtyFlags, so it
            // sees bits set from other threads.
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
     * Accepts only variable id 3, which is passed to setViewModel. For example, setVariable(3, vm)
     * binds vm and returns true, while setVariable(7, x) changes nothing and returns false, so the
     * caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 3.
            setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Only false for an unknown id; a null viewModel under id 3 still counts as set.
            return variableSet;
    }

    /**
     * Swapping or clearing the viewModel marks bit 29. Every read mask includes 0x20000000, so the
     * next pass re-reads every field of the new viewModel and moves every listener registration
     * onto its fields.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 29 is ORed in, so bits already pending from field changes are kept and also
            // applied on the next pass.
            mDirtyFlags |= 0x20000000L;
        }
        // Tells observers of this binding that property 3 (the viewModel) changed, separate from
        // the rebind itself.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so the included layout follows the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the index that executeBindings
     * passed to updateRegistration, and each case marks bit 1 shifted left by that index. For
     * example, id 14 (scoreValue) sets 0x4000, and id 26 (observableList) sets 0x4000000.
     * Returning true asks for a rebind. The casts must agree with the object type registered under
     * each id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStepTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyrcwzwpjValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStepOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelExceedDataValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPositionSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNature1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPerfectVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelScoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelJymsPerfectMsgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelJobPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelScoreValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTopObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelStepThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelStepFourVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelJymsPerfectMsgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelVipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelNameColorValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 24 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) object, fieldId);
            case 27 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 28 are never registered by this binding, so they request no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 so the next pass re-reads stepTwoVisiable and reapplies the visibility of slot
     * 21.
     */
    private boolean onChangeViewModelStepTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepTwoVisiable, int fieldId) {
        // fieldId 0 is the whole-object change sent when the field's value is set. Any other
        // property id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which re-reads nameValue and rewrites the realName text on the next pass.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the tel text is rewritten from telValue.
     */
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which rewrites the jyms text from jyrcwzwpjValue.
     */
    private boolean onChangeViewModelJyrcwzwpjValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzwpjValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so stepOne's visibility is reapplied from stepOneVisiable.
     */
    private boolean onChangeViewModelStepOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which rewrites the slot-3 text from exceedDataValue.
     */
    private boolean onChangeViewModelExceedDataValue(androidx.databinding.ObservableField<java.lang.String> ViewModelExceedDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 so the jyrcwgzjy text is rewritten from jyrcwgzjyValue.
     */
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which rewrites the salary text.
     */
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so the positionS text is rewritten from positionSValue.
     */
    private boolean onChangeViewModelPositionSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionSValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which rewrites the nature1 text from nature1Value.
     */
    private boolean onChangeViewModelNature1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelNature1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 so the visibility of both slot 4 and the slot-5 list is reapplied.
     */
    private boolean onChangeViewModelPerfectVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPerfectVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which reapplies the visibility of resumeScore and topLine together.
     */
    private boolean onChangeViewModelScoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 so the slot-34 text is rewritten; its visibility has a separate bit,
     * 0x40000.
     */
    private boolean onChangeViewModelJymsPerfectMsgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJymsPerfectMsgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which rewrites the jobPost text.
     */
    private boolean onChangeViewModelJobPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 so the slot-2 text is rewritten from scoreValue.
     */
    private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the list's contents marks bit 0x8000. setAdapter then runs again for the
     * slot-5 list with the same item binding and list.
     */
    private boolean onChangeViewModelTopObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel> ViewModelTopObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 so slot 29's visibility is reapplied.
     */
    private boolean onChangeViewModelStepThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepThreeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 so slot 33's visibility is reapplied.
     */
    private boolean onChangeViewModelStepFourVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepFourVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000, which reapplies slot 34's visibility without touching its text.
     */
    private boolean onChangeViewModelJymsPerfectMsgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsPerfectMsgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 so member's visibility is reapplied from vipValue.
     */
    private boolean onChangeViewModelVipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000, which reloads the slot-8 image from imgUri.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 so realName's text colour is reapplied; its text uses bit 0x2.
     */
    private boolean onChangeViewModelNameColorValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNameColorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000, which rewrites the address text from cityValue.
     */
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000. The outer mask 0x7f7fffff in executeBindings leaves this bit out and no
     * step tests it, so toolbar values are refreshed by executeBindingsOn(toolbar) at the end of
     * each pass instead.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000; the next pass re-reads the field and calls setVisibility with its
     * unboxed value.
     */
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000 so the age text is rewritten from ageValue.
     */
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * List mutations mark bit 0x4000000, which reruns setAdapter for the slot-32 list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000, which rewrites the qualification text.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000, the highest field bit, so gerenxxph's visibility is reapplied.
     */
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request. It works in two phases: it first reads every
     * dirty value from the viewModel, then writes them to the views. Each write is guarded by the
     * same mask as its read, because an unread local still holds its null or 0 default. A write
     * mask wider than its read mask would therefore blank or show a view wrongly.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null for strings, commands and lists and to 0 for ints. With a null
        // viewModel, every text is set to null and every visibility to 0, which is View.VISIBLE,
        // so all conditional views are shown.
        ResumeInfoViewModel viewModel = mViewModel;
        BindingCommand viewModelMyinfoClick = null;
        BindingCommand viewModelDownload = null;
        BindingCommand viewModelPreview = null;
        BindingCommand viewModelPostEdit = null;
        BindingCommand viewModelExperienceEdit = null;
        BindingCommand viewModelSelfIntroDuctionEdit = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        String viewModelNameValue = null;
        String viewModelTelValue = null;
        String viewModelJyrcwzwpjValue = null;
        String viewModelExceedDataValue = null;
        String viewModelJyrcwgzjyValue = null;
        String viewModelSalaryValue = null;
        String viewModelPositionSValue = null;
        String viewModelNature1Value = null;
        String viewModelJymsPerfectMsgValue = null;
        String viewModelJobPostValue = null;
        String viewModelScoreValue = null;
        String viewModelImgUri = null;
        String viewModelCityValue = null;
        String viewModelAgeValue = null;
        String viewModelQualificationValue = null;
        int viewModelStepTwoVisiable = 0;
        int viewModelStepOneVisiable = 0;
        int viewModelPerfectVisiable = 0;
        int viewModelScoreVisiable = 0;
        int viewModelStepThreeVisiable = 0;
        int viewModelStepFourVisiable = 0;
        int viewModelJymsPerfectMsgVisiable = 0;
        int viewModelVipValue = 0;
        int viewModelNameColorValue = 0;
        int viewModelZd = 0;
        int viewModelGerenxxph = 0;
        ItemBinding<ResumeInfoItemViewModel> viewModelItemBinding = null;
        ObservableList<ResumeInfoItemViewModel> viewModelObservableList = null;
        ItemBinding<ResumeInfoTopItemViewModel> viewModelTopItemBinding = null;
        ObservableList<ResumeInfoTopItemViewModel> viewModelTopObservableList = null;

        // 0x7f7fffff covers bits 0 to 30 except bit 23 (toolbar), so a toolbar-only change skips
        // every read.
        if ((dirtyFlags & 0x7f7fffffL) != 0) {
            // Each read mask is 0x60000000 ORed with the field's own bit. Here 0x60000001 means
            // the value is re-read when stepTwoVisiable changes (bit 0), when the viewModel is
            // replaced (bit 29) or on a full invalidate (bit 30).
            if ((dirtyFlags & 0x60000001L) != 0) {
                ObservableField<Integer> stepTwoVisiable = null;
                if (viewModel != null) {
                    stepTwoVisiable = viewModel.stepTwoVisiable;
                }
                // Moves local id 0's listener to this field: the previous field is unregistered
                // and the new one is watched. With a null viewModel the registration is simply
                // removed, so later changes no longer reach onFieldChange.
                updateRegistration(0, stepTwoVisiable);
                // safeUnbox maps a null Integer, from an unset field or a null viewModel, to 0.
                viewModelStepTwoVisiable = ViewDataBinding.safeUnbox(stepTwoVisiable != null ? stepTwoVisiable.get() : null);
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                ObservableField<String> nameValue = null;
                if (viewModel != null) {
                    nameValue = viewModel.nameValue;
                }
                updateRegistration(1, nameValue);
                viewModelNameValue = (nameValue != null) ? nameValue.get() : null;
            }
            // Commands and the toolbar viewModel are plain references, not observables. They are
            // read only when the viewModel is replaced or on a full invalidate, so reassigning
            // them inside the viewModel is not seen until setViewModel runs again.
            if ((dirtyFlags & 0x60000000L) != 0 && viewModel != null) {
                viewModelMyinfoClick = viewModel.myinfoClick;
                viewModelDownload = viewModel.download;
                viewModelPreview = viewModel.preview;
                viewModelPostEdit = viewModel.postEdit;
                viewModelExperienceEdit = viewModel.experienceEdit;
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                viewModelSelfIntroDuctionEdit = viewModel.selfIntroDuctionEdit;
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                ObservableField<String> telValue = null;
                if (viewModel != null) {
                    telValue = viewModel.telValue;
                }
                updateRegistration(2, telValue);
                viewModelTelValue = (telValue != null) ? telValue.get() : null;
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                ObservableField<String> jyrcwzwpjValue = null;
                if (viewModel != null) {
                    jyrcwzwpjValue = viewModel.jyrcwzwpjValue;
                }
                updateRegistration(3, jyrcwzwpjValue);
                viewModelJyrcwzwpjValue = (jyrcwzwpjValue != null) ? jyrcwzwpjValue.get() : null;
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                ObservableField<Integer> stepOneVisiable = null;
                if (viewModel != null) {
                    stepOneVisiable = viewModel.stepOneVisiable;
                }
                updateRegistration(4, stepOneVisiable);
                viewModelStepOneVisiable = ViewDataBinding.safeUnbox(stepOneVisiable != null ? stepOneVisiable.get() : null);
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                ObservableField<String> exceedDataValue = null;
                if (viewModel != null) {
                    exceedDataValue = viewModel.exceedDataValue;
                }
                updateRegistration(5, exceedDataValue);
                viewModelExceedDataValue = (exceedDataValue != null) ? exceedDataValue.get() : null;
            }
            // Mask 0x64000000 = bit 26 plus bits 29 and 30. itemBinding is read together with the
            // list but is not observed, so only list changes or a new viewModel pick up a new
            // itemBinding.
            if ((dirtyFlags & 0x64000000L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                // Only the list is registered, under id 26; a null list removes the previous
                // registration.
                updateRegistration(26, viewModelObservableList);
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                ObservableField<String> jyrcwgzjyValue = null;
                if (viewModel != null) {
                    jyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                }
                updateRegistration(6, jyrcwgzjyValue);
                viewModelJyrcwgzjyValue = (jyrcwgzjyValue != null) ? jyrcwgzjyValue.get() : null;
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                ObservableField<String> salaryValue = null;
                if (viewModel != null) {
                    salaryValue = viewModel.salaryValue;
                }
                updateRegistration(7, salaryValue);
                viewModelSalaryValue = (salaryValue != null) ? salaryValue.get() : null;
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                ObservableField<String> positionSValue = null;
                if (viewModel != null) {
                    positionSValue = viewModel.positionSValue;
                }
                updateRegistration(8, positionSValue);
                viewModelPositionSValue = (positionSValue != null) ? positionSValue.get() : null;
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                ObservableField<String> nature1Value = null;
                if (viewModel != null) {
                    nature1Value = viewModel.nature1Value;
                }
                updateRegistration(9, nature1Value);
                viewModelNature1Value = (nature1Value != null) ? nature1Value.get() : null;
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                ObservableField<Integer> perfectVisiable = null;
                if (viewModel != null) {
                    perfectVisiable = viewModel.perfectVisiable;
                }
                updateRegistration(10, perfectVisiable);
                viewModelPerfectVisiable = ViewDataBinding.safeUnbox(perfectVisiable != null ? perfectVisiable.get() : null);
            }
            // Same pattern for the top list under id 15 (bit 0x8000); topItemBinding is read
            // alongside it but not observed.
            if ((dirtyFlags & 0x60008000L) != 0) {
                if (viewModel != null) {
                    viewModelTopItemBinding = viewModel.topItemBinding;
                    viewModelTopObservableList = viewModel.topObservableList;
                }
                updateRegistration(15, viewModelTopObservableList);
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                ObservableField<Integer> scoreVisiable = null;
                if (viewModel != null) {
                    scoreVisiable = viewModel.scoreVisiable;
                }
                updateRegistration(11, scoreVisiable);
                viewModelScoreVisiable = ViewDataBinding.safeUnbox(scoreVisiable != null ? scoreVisiable.get() : null);
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                ObservableField<String> jymsPerfectMsgValue = null;
                if (viewModel != null) {
                    jymsPerfectMsgValue = viewModel.jymsPerfectMsgValue;
                }
                updateRegistration(12, jymsPerfectMsgValue);
                viewModelJymsPerfectMsgValue = (jymsPerfectMsgValue != null) ? jymsPerfectMsgValue.get() : null;
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                ObservableField<String> jobPostValue = null;
                if (viewModel != null) {
                    jobPostValue = viewModel.jobPostValue;
                }
                updateRegistration(13, jobPostValue);
                viewModelJobPostValue = (jobPostValue != null) ? jobPostValue.get() : null;
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                ObservableField<String> scoreValue = null;
                if (viewModel != null) {
                    scoreValue = viewModel.scoreValue;
                }
                updateRegistration(14, scoreValue);
                viewModelScoreValue = (scoreValue != null) ? scoreValue.get() : null;
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                ObservableField<Integer> stepThreeVisiable = null;
                if (viewModel != null) {
                    stepThreeVisiable = viewModel.stepThreeVisiable;
                }
                updateRegistration(16, stepThreeVisiable);
                viewModelStepThreeVisiable = ViewDataBinding.safeUnbox(stepThreeVisiable != null ? stepThreeVisiable.get() : null);
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                ObservableField<Integer> stepFourVisiable = null;
                if (viewModel != null) {
                    stepFourVisiable = viewModel.stepFourVisiable;
                }
                updateRegistration(17, stepFourVisiable);
                viewModelStepFourVisiable = ViewDataBinding.safeUnbox(stepFourVisiable != null ? stepFourVisiable.get() : null);
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                ObservableField<Integer> jymsPerfectMsgVisiable = null;
                if (viewModel != null) {
                    jymsPerfectMsgVisiable = viewModel.jymsPerfectMsgVisiable;
                }
                updateRegistration(18, jymsPerfectMsgVisiable);
                viewModelJymsPerfectMsgVisiable = ViewDataBinding.safeUnbox(jymsPerfectMsgVisiable != null ? jymsPerfectMsgVisiable.get() : null);
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                ObservableField<Integer> vipValue = null;
                if (viewModel != null) {
                    vipValue = viewModel.vipValue;
                }
                updateRegistration(19, vipValue);
                viewModelVipValue = ViewDataBinding.safeUnbox(vipValue != null ? vipValue.get() : null);
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                ObservableField<String> imgUri = null;
                if (viewModel != null) {
                    imgUri = viewModel.imgUri;
                }
                updateRegistration(20, imgUri);
                viewModelImgUri = (imgUri != null) ? imgUri.get() : null;
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                ObservableField<Integer> nameColorValue = null;
                if (viewModel != null) {
                    nameColorValue = viewModel.nameColorValue;
                }
                updateRegistration(21, nameColorValue);
                viewModelNameColorValue = ViewDataBinding.safeUnbox(nameColorValue != null ? nameColorValue.get() : null);
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                ObservableField<String> cityValue = null;
                if (viewModel != null) {
                    cityValue = viewModel.cityValue;
                }
                updateRegistration(22, cityValue);
                viewModelCityValue = (cityValue != null) ? cityValue.get() : null;
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                ObservableField<Integer> zd = null;
                if (viewModel != null) {
                    zd = viewModel.zd;
                }
                updateRegistration(24, zd);
                viewModelZd = ViewDataBinding.safeUnbox(zd != null ? zd.get() : null);
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                ObservableField<String> ageValue = null;
                if (viewModel != null) {
                    ageValue = viewModel.ageValue;
                }
                updateRegistration(25, ageValue);
                viewModelAgeValue = (ageValue != null) ? ageValue.get() : null;
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                ObservableField<String> qualificationValue = null;
                if (viewModel != null) {
                    qualificationValue = viewModel.qualificationValue;
                }
                updateRegistration(27, qualificationValue);
                viewModelQualificationValue = (qualificationValue != null) ? qualificationValue.get() : null;
            }
            // 0x70000000 is bit 28 (gerenxxph) ORed with bits 29 and 30, the same pattern as the
            // other masks at the top of the range.
            if ((dirtyFlags & 0x70000000L) != 0) {
                ObservableField<Integer> gerenxxph = null;
                if (viewModel != null) {
                    gerenxxph = viewModel.gerenxxph;
                }
                updateRegistration(28, gerenxxph);
                viewModelGerenxxph = ViewDataBinding.safeUnbox(gerenxxph != null ? gerenxxph.get() : null);
            }
        }
        // The write phase starts here. address takes cityValue, guarded by the same 0x60400000
        // mask that read it.
        if ((dirtyFlags & 0x60400000L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewModelCityValue);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            TextViewBindingAdapter.setText(this.age, viewModelAgeValue);
        }
        // All click commands are rebound together when the viewModel changes or on a full
        // invalidate. A null viewModel passes null commands to every view.
        if ((dirtyFlags & 0x60000000L) != 0) {
            ViewAdapter.onClickCommand(this.age, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.editImg, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.editImg2, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.editImg3, viewModelExperienceEdit, false);
            ViewAdapter.onClickCommand(this.editImg4, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.gerenxxph, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.jyms, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.jyrcwgzjy, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.mboundView29, viewModelExperienceEdit, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelExperienceEdit, false);
            ViewAdapter.onClickCommand(this.mboundView33, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.mboundView34, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.mboundView36, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.mboundView38, viewModelDownload, false);
            ViewAdapter.onClickCommand(this.mboundView39, viewModelPreview, false);
            ViewAdapter.onClickCommand(this.member, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.perPic, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.qualification, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.realName, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.stepOne, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.tel, viewModelMyinfoClick, false);
            // The toolbar receives its viewModel here; the change is applied by executeBindingsOn
            // at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.zd, viewModelMyinfoClick, false);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            // The Integer from the viewModel is used directly as a View visibility constant, so it
            // has to hold one of View.VISIBLE, INVISIBLE or GONE.
            this.gerenxxph.setVisibility(viewModelGerenxxph);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            TextViewBindingAdapter.setText(this.jyms, viewModelJyrcwzwpjValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValue);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreValue);
        }
        // Slot 21 is also bound to postEdit above; only its visibility depends on stepTwoVisiable.
        if ((dirtyFlags & 0x60000001L) != 0) {
            this.mboundView21.setVisibility(viewModelStepTwoVisiable);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            this.mboundView29.setVisibility(viewModelStepThreeVisiable);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelExceedDataValue);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            // layout managers are only set on the full initial bind
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView32, LayoutManagers.linear());
            // Slot 32 gets a vertical linear manager, and slot 5 a horizontal one with reverse
            // layout off. Because only bit 30 guards this block, setViewModel does not recreate
            // them.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(androidx.recyclerview.widget.OrientationHelper.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            // Only the item binding and list are supplied; the adapter, item ids, view holder
            // factory and differ config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView32, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            this.mboundView33.setVisibility(viewModelStepFourVisiable);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, viewModelJymsPerfectMsgValue);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            // Slot 34's text and visibility come from separate fields, so either can change
            // without rewriting the other.
            this.mboundView34.setVisibility(viewModelJymsPerfectMsgVisiable);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            // One value drives both views. For example, a value of 8 (View.GONE) hides slot 4 and
            // the horizontal list together.
            this.mboundView4.setVisibility(viewModelPerfectVisiable);
            this.mboundView5.setVisibility(viewModelPerfectVisiable);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelTopItemBinding, viewModelTopObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            // A null imgUri, as with a null viewModel, is passed as null along with the
            // R.mipmap.header fallback.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelImgUri, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            this.member.setVisibility(viewModelVipValue);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            TextViewBindingAdapter.setText(this.nature1, viewModelNature1Value);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            TextViewBindingAdapter.setText(this.positionS, viewModelPositionSValue);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            TextViewBindingAdapter.setText(this.qualification, viewModelQualificationValue);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            TextViewBindingAdapter.setText(this.realName, viewModelNameValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            // setTextColor takes an ARGB int. A null nameColorValue unboxes to 0, which is
            // 0x00000000, fully transparent, so the name text would not be visible.
            this.realName.setTextColor(viewModelNameColorValue);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            // scoreVisiable drives resumeScore and topLine together.
            this.resumeScore.setVisibility(viewModelScoreVisiable);
            this.topLine.setVisibility(viewModelScoreVisiable);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            TextViewBindingAdapter.setText(this.salary, viewModelSalaryValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            this.stepOne.setVisibility(viewModelStepOneVisiable);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            TextViewBindingAdapter.setText(this.tel, viewModelTelValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            this.zd.setVisibility(viewModelZd);
        }
        // Runs the included toolbar's pending bindings in the same pass, after the
        // toolbarViewModel assignment above, so the toolbar never shows values from an older
        // viewModel.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stepTwoVisiable
        flag 1 (0x2L): viewModel.nameValue
        flag 2 (0x4L): viewModel.telValue
        flag 3 (0x8L): viewModel.jyrcwzwpjValue
        flag 4 (0x10L): viewModel.stepOneVisiable
        flag 5 (0x20L): viewModel.exceedDataValue
        flag 6 (0x40L): viewModel.jyrcwgzjyValue
        flag 7 (0x80L): viewModel.salaryValue
        flag 8 (0x100L): viewModel.positionSValue
        flag 9 (0x200L): viewModel.nature1Value
        flag 10 (0x400L): viewModel.perfectVisiable
        flag 11 (0x800L): viewModel.scoreVisiable
        flag 12 (0x1000L): viewModel.jymsPerfectMsgValue
        flag 13 (0x2000L): viewModel.jobPostValue
        flag 14 (0x4000L): viewModel.scoreValue
        flag 15 (0x8000L): viewModel.topObservableList
        flag 16 (0x10000L): viewModel.stepThreeVisiable
        flag 17 (0x20000L): viewModel.stepFourVisiable
        flag 18 (0x40000L): viewModel.jymsPerfectMsgVisiable
        flag 19 (0x80000L): viewModel.vipValue
        flag 20 (0x100000L): viewModel.imgUri
        flag 21 (0x200000L): viewModel.nameColorValue
        flag 22 (0x400000L): viewModel.cityValue
        flag 23 (0x800000L): toolbar
        flag 24 (0x1000000L): viewModel.zd
        flag 25 (0x2000000L): viewModel.ageValue
        flag 26 (0x4000000L): viewModel.observableList
        flag 27 (0x8000000L): viewModel.qualificationValue
        flag 28 (0x10000000L): viewModel.gerenxxph
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
