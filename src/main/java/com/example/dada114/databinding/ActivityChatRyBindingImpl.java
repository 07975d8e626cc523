/*
 * Binds the chat screen layout to a ChatRyViewModel. It keeps typed references to the views,
 * copies view model fields into them, and copies user edits from several text views back into the
 * view model. Change tracking runs through the 64-bit mDirtyFlags. Bits 0 to 35 belong to the
 * observed ObservableField and ObservableList slots and the toolbar, bit 36 to the view model
 * reference, and bit 37 to a full invalidation; onFieldChange handlers, setViewModel and
 * invalidateAll set them. executeBindings takes and clears the bits under the object lock,
 * re-reads only the fields whose bits match, moves listener registrations, then writes the views.
 * Clicks either go to BindingCommand objects from the view model or pass through
 * _internalCallbackOnClick to view model methods.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityChatRyBindingImpl extends ActivityChatRyBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {
    /**
     * Tells mapBindings which layouts are included: the root (slot 0) includes layout_toolbar,
     * whose binding is stored at slot 48 of the 54-slot bindings array. The private constructor
     * later hands that slot to the superclass as the LayoutToolbarBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            54);
    static {
        // The three arrays run in parallel: include tag names, their slots in the bindings array,
        // and their layout resources. They must keep the same length and order, or the include
        // lands in the wrong slot and the cast in the constructor fails.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"},
                new int[] {48},
                new int[] {R.layout.layout_toolbar});
    }
    /**
     * Maps view ids that have no binding expression to bindings-array slots, so mapBindings can
     * find these views by id and the constructor can pass them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 49 to 53 follow the toolbar's 48. Each one must match the cast used for it in the
        // private constructor; for example, slot 53 (fragmentLayout) is read there as a
        // FrameLayout and slot 52 (keyBoard) as a ConstraintLayout.
        sViewsWithIds.put(R.id.refreshLayout, 49);
        sViewsWithIds.put(R.id.scrollView, 50);
        sViewsWithIds.put(R.id.job, 51);
        sViewsWithIds.put(R.id.keyBoard, 52);
        sViewsWithIds.put(R.id.fragmentLayout, 53);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the bindings-array slot the constructor casts it from.
     * These views have no field in the superclass, so this class is the only place that holds
     * them.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Clickable row: the setup pass attaches mCallback53 to it, which leads to
     * viewModel.jumpToDetail(), and its visibility follows viewModel.jobVisiable.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Editable text that shows viewModel.editDate and writes edits back to it through
     * mboundView28androidTextAttrChanged; the editDate view shows the same value.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows viewModel.tipTwo as text and shares the isAdminVisiable visibility value with header.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView29;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * List of common replies, filled from viewModel.replyObservableList with replyItemBind on a
     * linear layout manager; it and mboundView41 take their visibility from
     * commonReplyViewVisiable.
     */
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView39;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView40;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Its visibility follows viewModel.moreLayoutVisiable (slot 0 and dirty bit 0x1).
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * mboundView43 to mboundView46 each get a click listener in the setup pass that calls
     * viewModel.moreItemClick with 1, 2, 3 and 4 respectively.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView43;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView44;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView45;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Image taken from the Integer in viewModel.tipImg through the mvvmhabit setImageUri adapter.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clickable header: it gets mCallback52 (source id 1, jumpToDetail), and its visibility
     * follows viewModel.personVisiable.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Built once in the constructor and attached once in the setup pass of executeBindings. Each
     * carries a source id from 1 to 6 that matches a case in _internalCallbackOnClick; for
     * example, mCallback52 carries 1 and ends in viewModel.jumpToDetail().
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Reverse binding for citySec: when its text changes, it stores the text in viewModel.city. If
     * the view model or its city field is null, the edit is dropped. The set() reports a change
     * that marks bit 33, so the next executeBindings writes the value into both city and citySec;
     * citySec already holds it, so setText leaves that view alone.
     */
    private InverseBindingListener citySecandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(citySec);
            // localize variables for thread safety
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;


            // The view model is read once into a local at event time, so the listener follows any
            // view model installed later by setViewModel without being reattached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.city;
                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {


                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for companyName, which writes into viewModel.contact; the forward direction
     * (bit 1, 0x2) reads contact back into companyName. A null view model or contact field drops
     * the edit.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel.contact
            androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;
                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {


                    viewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for jobName into viewModel.jobName. The resulting change marks bit 11
     * (0x800), and the next pass rewrites only the jobName view.
     */
    private InverseBindingListener jobNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // localize variables for thread safety
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;
            // viewModel.jobName
            androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobName = viewModel.jobName;
                viewModelJobNameJavaLangObjectNull = (viewModelJobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {


                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for the message input mEtContent into viewModel.mEtContentValue. For
     * example, typing "hi" stores "hi", which marks bit 4 (0x10); the next pass calls setText on
     * mEtContent with equal contents, and the adapter skips the write, so the cursor is not
     * disturbed.
     */
    private InverseBindingListener mEtContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtContentValue.get()
            //         is viewModel.mEtContentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mEtContentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMEtContentValue = null;
            // viewModel.mEtContentValue != null
            boolean viewModelMEtContentValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMEtContentValue = viewModel.mEtContentValue;

                viewModelMEtContentValueJavaLangObjectNull = (viewModelMEtContentValue) != (null);
                if (viewModelMEtContentValueJavaLangObjectNull) {


                    viewModelMEtContentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView28 into viewModel.editDate. The set() marks bit 16 (0x10000),
     * so the next pass also copies the new text into the separate editDate view.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editDate.get()
            //         is viewModel.editDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // viewModel.editDate != null
            boolean viewModelEditDateJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditDate = viewModel.editDate;

                viewModelEditDateJavaLangObjectNull = (viewModelEditDate) != (null);
                if (viewModelEditDateJavaLangObjectNull) {


                    viewModelEditDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for qualificationSec into viewModel.qualification; bit 7 (0x80) then
     * refreshes both qualification and qualificationSec.
     */
    private InverseBindingListener qualificationSecandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualification.get()
            //         is viewModel.qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualificationSec);
            // localize variables for thread safety
            // viewModel.qualification != null
            boolean viewModelQualificationJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // viewModel.qualification
            androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualification = viewModel.qualification;
                viewModelQualificationJavaLangObjectNull = (viewModelQualification) != (null);
                if (viewModelQualificationJavaLangObjectNull) {


                    viewModelQualification.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for salarySec into viewModel.salary; bit 28 (0x10000000) then refreshes both
     * salary and salarySec.
     */
    private InverseBindingListener salarySecandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.get()
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salarySec);
            // localize variables for thread safety
            // viewModel.salary
            androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salary != null
            boolean viewModelSalaryJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalary = viewModel.salary;
                viewModelSalaryJavaLangObjectNull = (viewModelSalary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {


                    viewModelSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for workExp into viewModel.workExp; the same view is the target of the
     * forward binding at bit 35 (0x800000000).
     */
    private InverseBindingListener workExpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExp.get()
            //         is viewModel.workExp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workExp);
            // localize variables for thread safety
            // viewModel.workExp != null
            boolean viewModelWorkExpJavaLangObjectNull = false;
            // viewModel.workExp
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
            // viewModel
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExp = viewModel.workExp;
                viewModelWorkExpJavaLangObjectNull = (viewModelWorkExp) != (null);
                if (viewModelWorkExpJavaLangObjectNull) {


                    viewModelWorkExp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated: mapBindings walks root and fills a 54-slot
     * array using the layout tags, sIncludes and sViewsWithIds, and the private constructor then
     * casts those slots into fields.
     */
    public ActivityChatRyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout must have there; a layout whose view types
     * differ throws ClassCastException here.
     */
    private ActivityChatRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of local field slots this binding observes, matching cases 0 to 35 in
        // onFieldChange and bits 0 to 35 of mDirtyFlags. The remaining arguments fill the
        // superclass view fields in its declared order.
        super(bindingComponent, root, 36
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.EditText) bindings[32]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (com.example.dada114.ui.custom.RecordRyVoiceLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (android.widget.ImageView) bindings[35]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[48]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view, leaving
        // each view's tag empty after mapping.
        this.age.setTag(null);
        this.city.setTag(null);
        this.citySec.setTag(null);
        this.common.setTag(null);
        this.companyName.setTag(null);
        this.editDate.setTag(null);
        this.emoji.setTag(null);
        this.header.setTag(null);
        this.jobName.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mEtContent.setTag(null);
        this.mFlEmotionView.setTag(null);
        // Views without a superclass field are only reachable through these mboundView fields;
        // each one is cast from the slot its name carries.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.more.setTag(null);
        this.perPic.setTag(null);
        this.qualification.setTag(null);
        this.qualificationSec.setTag(null);
        this.realName.setTag(null);
        this.recordLayout.setTag(null);
        this.recycleView.setTag(null);
        this.salary.setTag(null);
        this.salarySec.setTag(null);
        this.send.setTag(null);
        this.workExp.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback55 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // The listeners keep this binding as their Listener, so a click comes back into
        // _internalCallbackOnClick with the id given here.
        mCallback56 = new com.example.dada114.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.example.dada114.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 37 alone is enough, because every mask in executeBindings
     * includes it, and it is the only bit that opens the setup block for text watchers, click
     * listeners and layout managers. Overwriting instead of OR-ing drops pending field bits, which
     * loses nothing since every block runs anyway. The included toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20_0000_0000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the included toolbar has pending work,
     * so callers see the pair as one unit.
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
     * Accepts only variable id 3, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false and changes nothing. A value that is not a
     * ChatRyViewModel throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 36. Bit 36 is in every per-field mask, so the next pass
     * re-reads all fields from the new object and moves each registration onto its observables,
     * but it skips the setup block, which needs bit 37. Passing null leaves every read null: texts
     * are set to null and visibilities unbox to 0.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10_0000_0000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included toolbar binding as well, since that binding has its own
     * observers and rebinds separately through executeBindingsOn.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot given at registration; for example, viewModel.age is
     * registered at slot 5, so case 5 runs. Each case marks bit 1L << slot and returns true, which
     * asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMEtContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJymsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTipOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPersonVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEmojiVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCommonReplyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelReplyObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelPositionClassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRecordLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelIsAdminVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelJobVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelTipOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelTipTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 25 :
                return onChangeViewModelTxtViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCommonReplyViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelSendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel>) object, fieldId);
            case 33 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelMoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField reports from set(). Only that id
     * sets bit 0 (0x1) and returns true; any other id returns false and causes no rebind. The next
     * pass then updates mboundView42's visibility.
     */
    private boolean onChangeViewModelMoreLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreLayoutVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for viewModel.contact; the next pass rewrites companyName, the view whose
     * edits also flow back into contact.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4); the next pass re-reads viewModel.realName into the realName view.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8); the next pass re-reads viewModel.jyms as the text of mboundView20, whose
     * visibility is tracked separately by bit 6.
     */
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10); the next pass copies viewModel.mEtContentValue into mEtContent, so the
     * view model can clear the input by setting an empty value.
     */
    private boolean onChangeViewModelMEtContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMEtContentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20). For example, if only age changed, dirtyFlags is 0x20, and only the age
     * read block and the age setText block run.
     */
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40); the next pass unboxes viewModel.jymsVisiable and applies it to
     * mboundView20.
     */
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80); the next pass writes viewModel.qualification into both qualification and
     * qualificationSec.
     */
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100); the next pass writes viewModel.tipOne into mboundView7.
     */
    private boolean onChangeViewModelTipOne(androidx.databinding.ObservableField<java.lang.String> ViewModelTipOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200); the next pass applies viewModel.personVisiable to mboundView8.
     */
    private boolean onChangeViewModelPersonVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400); the next pass applies viewModel.emojiVisiable to mFlEmotionView.
     */
    private boolean onChangeViewModelEmojiVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmojiVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800); the next pass writes viewModel.jobName into jobName.
     */
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000); the next pass applies viewModel.commonReplyVisiable to mboundView37.
     */
    private boolean onChangeViewModelCommonReplyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonReplyVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000) when the reply list reports fieldId 0. The next pass re-reads
     * replyItemBind together with the list and calls setAdapter on mboundView38 again.
     */
    private boolean onChangeViewModelReplyObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel> ViewModelReplyObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000); viewModel.positionClassStr is written into the jobPost view, not into
     * mboundView17.
     */
    private boolean onChangeViewModelPositionClassStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000); the next pass passes viewModel.tipImg to setImageUri for mboundView5.
     */
    private boolean onChangeViewModelTipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000); the next pass writes viewModel.editDate into editDate and
     * mboundView28.
     */
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 (0x20000); the next pass applies viewModel.recordLayoutVisiable to
     * recordLayout.
     */
    private boolean onChangeViewModelRecordLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordLayoutVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 (0x40000); the next pass applies viewModel.isAdminVisiable to both header and
     * mboundView29.
     */
    private boolean onChangeViewModelIsAdminVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAdminVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 (0x80000); the next pass applies viewModel.jobVisiable to mboundView21.
     */
    private boolean onChangeViewModelJobVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000); the next pass applies viewModel.tipOneVisiable to mboundView7,
     * whose text comes from bit 8.
     */
    private boolean onChangeViewModelTipOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 (0x200000); the next pass writes viewModel.tipTwo into mboundView29.
     */
    private boolean onChangeViewModelTipTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelTipTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 (0x400000); the next pass passes viewModel.perPic to setImageUri for perPic.
     */
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 (0x800000); the next pass writes viewModel.tip into mboundView6.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 (0x1000000). That bit is left out of the 0x3ffeffffff gate and of every setter
     * mask, so on its own it skips all view model reads and writes; the toolbar's values still
     * refresh through executeBindingsOn(toolbar) at the end of the pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 25 (0x2000000); the next pass applies viewModel.txtViewVisiable to mboundView39.
     */
    private boolean onChangeViewModelTxtViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 26 (0x4000000); viewModel.jobPost goes into mboundView17, while the view named
     * jobPost shows positionClassStr.
     */
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 27 (0x8000000); the next pass applies viewModel.commonReplyViewVisiable to both
     * mboundView38 and mboundView41.
     */
    private boolean onChangeViewModelCommonReplyViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonReplyViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 28 (0x10000000); the next pass writes viewModel.salary into salary and salarySec.
     */
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 29 (0x20000000); the next pass applies viewModel.sendVisiable to send.
     */
    private boolean onChangeViewModelSendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 30 (0x40000000); the next pass passes the Integer in viewModel.sex to setImageUri
     * for mboundView10.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 31 (0x80000000); the next pass writes viewModel.jyrcwgzjy into the jyrcwgzjy view.
     */
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 32 (0x100000000), past the int range, which is why mDirtyFlags is a long. The next
     * pass re-reads itemBinding and observableList and calls setAdapter on recycleView again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 33 (0x200000000); the next pass writes viewModel.city into city and citySec.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 34 (0x400000000); the next pass applies viewModel.moreVisiable to more.
     */
    private boolean onChangeViewModelMoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 35 (0x800000000), the highest field bit; the next pass writes viewModel.workExp
     * into workExp.
     */
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first read every field whose mask matches dirtyFlags,
     * then write every view whose mask matches. Each field mask ORs the field's bit with
     * 0x3000000000 (bits 36 and 37), so a new view model or a full invalidation refreshes every
     * field. The order of the write blocks does not matter, except that the setup block comes
     * before the setAdapter calls.
     */
    @Override
    protected void executeBindings() {
        // The bits are swapped out and zeroed under the same lock the handlers use, so a change
        // that arrives during this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of mViewModel serves the whole pass; a view model set during the pass is
        // picked up next time through bit 36.
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
        // These defaults stand whenever the view model or a field is null: object values stay null
        // and unboxed ints stay 0, and the write phase pushes those defaults into the views.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreLayoutVisiable = null;
        java.lang.Integer viewModelMoreLayoutVisiableGet = null;
        int safeUnboxViewModelMoreLayoutVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        java.lang.String viewModelContactGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyms = null;
        java.lang.String viewModelJymsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMEtContentValue = null;
        java.lang.String viewModelMEtContentValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelReplyItemBind = null;
        androidx.databinding.ObservableList viewModelReplyObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUsefuleEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExchangePoneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommonReplyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUsefuleJump = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmojiClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExchangeWxClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJymsVisiable = null;
        java.lang.Integer viewModelJymsVisiableGet = null;
        int safeUnboxViewModelJymsVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipOne = null;
        java.lang.String viewModelTipOneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonVisiable = null;
        java.lang.Integer viewModelPersonVisiableGet = null;
        int safeUnboxViewModelPersonVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmojiVisiable = null;
        java.lang.Integer viewModelEmojiVisiableGet = null;
        int safeUnboxViewModelEmojiVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        java.lang.String viewModelJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommonReplyVisiable = null;
        java.lang.Integer viewModelCommonReplyVisiableGet = null;
        int safeUnboxViewModelCommonReplyVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionClassStr = null;
        java.lang.String viewModelPositionClassStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipImg = null;
        java.lang.Integer viewModelTipImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelEditDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordLayoutVisiable = null;
        java.lang.Integer viewModelRecordLayoutVisiableGet = null;
        int safeUnboxViewModelRecordLayoutVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsAdminVisiable = null;
        java.lang.Integer viewModelIsAdminVisiableGet = null;
        int safeUnboxViewModelIsAdminVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobVisiable = null;
        java.lang.Integer viewModelJobVisiableGet = null;
        int safeUnboxViewModelJobVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipOneVisiable = null;
        java.lang.Integer viewModelTipOneVisiableGet = null;
        int safeUnboxViewModelTipOneVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipTwo = null;
        java.lang.String viewModelTipTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtViewVisiable = null;
        java.lang.Integer viewModelTxtViewVisiableGet = null;
        int safeUnboxViewModelTxtViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        java.lang.String viewModelJobPostGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommonReplyViewVisiable = null;
        java.lang.Integer viewModelCommonReplyViewVisiableGet = null;
        int safeUnboxViewModelCommonReplyViewVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSendVisiable = null;
        java.lang.Integer viewModelSendVisiableGet = null;
        int safeUnboxViewModelSendVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
        java.lang.Integer viewModelSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisiable = null;
        java.lang.Integer viewModelMoreVisiableGet = null;
        int safeUnboxViewModelMoreVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = null;
        java.lang.String viewModelWorkExpGet = null;

        // every view model dependent flag except the toolbar's
        if ((dirtyFlags & 0x3ffeffffffL) != 0) {


            // When this block runs, updateRegistration moves slot 0's listener onto the field the
            // view model holds now, or drops it when there is none, so later set() calls on a
            // replaced ObservableField no longer reach this binding.
            if ((dirtyFlags & 0x3000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreLayoutVisiable
                        viewModelMoreLayoutVisiable = viewModel.moreLayoutVisiable;
                    }
                    updateRegistration(0, viewModelMoreLayoutVisiable);


                    if (viewModelMoreLayoutVisiable != null) {
                        // read viewModel.moreLayoutVisiable.get()
                        viewModelMoreLayoutVisiableGet = viewModelMoreLayoutVisiable.get();
                    }
                    // safeUnbox turns a null Integer into 0, which View.setVisibility treats as
                    // VISIBLE. For example, a field holding View.GONE (8) hides mboundView42, but
                    // an empty or missing field shows it.
                    safeUnboxViewModelMoreLayoutVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreLayoutVisiableGet);
            }
            // contact is re-registered at slot 1, so a later set() on it reaches
            // onChangeViewModelContact and bit 0x2.
            if ((dirtyFlags & 0x3000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    updateRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            // Slot 2 follows viewModel.realName; a null field leaves the text value null.
            if ((dirtyFlags & 0x3000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    updateRegistration(2, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            // Slot 3 follows viewModel.jyms, the text of mboundView20.
            if ((dirtyFlags & 0x3000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyms
                        viewModelJyms = viewModel.jyms;
                    }
                    updateRegistration(3, viewModelJyms);


                    if (viewModelJyms != null) {
                        // read viewModel.jyms.get()
                        viewModelJymsGet = viewModelJyms.get();
                    }
            }
            // Slot 4 follows viewModel.mEtContentValue, the forward half of the two-way binding on
            // mEtContent.
            if ((dirtyFlags & 0x3000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEtContentValue
                        viewModelMEtContentValue = viewModel.mEtContentValue;
                    }
                    updateRegistration(4, viewModelMEtContentValue);


                    if (viewModelMEtContentValue != null) {
                        // read viewModel.mEtContentValue.get()
                        viewModelMEtContentValueGet = viewModelMEtContentValue.get();
                    }
            }
            // itemBinding has no registration, so replacing it alone triggers nothing; it is
            // re-read only when the list slot 32 changes or on a view model or full rebind. The
            // list itself is registered at slot 32.
            if ((dirtyFlags & 0x3100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // No get() follows: the ObservableList itself goes to the adapter, and a null
                    // list is passed on as null.
                    updateRegistration(32, viewModelObservableList);
            }
            // Slot 5 follows viewModel.age. Example: with dirtyFlags 0x20, only this read block
            // and the matching age write block run.
            if ((dirtyFlags & 0x3000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(5, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }
            // Like the chat list, replyItemBind is a plain read, and only replyObservableList is
            // registered, at slot 13.
            if ((dirtyFlags & 0x3000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyItemBind
                        viewModelReplyItemBind = viewModel.replyItemBind;
                        // read viewModel.replyObservableList
                        viewModelReplyObservableList = viewModel.replyObservableList;
                    }
                    updateRegistration(13, viewModelReplyObservableList);
            }
            // The mask holds only bits 36 and 37: these BindingCommand fields and toolbarViewModel
            // are not observed, so they are read only when the view model is set or everything is
            // invalidated. Reassigning one of them later has no effect until then.
            if ((dirtyFlags & 0x3000000000L) != 0) {

                    if (viewModel != null) {
                        viewModelUsefuleEdit = viewModel.usefuleEdit;
                        viewModelExchangePoneClick = viewModel.exchangePoneClick;
                        viewModelSendClick = viewModel.sendClick;
                        viewModelCommonReplyClick = viewModel.commonReplyClick;
                        viewModelMoreClick = viewModel.moreClick;
                        viewModelUsefuleJump = viewModel.usefuleJump;
                        viewModelEmojiClick = viewModel.emojiClick;
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelPostClick = viewModel.postClick;
                        viewModelExchangeWxClick = viewModel.exchangeWxClick;
                    }
            }
            // Slot 6 follows viewModel.jymsVisiable; like the other visibility fields, it is
            // unboxed to an int with 0 for null.
            if ((dirtyFlags & 0x3000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jymsVisiable
                        viewModelJymsVisiable = viewModel.jymsVisiable;
                    }
                    updateRegistration(6, viewModelJymsVisiable);


                    if (viewModelJymsVisiable != null) {
                        // read viewModel.jymsVisiable.get()
                        viewModelJymsVisiableGet = viewModelJymsVisiable.get();
                    }
                    safeUnboxViewModelJymsVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJymsVisiableGet);
            }
            // Slot 7 follows viewModel.qualification, which feeds two views below.
            if ((dirtyFlags & 0x3000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(7, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read viewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            // Slot 8 follows viewModel.tipOne, the text of mboundView7.
            if ((dirtyFlags & 0x3000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipOne
                        viewModelTipOne = viewModel.tipOne;
                    }
                    updateRegistration(8, viewModelTipOne);


                    if (viewModelTipOne != null) {
                        // read viewModel.tipOne.get()
                        viewModelTipOneGet = viewModelTipOne.get();
                    }
            }
            // Slot 9 follows viewModel.personVisiable, the visibility of mboundView8.
            if ((dirtyFlags & 0x3000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personVisiable
                        viewModelPersonVisiable = viewModel.personVisiable;
                    }
                    updateRegistration(9, viewModelPersonVisiable);


                    if (viewModelPersonVisiable != null) {
                        // read viewModel.personVisiable.get()
                        viewModelPersonVisiableGet = viewModelPersonVisiable.get();
                    }
                    safeUnboxViewModelPersonVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonVisiableGet);
            }
            // Slot 10 follows viewModel.emojiVisiable; a null field unboxes to 0, so
            // mFlEmotionView is shown.
            if ((dirtyFlags & 0x3000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emojiVisiable
                        viewModelEmojiVisiable = viewModel.emojiVisiable;
                    }
                    updateRegistration(10, viewModelEmojiVisiable);


                    if (viewModelEmojiVisiable != null) {
                        // read viewModel.emojiVisiable.get()
                        viewModelEmojiVisiableGet = viewModelEmojiVisiable.get();
                    }
                    safeUnboxViewModelEmojiVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmojiVisiableGet);
            }
            // Slot 11 follows viewModel.jobName, also written by the jobName reverse binding.
            if ((dirtyFlags & 0x3000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    updateRegistration(11, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            // Slot 12 follows viewModel.commonReplyVisiable for mboundView37.
            if ((dirtyFlags & 0x3000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonReplyVisiable
                        viewModelCommonReplyVisiable = viewModel.commonReplyVisiable;
                    }
                    updateRegistration(12, viewModelCommonReplyVisiable);


                    if (viewModelCommonReplyVisiable != null) {
                        // read viewModel.commonReplyVisiable.get()
                        viewModelCommonReplyVisiableGet = viewModelCommonReplyVisiable.get();
                    }
                    safeUnboxViewModelCommonReplyVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommonReplyVisiableGet);
            }
            // Slot 14 follows viewModel.positionClassStr, shown in the jobPost view.
            if ((dirtyFlags & 0x3000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionClassStr
                        viewModelPositionClassStr = viewModel.positionClassStr;
                    }
                    updateRegistration(14, viewModelPositionClassStr);


                    if (viewModelPositionClassStr != null) {
                        // read viewModel.positionClassStr.get()
                        viewModelPositionClassStrGet = viewModelPositionClassStr.get();
                    }
            }
            // Slot 15 follows viewModel.tipImg; the Integer is passed on without unboxing, so null
            // reaches setImageUri as null.
            if ((dirtyFlags & 0x3000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipImg
                        viewModelTipImg = viewModel.tipImg;
                    }
                    updateRegistration(15, viewModelTipImg);


                    if (viewModelTipImg != null) {
                        // read viewModel.tipImg.get()
                        viewModelTipImgGet = viewModelTipImg.get();
                    }
            }
            // Slot 16 follows viewModel.editDate, shared by editDate and mboundView28.
            if ((dirtyFlags & 0x3000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editDate
                        viewModelEditDate = viewModel.editDate;
                    }
                    updateRegistration(16, viewModelEditDate);


                    if (viewModelEditDate != null) {
                        // read viewModel.editDate.get()
                        viewModelEditDateGet = viewModelEditDate.get();
                    }
            }
            // Slot 17 follows viewModel.recordLayoutVisiable for recordLayout.
            if ((dirtyFlags & 0x3000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordLayoutVisiable
                        viewModelRecordLayoutVisiable = viewModel.recordLayoutVisiable;
                    }
                    updateRegistration(17, viewModelRecordLayoutVisiable);


                    if (viewModelRecordLayoutVisiable != null) {
                        // read viewModel.recordLayoutVisiable.get()
                        viewModelRecordLayoutVisiableGet = viewModelRecordLayoutVisiable.get();
                    }
                    safeUnboxViewModelRecordLayoutVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordLayoutVisiableGet);
            }
            // Slot 18 follows viewModel.isAdminVisiable; one unboxed value drives two views.
            if ((dirtyFlags & 0x3000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdminVisiable
                        viewModelIsAdminVisiable = viewModel.isAdminVisiable;
                    }
                    updateRegistration(18, viewModelIsAdminVisiable);


                    if (viewModelIsAdminVisiable != null) {
                        // read viewModel.isAdminVisiable.get()
                        viewModelIsAdminVisiableGet = viewModelIsAdminVisiable.get();
                    }
                    safeUnboxViewModelIsAdminVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdminVisiableGet);
            }
            // Slot 19 follows viewModel.jobVisiable for mboundView21.
            if ((dirtyFlags & 0x3000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobVisiable
                        viewModelJobVisiable = viewModel.jobVisiable;
                    }
                    updateRegistration(19, viewModelJobVisiable);


                    if (viewModelJobVisiable != null) {
                        // read viewModel.jobVisiable.get()
                        viewModelJobVisiableGet = viewModelJobVisiable.get();
                    }
                    safeUnboxViewModelJobVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobVisiableGet);
            }
            // Slot 20 follows viewModel.tipOneVisiable for mboundView7.
            if ((dirtyFlags & 0x3000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipOneVisiable
                        viewModelTipOneVisiable = viewModel.tipOneVisiable;
                    }
                    updateRegistration(20, viewModelTipOneVisiable);


                    if (viewModelTipOneVisiable != null) {
                        // read viewModel.tipOneVisiable.get()
                        viewModelTipOneVisiableGet = viewModelTipOneVisiable.get();
                    }
                    safeUnboxViewModelTipOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipOneVisiableGet);
            }
            // Slot 21 follows viewModel.tipTwo for mboundView29's text.
            if ((dirtyFlags & 0x3000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipTwo
                        viewModelTipTwo = viewModel.tipTwo;
                    }
                    updateRegistration(21, viewModelTipTwo);


                    if (viewModelTipTwo != null) {
                        // read viewModel.tipTwo.get()
                        viewModelTipTwoGet = viewModelTipTwo.get();
                    }
            }
            // Slot 22 follows viewModel.perPic, the String handed to setImageUri for perPic.
            if ((dirtyFlags & 0x3000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(22, viewModelPerPic);


                    if (viewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            // Slot 23 follows viewModel.tip for mboundView6.
            if ((dirtyFlags & 0x3000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(23, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // Slot 25 comes next: slot 24 belongs to the toolbar binding, which is not read here.
            if ((dirtyFlags & 0x3002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtViewVisiable
                        viewModelTxtViewVisiable = viewModel.txtViewVisiable;
                    }
                    updateRegistration(25, viewModelTxtViewVisiable);


                    if (viewModelTxtViewVisiable != null) {
                        // read viewModel.txtViewVisiable.get()
                        viewModelTxtViewVisiableGet = viewModelTxtViewVisiable.get();
                    }
                    safeUnboxViewModelTxtViewVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtViewVisiableGet);
            }
            // Slot 26 follows viewModel.jobPost, shown in mboundView17.
            if ((dirtyFlags & 0x3004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(26, viewModelJobPost);


                    if (viewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            // Slot 27 follows viewModel.commonReplyViewVisiable; one value sets two views.
            if ((dirtyFlags & 0x3008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonReplyViewVisiable
                        viewModelCommonReplyViewVisiable = viewModel.commonReplyViewVisiable;
                    }
                    updateRegistration(27, viewModelCommonReplyViewVisiable);


                    if (viewModelCommonReplyViewVisiable != null) {
                        // read viewModel.commonReplyViewVisiable.get()
                        viewModelCommonReplyViewVisiableGet = viewModelCommonReplyViewVisiable.get();
                    }
                    safeUnboxViewModelCommonReplyViewVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommonReplyViewVisiableGet);
            }
            // Slot 28 follows viewModel.salary for salary and salarySec.
            if ((dirtyFlags & 0x3010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(28, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            // Slot 29 follows viewModel.sendVisiable for send.
            if ((dirtyFlags & 0x3020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendVisiable
                        viewModelSendVisiable = viewModel.sendVisiable;
                    }
                    updateRegistration(29, viewModelSendVisiable);


                    if (viewModelSendVisiable != null) {
                        // read viewModel.sendVisiable.get()
                        viewModelSendVisiableGet = viewModelSendVisiable.get();
                    }
                    safeUnboxViewModelSendVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendVisiableGet);
            }
            // Slot 30 follows viewModel.sex; it stays a boxed Integer because it is passed to
            // setImageUri, not used as a visibility.
            if ((dirtyFlags & 0x3040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(30, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            // Slot 31 follows viewModel.jyrcwgzjy for the view of the same name.
            if ((dirtyFlags & 0x3080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjy
                        viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(31, viewModelJyrcwgzjy);


                    if (viewModelJyrcwgzjy != null) {
                        // read viewModel.jyrcwgzjy.get()
                        viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                    }
            }
            // Slot 33 follows viewModel.city; slot 32, the chat list, is registered in the earlier
            // list block.
            if ((dirtyFlags & 0x3200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(33, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // Slot 34 follows viewModel.moreVisiable for more.
            if ((dirtyFlags & 0x3400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisiable
                        viewModelMoreVisiable = viewModel.moreVisiable;
                    }
                    updateRegistration(34, viewModelMoreVisiable);


                    if (viewModelMoreVisiable != null) {
                        // read viewModel.moreVisiable.get()
                        viewModelMoreVisiableGet = viewModelMoreVisiable.get();
                    }
                    safeUnboxViewModelMoreVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisiableGet);
            }
            // Slot 35, the last slot, follows viewModel.workExp.
            if ((dirtyFlags & 0x3800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workExp
                        viewModelWorkExp = viewModel.workExp;
                    }
                    updateRegistration(35, viewModelWorkExp);


                    if (viewModelWorkExp != null) {
                        // read viewModel.workExp.get()
                        viewModelWorkExpGet = viewModelWorkExp.get();
                    }
            }
        }

        // Write phase: each block tests the same mask as its read block, so a view is only touched
        // when its value was just re-read.
        if ((dirtyFlags & 0x3000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        // city and citySec show one value; only citySec has a watcher, so only edits made in
        // citySec flow back.
        if ((dirtyFlags & 0x3200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySec, viewModelCityGet);
        }
        // one-time setup of text watchers, click listeners and layout managers
        if ((dirtyFlags & 0x2000000000L) != 0) {

            // Bit 37 alone opens this block, so watchers, click listeners and layout managers are
            // attached once per invalidateAll, and setViewModel does not repeat it. Attaching them
            // twice would stack duplicate watchers. The watchers and callbacks read mViewModel
            // when they fire, so they still follow a new view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.citySec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, citySecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEtContentandroidTextAttrChanged);
            // mboundView21 and mboundView8 (below) both end in viewModel.jumpToDetail(), through
            // source ids 2 and 1.
            this.mboundView21.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            // The layout managers are set before the setAdapter calls later in the same pass, so
            // the adapters are never installed on a RecyclerView without one.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView38, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Source ids 3 to 6 on mboundView43 to mboundView46 become moreItemClick arguments 1
            // to 4.
            this.mboundView43.setOnClickListener(mCallback54);
            this.mboundView44.setOnClickListener(mCallback55);
            this.mboundView45.setOnClickListener(mCallback56);
            this.mboundView46.setOnClickListener(mCallback57);
            this.mboundView8.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualificationSec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationSecandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salarySec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salarySecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
        }
        // Runs only on a view model or full rebind, matching the read block that loaded these
        // commands; a null command from a null view model is passed on to the view adapter as
        // null.
        if ((dirtyFlags & 0x3000000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.common, viewModelCommonReplyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emoji, viewModelEmojiClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelExchangeWxClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelExchangePoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPostClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView40, viewModelUsefuleJump, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView41, viewModelUsefuleEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelMoreClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.send, viewModelSendClick, false);
            // The toolbar's own binding then reacts to the new toolbar view model when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // companyName shows viewModel.contact, the field its reverse binding writes.
        if ((dirtyFlags & 0x3000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelContactGet);
        }
        // Writing mboundView28 can fire its watcher, which stores the text back into editDate. The
        // pass that follows finds the contents unchanged in setText and stops there.
        if ((dirtyFlags & 0x3000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelEditDateGet);
        }
        // header and mboundView29 appear and disappear together.
        if ((dirtyFlags & 0x3000040000L) != 0) {

            this.header.setVisibility(safeUnboxViewModelIsAdminVisiableGet);
            this.mboundView29.setVisibility(safeUnboxViewModelIsAdminVisiableGet);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        // The jobPost view shows positionClassStr; viewModel.jobPost goes to mboundView17.
        if ((dirtyFlags & 0x3000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelPositionClassStrGet);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        // Updates the message input from the view model; equal contents are skipped by setText, so
        // the text the user is typing is left in place.
        if ((dirtyFlags & 0x3000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtContent, viewModelMEtContentValueGet);
        }
        // With no view model, the unboxed 0 makes the emoji panel visible.
        if ((dirtyFlags & 0x3000000400L) != 0) {

            this.mFlEmotionView.setVisibility(safeUnboxViewModelEmojiVisiableGet);
        }
        // The boxed sex value is passed straight to setImageUri with 0 and false as the remaining
        // arguments, the same arguments used for mboundView5.
        if ((dirtyFlags & 0x3040000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, viewModelSexGet, 0, false);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelJobPostGet);
        }
        // Text and visibility of mboundView20 have separate masks, so a change to one does not
        // rewrite the other.
        if ((dirtyFlags & 0x3000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelJymsGet);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {

            this.mboundView20.setVisibility(safeUnboxViewModelJymsVisiableGet);
        }
        // Hiding mboundView21 also hides the click target that leads to jumpToDetail.
        if ((dirtyFlags & 0x3000080000L) != 0) {

            this.mboundView21.setVisibility(safeUnboxViewModelJobVisiableGet);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelTipTwoGet);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {

            this.mboundView37.setVisibility(safeUnboxViewModelCommonReplyVisiableGet);
        }
        // mboundView38 and mboundView41 share commonReplyViewVisiable.
        if ((dirtyFlags & 0x3008000000L) != 0) {

            this.mboundView38.setVisibility(safeUnboxViewModelCommonReplyViewVisiableGet);
            this.mboundView41.setVisibility(safeUnboxViewModelCommonReplyViewVisiableGet);
        }
        // Null is passed for the adapter, item ids, view-holder factory and differ config, leaving
        // those choices to BindingRecyclerViewAdapters; the list and item binding read above are
        // passed as they are, null included.
        if ((dirtyFlags & 0x3000002000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView38, viewModelReplyItemBind, viewModelReplyObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {

            this.mboundView39.setVisibility(safeUnboxViewModelTxtViewVisiableGet);
        }
        // With no moreLayoutVisiable value, the unboxed 0 makes mboundView42 visible.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            this.mboundView42.setVisibility(safeUnboxViewModelMoreLayoutVisiableGet);
        }
        // tipImg is passed boxed, so a null value reaches the adapter as null.
        if ((dirtyFlags & 0x3000008000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelTipImgGet, 0, false);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTipGet);
        }
        // mboundView7's text (tipOne) and visibility (tipOneVisiable) are written by separate
        // blocks.
        if ((dirtyFlags & 0x3000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTipOneGet);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {

            this.mboundView7.setVisibility(safeUnboxViewModelTipOneVisiableGet);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {

            this.mboundView8.setVisibility(safeUnboxViewModelPersonVisiableGet);
        }
        // more is also the target of viewModel.moreClick from the command block.
        if ((dirtyFlags & 0x3400000000L) != 0) {

            this.more.setVisibility(safeUnboxViewModelMoreVisiableGet);
        }
        // Unlike the other two image calls, this one passes R.mipmap.header and true as its last
        // arguments instead of 0 and false.
        if ((dirtyFlags & 0x3000400000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicGet, R.mipmap.header, true);
        }
        // Both views receive the same String; only qualificationSec writes edits back.
        if ((dirtyFlags & 0x3000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationSec, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        // recordLayout, the custom RecordRyVoiceLayout, is shown or hidden by
        // recordLayoutVisiable.
        if ((dirtyFlags & 0x3000020000L) != 0) {

            this.recordLayout.setVisibility(safeUnboxViewModelRecordLayoutVisiableGet);
        }
        // Same adapter call as for mboundView38, but for the chat list, using
        // viewModel.itemBinding and viewModel.observableList.
        if ((dirtyFlags & 0x3100000000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Both views receive the same String; only salarySec writes edits back.
        if ((dirtyFlags & 0x3010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salarySec, viewModelSalaryGet);
        }
        // send's click command is bound in the command block, and its visibility is bound here.
        if ((dirtyFlags & 0x3020000000L) != 0) {

            this.send.setVisibility(safeUnboxViewModelSendVisiableGet);
        }
        if ((dirtyFlags & 0x3800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpGet);
        }
        // Binds the included toolbar last, after any new toolbar view model was handed over above.
        // The toolbar checks its own dirty state, so this call runs on every pass, including
        // passes where only bit 24 was set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;


        // Routes clicks from the listener objects by source id. mViewModel is read at click time,
        // so a click with no view model does nothing, and a click after setViewModel reaches the
        // new view model.
        switch(sourceId) {
            // Source 1 is mCallback52 on mboundView8.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpToDetail();
                }
                break;
            }
            // Source 2 is mCallback53 on mboundView21; it calls the same method as source 1, so
            // either row opens the same detail action.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpToDetail();
                }
                break;
            }
            // Sources 3 to 6 pass the source id minus 2 to moreItemClick; here mboundView43 passes
            // 1.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moreItemClick(((int) 1));
                }
                break;
            }
            // Source 4 comes from mboundView44 and passes 2.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moreItemClick(((int) 2));
                }
                break;
            }
            // Source 5 comes from mboundView45 and passes 3.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moreItemClick(((int) 3));
                }
                break;
            }
            // Source 6 comes from mboundView46 and passes 4, the last choice.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moreItemClick(((int) 4));
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-35 follow the onFieldChange ids, bit 36 is the view model, bit 37 a full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
