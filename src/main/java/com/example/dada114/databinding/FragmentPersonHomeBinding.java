/*
 * Declares typed references to the views of the fragment_person_home layout and a bindable
 * PersonHomeViewModel slot, and leaves setViewModel to a concrete subclass. The static inflate
 * methods pass the layout id and a binding component to inflateInternal, and the bind methods
 * attach to a view that has already been inflated. The overloads without a component use
 * DataBindingUtil's default component. Each view field is assigned once in the constructor and
 * cannot change afterwards.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for the views and view model of fragment_person_home.xml.
 */
public abstract class FragmentPersonHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPost;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FloatingActionButton fBtn;

  @NonNull
  public final TextView key;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout leftView;

  @NonNull
  public final TextView nearby;

  @NonNull
  public final TextView newest;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final ImageView roket;

  @NonNull
  public final ImageView sWindow;

  @NonNull
  public final TextView screen;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tt;

  /**
   * Holds the model for this layout as a bindable property; getViewModel returns it as is, so it
   * is null until set.
   */
  @Bindable
  protected PersonHomeViewModel mViewModel;

  /**
   * Receives the views that the concrete binding located in the inflated layout; _localFieldCount
   * tells the base class how many observable fields that subclass can watch.
   */
  protected FragmentPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPost, Banner banner, FloatingActionButton fBtn, TextView key,
      RelativeLayout layout, LinearLayout leftView, TextView nearby, TextView newest,
      TextView recommend, RecyclerView recycle, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, LinearLayout rightView, ImageView roket,
      ImageView sWindow, TextView screen, ImageView search, TextView tip, TextView title,
      TextView tt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.banner = banner;
    this.fBtn = fBtn;
    this.key = key;
    this.layout = layout;
    this.leftView = leftView;
    this.nearby = nearby;
    this.newest = newest;
    this.recommend = recommend;
    this.recycle = recycle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rightView = rightView;
    this.roket = roket;
    this.sWindow = sWindow;
    this.screen = screen;
    this.search = search;
    this.tip = tip;
    this.title = title;
    this.tt = tt;
  }

  /**
   * Left to the concrete binding, which knows which views depend on the model.
   */
  public abstract void setViewModel(@Nullable PersonHomeViewModel viewModel);

  @Nullable
  public PersonHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into root with the default component; when attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component is handed to inflateInternal for the layout's binding adapters, instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting view is not attached to any view group.
   */
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeBinding>inflateInternal(inflater, R.layout.fragment_person_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_person_home layout.
   */
  public static FragmentPersonHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, which is what makes the cast hold.
    return (FragmentPersonHomeBinding)bind(component, view, R.layout.fragment_person_home);
  }
}
