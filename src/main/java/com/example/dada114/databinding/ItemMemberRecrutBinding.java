/*
 * Declares the abstract binding for a membership offer row: it holds the buy, info and name text
 * views that the subclass constructor passes in, and the view model that setViewModel stores for
 * executeBindings to read.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel;

/** Binding for item_member_recrut: one membership offer with its buy button. */
public abstract class ItemMemberRecrutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @Bindable
  protected MemberRecrutItemViewModel mViewModel;

  /**
   * The subclass passes buy, info and name from bindings[3], [2] and [1], in that order.
   */
  protected ItemMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buy, TextView info, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.info = info;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MemberRecrutItemViewModel viewModel);
}
