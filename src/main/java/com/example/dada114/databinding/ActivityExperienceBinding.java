/*
 * Declares the abstract binding for the activity_experience layout: a commit button, two text
 * inputs and an included toolbar binding held as final fields, plus a bindable ExperienceViewModel
 * slot. Callers get an instance from the static inflate or bind factories, which all use
 * R.layout.activity_experience. They then pass a view model to the subclass's setViewModel, and
 * getViewModel reads back the same field.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;

public abstract class ActivityExperienceBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ExperienceViewModel mViewModel;

  protected ActivityExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, EditText edit, EditText editText, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.edit = edit;
    this.editText = editText;
    this.toolbar = toolbar;
    // Must follow the toolbar assignment above, because it registers this.toolbar as a nested
    // binding of this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ExperienceViewModel viewModel);

  @Nullable
  public ExperienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, null, false, component);
  }

  public static ActivityExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under the activity_experience layout id,
    // then casts it to this type.
    return (ActivityExperienceBinding)bind(component, view, R.layout.activity_experience);
  }
}
