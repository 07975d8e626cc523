package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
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

  protected ItemMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buy, TextView info, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.info = info;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MemberRecrutItemViewModel viewModel);

  @Nullable
  public MemberRecrutItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMemberRecrutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMemberRecrutBinding>inflateInternal(inflater, R.layout.item_member_recrut, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMemberRecrutBinding bind(@NonNull View view) {
    return (ItemMemberRecrutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_member_recrut);
  }
}
