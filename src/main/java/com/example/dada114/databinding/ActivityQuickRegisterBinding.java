/*
 * Holds the included step-two form binding and declares the view model setter that the concrete
 * binding implements; the form is the only view it exposes.
 */
package com.example.dada114.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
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
    // Makes the included binding a child of this one so its rebinds are scheduled through this
    // binding.
    setContainedBinding(this.twoStep);
  }

  public abstract void setViewModel(@Nullable QuickRegisterViewModel viewModel);
}
