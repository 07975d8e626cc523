package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.RecruitmentDateViewModel;

/**
 * Binding for activity_recruitment_date: the included toolbar, the guideline and the three
 * left-hand columns of the figures.
 */
public abstract class ActivityRecruitmentDateBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final LinearLayout left1;

  @NonNull
  public final LinearLayout left2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected RecruitmentDateViewModel mViewModel;

  protected ActivityRecruitmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, LinearLayout left, LinearLayout left1, LinearLayout left2,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.left = left;
    this.left1 = left1;
    this.left2 = left2;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable RecruitmentDateViewModel viewModel);

  @Nullable
  public RecruitmentDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecruitmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitmentDateBinding>inflateInternal(inflater, R.layout.activity_recruitment_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitmentDateBinding>inflateInternal(inflater, R.layout.activity_recruitment_date, null, false, component);
  }

  @NonNull
  public static ActivityRecruitmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitmentDateBinding)bind(component, view, R.layout.activity_recruitment_date);
  }
}
