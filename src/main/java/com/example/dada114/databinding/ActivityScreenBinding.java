/*
 * Holds the constraint layout, the two LinearLayout sections and the included toolbar binding
 * located by the concrete subclass, and declares the view model setter it implements.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.home.screen.ScreenViewModel;

/**
 * Binding for activity_screen, the filter screen: the included toolbar, the LoadSir target
 * clayout, and the two filter sections of which the screen shows one.
 */
public abstract class ActivityScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ScreenViewModel mViewModel;

  protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clayout, LinearLayout layoutOne, LinearLayout layoutTwo,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayout = clayout;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // binding; the subclass also forwards invalidation and lifecycle to it.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ScreenViewModel viewModel);
}
