package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel;

/**
 * Binding for activity_member_center. Only the included toolbar has an id; every other view is
 * reached by the concrete binding alone.
 */
public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected MemberCenterViewModel mViewModel;

  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Marks the toolbar as a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);
}
