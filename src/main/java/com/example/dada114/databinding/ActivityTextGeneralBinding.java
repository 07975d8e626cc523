/*
 * Holds typed references to the activity_text_general views (an EditText, a Button, two TextViews
 * and the included toolbar binding) and the TextGeneralViewModel a subclass stores through
 * setViewModel; the static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.activity_text_general.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.textGeneral.TextGeneralViewModel;

/**
 * Abstract; a subclass implements setViewModel and binds values to these views.
 */
public abstract class ActivityTextGeneralBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tip;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView txtLength;

  @Bindable
  protected TextGeneralViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass uses.
   */
  protected ActivityTextGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, Button save, TextView tip, LayoutToolbarBinding toolbar, TextView txtLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.save = save;
    this.tip = tip;
    this.toolbar = toolbar;
    // Makes the toolbar binding a contained binding, so its rebind requests go through this one.
    setContainedBinding(this.toolbar);
    this.txtLength = txtLength;
  }

  public abstract void setViewModel(@Nullable TextGeneralViewModel viewModel);

  @Nullable
  public TextGeneralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTextGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_text_general through inflateInternal and casts the result to this type.
    return ViewDataBinding.<ActivityTextGeneralBinding>inflateInternal(inflater, R.layout.activity_text_general, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTextGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<ActivityTextGeneralBinding>inflateInternal(inflater, R.layout.activity_text_general, null, false, component);
  }

  public static ActivityTextGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for R.layout.activity_text_general.
    return (ActivityTextGeneralBinding)bind(component, view, R.layout.activity_text_general);
  }
}
