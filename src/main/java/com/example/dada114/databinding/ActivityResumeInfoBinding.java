/*
 * Holds typed references to the views of the activity_resume_info layout, the binding of its
 * included toolbar and the ResumeInfoViewModel that a subclass stores through setViewModel. The
 * constructor stores what a subclass passes in and links the toolbar binding as a contained one.
 * Instances come from the static inflate and bind methods, which all call ViewDataBinding helpers
 * with R.layout.activity_resume_info and the default binding component unless one is given.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

/**
 * Abstract, so a subclass must supply setViewModel and the work of binding values to these views.
 */
public abstract class ActivityResumeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final ImageView editImg2;

  @NonNull
  public final ImageView editImg3;

  @NonNull
  public final ImageView editImg4;

  @NonNull
  public final ImageView gerenxxph;

  @NonNull
  public final ImageView jobImg;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final ImageView jobPostImg;

  @NonNull
  public final TextView jobPostTip;

  @NonNull
  public final TextView jobTip;

  @NonNull
  public final TextView jyms;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTip;

  @NonNull
  public final ImageView member;

  @NonNull
  public final TextView nature1;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final TextView positionS;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView realName;

  @NonNull
  public final LinearLayout resumeScore;

  @NonNull
  public final TextView salary;

  @NonNull
  public final ImageView salaryImg;

  @NonNull
  public final TextView salaryTip;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView statusTip;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  @Bindable
  protected ResumeInfoViewModel mViewModel;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View topLine;

  @NonNull
  public final ImageView zd;

  /**
   * Receives views a subclass has already found in the inflated layout; _localFieldCount is passed
   * on to the base class as the number of observable slots.
   */
  protected ActivityResumeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, ImageView editImg, ImageView editImg2, ImageView editImg3,
      ImageView editImg4, ImageView gerenxxph, ImageView jobImg, TextView jobPost,
      ImageView jobPostImg, TextView jobPostTip, TextView jobTip, TextView jyms,
      TextView jyrcwgzjy, LinearLayout layout, ImageView locationImg, TextView locationTip,
      ImageView member, TextView nature1, CardView perPic, TextView positionS, SeekBar progress,
      TextView qualification, TextView realName, LinearLayout resumeScore, TextView salary,
      ImageView salaryImg, TextView salaryTip, ImageView statusImg, TextView statusTip,
      TextView stepOne, TextView tel, TextView tip, TextView tip2, TextView tip3,
      LayoutToolbarBinding toolbar, View topLine, ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.editImg = editImg;
    this.editImg2 = editImg2;
    this.editImg3 = editImg3;
    this.editImg4 = editImg4;
    this.gerenxxph = gerenxxph;
    this.jobImg = jobImg;
    this.jobPost = jobPost;
    this.jobPostImg = jobPostImg;
    this.jobPostTip = jobPostTip;
    this.jobTip = jobTip;
    this.jyms = jyms;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout = layout;
    this.locationImg = locationImg;
    this.locationTip = locationTip;
    this.member = member;
    this.nature1 = nature1;
    this.perPic = perPic;
    this.positionS = positionS;
    this.progress = progress;
    this.qualification = qualification;
    this.realName = realName;
    this.resumeScore = resumeScore;
    this.salary = salary;
    this.salaryImg = salaryImg;
    this.salaryTip = salaryTip;
    this.statusImg = statusImg;
    this.statusTip = statusTip;
    this.stepOne = stepOne;
    this.tel = tel;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.toolbar);
    this.topLine = topLine;
    this.zd = zd;
  }

  /**
   * Declared here and implemented by the subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ResumeInfoViewModel viewModel);

  @Nullable
  public ResumeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout is added to root; the default binding component is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_resume_info and casts the result to this binding type;
    // component may be null.
    return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root element's layout params are not resolved
    // against any parent, and the caller attaches the view.
    return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, null, false, component);
  }

  public static ActivityResumeInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view, which should be the root of an activity_resume_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding made for R.layout.activity_resume_info.
    return (ActivityResumeInfoBinding)bind(component, view, R.layout.activity_resume_info);
  }
}
