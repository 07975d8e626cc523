/*
 * Holds the two TextViews for a recruitment data item and the RecruitmentDateItemViewModel they
 * show; ItemRecruitmentdataBindingImpl fills them in and implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.recycleView.RecruitmentDateItemViewModel;

/** Binding for item_recruitmentdata: one figure of the recruitment data, its number and name. */
public abstract class ItemRecruitmentdataBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @Bindable
  protected RecruitmentDateItemViewModel mViewModel;

  /**
   * The Impl passes bindings[2] as name and bindings[1] as num; _localFieldCount is the number of
   * observed fields, which is two there.
   */
  protected ItemRecruitmentdataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.num = num;
  }

  public abstract void setViewModel(@Nullable RecruitmentDateItemViewModel viewModel);
}
