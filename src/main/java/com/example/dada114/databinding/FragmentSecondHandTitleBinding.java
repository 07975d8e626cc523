package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.SecondHandTitleViewModel;

/**
 * Base binding for fragment_second_hand_title: the three circle tabs and the container of the
 * tab pages.
 */
public abstract class FragmentSecondHandTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView myPost;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final FrameLayout secondChild;

  @Bindable
  protected SecondHandTitleViewModel mViewModel;

  protected FragmentSecondHandTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, TextView myPost, TextView newest, TextView recommend,
      FrameLayout secondChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.myPost = myPost;
    this.newest = newest;
    this.recommend = recommend;
    this.secondChild = secondChild;
  }

  public abstract void setViewModel(@Nullable SecondHandTitleViewModel viewModel);

  @Nullable
  public SecondHandTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHandTitleBinding>inflateInternal(inflater, R.layout.fragment_second_hand_title, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHandTitleBinding>inflateInternal(inflater, R.layout.fragment_second_hand_title, null, false, component);
  }

  @NonNull
  public static FragmentSecondHandTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHandTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecondHandTitleBinding)bind(component, view, R.layout.fragment_second_hand_title);
  }
}
