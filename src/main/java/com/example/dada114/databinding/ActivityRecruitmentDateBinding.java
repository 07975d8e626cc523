/*
 * Keeps final references to a guideline, three LinearLayouts and the included toolbar binding. All
 * of them are set once in the protected constructor from views the concrete subclass has mapped,
 * and the class declares the view model setter that subclass must provide.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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
    // The parent constructor runs first; the views are then stored, and the toolbar is registered
    // as a contained child binding so its rebinds go through this one.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.left = left;
    this.left1 = left1;
    this.left2 = left2;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable RecruitmentDateViewModel viewModel);
}
