/*
 * Holds typed references to the views of the activity_search_list layout, among them an EditText,
 * a SmartRefreshLayout, a RecyclerView and several layout containers, plus the SearchListViewModel
 * a subclass stores through setViewModel. There is no included binding, so the constructor simply
 * stores each view it is given. The static inflate and bind overloads all delegate to
 * ViewDataBinding with R.layout.activity_search_list.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract; a subclass supplies setViewModel and fills these fields through the constructor.
 */
public abstract class ActivitySearchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout cityView;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView down;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout filterRecycleView;

  @NonNull
  public final RelativeLayout group;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View hLine;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final ConstraintLayout jobView;

  @NonNull
  public final ConstraintLayout lLay;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView screenName;

  @NonNull
  public final LinearLayout screenView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final LinearLayout top;

  /**
   * Stored by a subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount goes to the base class
   * as the number of observable slots.
   */
  protected ActivitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView city, LinearLayout cityView, TextView company, TextView content,
      ImageView down, EditText edit, LinearLayout filterRecycleView, RelativeLayout group,
      Guideline guideline, View hLine, ImageView img, TextView job, TextView jobName,
      ConstraintLayout jobView, ConstraintLayout lLay, ConstraintLayout layout,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView screenName,
      LinearLayout screenView, ImageView searchImg, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.city = city;
    this.cityView = cityView;
    this.company = company;
    this.content = content;
    this.down = down;
    this.edit = edit;
    this.filterRecycleView = filterRecycleView;
    this.group = group;
    this.guideline = guideline;
    this.hLine = hLine;
    this.img = img;
    this.job = job;
    this.jobName = jobName;
    this.jobView = jobView;
    this.lLay = lLay;
    this.layout = layout;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.screenName = screenName;
    this.screenView = screenView;
    this.searchImg = searchImg;
    this.top = top;
  }

  /**
   * Implemented by the subclass; the parameter may be null.
   */
  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_search_list and casts the result to this binding type.
    return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, null, false, component);
  }

  public static ActivitySearchListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_search_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for R.layout.activity_search_list.
    return (ActivitySearchListBinding)bind(component, view, R.layout.activity_search_list);
  }
}
