/*
 * Exposes the RecyclerView and the included toolbar binding found by the concrete subclass, and
 * declares the view model setter that subclass must implement.
 */
package com.example.dada114.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

/** Binding for activity_member_recrut: the toolbar and the list of membership offers. */
public abstract class ActivityMemberRecrutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected MemberRecrutViewModel mViewModel;

  protected ActivityMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    // Registers the toolbar's binding as a child of this one, so the toolbar's rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable MemberRecrutViewModel viewModel);
}
