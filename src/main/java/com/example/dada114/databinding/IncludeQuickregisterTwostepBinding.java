/*
 * Abstract binding for the include_quickregister_twostep layout. It exposes the layout's commit
 * Button and holds the QuickRegisterViewModel, while a subclass supplies setViewModel and the view
 * updates. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id. Callers therefore get a ready instance without naming the
 * concrete class.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterViewModel;

public abstract class IncludeQuickregisterTwostepBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  /**
   * Stays null until setViewModel is called; the subclass's setViewModel stores the model here and
   * schedules a rebind.
   */
  @Bindable
  protected QuickRegisterViewModel mViewModel;

  protected IncludeQuickregisterTwostepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
  }

  public abstract void setViewModel(@Nullable QuickRegisterViewModel viewModel);

  @Nullable
  public QuickRegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true also adds the inflated view to root,
   * while root alone only supplies layout params.
   */
  @NonNull
  public static IncludeQuickregisterTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQuickregisterTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeQuickregisterTwostepBinding>inflateInternal(inflater, R.layout.include_quickregister_twostep, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated against a null root and left unattached, so no parent
   * layout params are applied.
   */
  @NonNull
  public static IncludeQuickregisterTwostepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQuickregisterTwostepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeQuickregisterTwostepBinding>inflateInternal(inflater, R.layout.include_quickregister_twostep, null, false, component);
  }

  /**
   * The view must be the root of an already inflated include_quickregister_twostep layout; the
   * two-argument form casts the result to this type.
   */
  public static IncludeQuickregisterTwostepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQuickregisterTwostepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeQuickregisterTwostepBinding)bind(component, view, R.layout.include_quickregister_twostep);
  }
}
