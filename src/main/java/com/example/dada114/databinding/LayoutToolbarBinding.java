package com.example.dada114.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

/**
 * Binding for layout_toolbar, the title bar that screens include: back button, title, and an
 * optional right-hand text and icon, driven by a ToolbarViewModel. The root view is the toolbar field.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already found, so the fields are never null.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, RelativeLayout toolbar, TextView tvRightText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  /**
   * A null view model reads every value as null or 0. The right text and icon are then set to
   * visibility 0, which is View.VISIBLE.
   */
  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);
}
