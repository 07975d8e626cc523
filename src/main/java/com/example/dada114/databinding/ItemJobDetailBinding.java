/*
 * Declares the abstract binding that holds one JobDetailItemViewModel for a grid entry;
 * ItemJobDetailBindingImpl implements setViewModel, stores the model in mViewModel and passes 1 as
 * its count of observed fields.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.home.jobDetail.recycleview.JobDetailItemViewModel;

/**
 * Binding for one entry of the job detail's grid (item_job_detail.xml).
 */
public abstract class ItemJobDetailBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; the Impl's executeBindings reads it and sets null text
   * while it is null.
   */
  @Bindable
  protected JobDetailItemViewModel mViewModel;

  protected ItemJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the model, marks it dirty, notifies BR.viewModel and requests a rebind rather
   * than updating the view at once.
   */
  public abstract void setViewModel(@Nullable JobDetailItemViewModel viewModel);
}
