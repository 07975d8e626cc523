/*
 * Declares the title views as public final fields, set once by the constructor, and an abstract
 * setViewModel for a SecondHandTitleViewModel. A subclass supplies the looked-up views and the
 * binding logic.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will register.
   */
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
}
