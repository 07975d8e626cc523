package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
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
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);

  @Nullable
  public MemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
  }

  @NonNull
  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
  }
}
