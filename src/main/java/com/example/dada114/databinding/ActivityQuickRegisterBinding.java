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
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel;

/** Binding for activity_quick_register: the title and the included step two form. */
public abstract class ActivityQuickRegisterBinding extends ViewDataBinding {
  @NonNull
  public final IncludeQuickregisterTwostepBinding twoStep;

  @Bindable
  protected QuickRegisterViewModel mViewModel;

  protected ActivityQuickRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeQuickregisterTwostepBinding twoStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twoStep = twoStep;
    setContainedBinding(this.twoStep);
  }

  public abstract void setViewModel(@Nullable QuickRegisterViewModel viewModel);

  @Nullable
  public QuickRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuickRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityQuickRegisterBinding>inflateInternal(inflater, R.layout.activity_quick_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQuickRegisterBinding bind(@NonNull View view) {
    return (ActivityQuickRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_quick_register);
  }
}
