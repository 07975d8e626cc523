/*
 * Declares the abstract binding for the activity_job_detail layout. It holds final references to
 * the job detail screen's text views, an image, a flow layout, a scroll container and an included
 * toolbar binding, together with a bindable JobDetailViewModel. The static inflate overloads build
 * it from R.layout.activity_job_detail, with or without a parent and an explicit binding
 * component. The bind overloads wrap a view already inflated from that layout. A concrete subclass
 * supplies setViewModel, which fills mViewModel for getViewModel to return.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView callTel;

  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView companyAddr;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNature;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView dh;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final TextView email;

  /**
   * Kept as its concrete FlowLayout2 type from the ysn.com.view library, so callers can use that
   * API without a cast.
   */
  @NonNull
  public final FlowLayout2 flowLayout;

  /**
   * Typed only as View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View hView;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView jobNote;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView safeTip;

  @NonNull
  public final TextView salary;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * Binding of the included toolbar layout. The constructor registers it as a nested binding of
   * this one.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView viewQuantity;

  /**
   * Filled only by the subclass's setViewModel. It is null until that is called.
   */
  @Bindable
  protected JobDetailViewModel mViewModel;

  /**
   * Stores each view it is given in a final field. Argument order must match this parameter list
   * exactly: most neighbours share the TextView type, so a swapped pair still compiles but wires
   * the wrong view.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView callPhone, TextView callTel, TextView city,
      ConstraintLayout clayout, ImageView comPic, TextView company, TextView companyAddr,
      TextView companyName, TextView companyNature, TextView contact, TextView dh, TextView editDate,
      TextView email, FlowLayout2 flowLayout, View hView, TextView jobName, TextView jobNote,
      LinearLayout layout, TextView mobile, TextView safeTip, TextView salary,
      NestedScrollView scrollView, TextView tel, TextView tip, TextView tip2, TextView tip3,
      LayoutToolbarBinding toolbar, TextView viewQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.callPhone = callPhone;
    this.callTel = callTel;
    this.city = city;
    this.clayout = clayout;
    this.comPic = comPic;
    this.company = company;
    this.companyAddr = companyAddr;
    this.companyName = companyName;
    this.companyNature = companyNature;
    this.contact = contact;
    this.dh = dh;
    this.editDate = editDate;
    this.email = email;
    this.flowLayout = flowLayout;
    this.hView = hView;
    this.jobName = jobName;
    this.jobNote = jobNote;
    this.layout = layout;
    this.mobile = mobile;
    this.safeTip = safeTip;
    this.salary = salary;
    this.scrollView = scrollView;
    this.tel = tel;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.toolbar = toolbar;
    // Must come after this.toolbar is assigned, because it registers that instance as a nested
    // binding. Its position before viewQuantity has no effect on either.
    setContainedBinding(this.toolbar);
    this.viewQuantity = viewQuantity;
  }

  public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);

  @Nullable
  public JobDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false fixed.
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under the activity_job_detail layout id,
    // then casts it to this type.
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
