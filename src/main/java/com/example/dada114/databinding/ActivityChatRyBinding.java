/*
 * Base binding for the chat layout: holds one final reference per bound view, the included
 * toolbar's binding and the bindable ChatRyViewModel, all handed in by a subclass that has already
 * located the views. The constructor stores each reference and ties the toolbar binding to this
 * one; it reads no data and sets no text. Writing view-model values into the views is left to the
 * subclass through setViewModel.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.custom.RecordRyVoiceLayout;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_chat_ry, the chat screen: the other side's card at the top, the message
 * list, the input bar with its emoji, voice and more panels, and the included toolbar.
 */
public abstract class ActivityChatRyBinding extends ViewDataBinding {
  /**
   * These fields are public and final, assigned once in the constructor, so screens reach the
   * views through them instead of looking them up by id.
   */
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView citySec;

  @NonNull
  public final TextView common;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView job;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final ConstraintLayout keyBoard;

  @NonNull
  public final EditText mEtContent;

  @NonNull
  public final FrameLayout mFlEmotionView;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView perPic;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView qualificationSec;

  @NonNull
  public final TextView realName;

  @NonNull
  public final RecordRyVoiceLayout recordLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView salarySec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView send;

  /**
   * A binding, not a view: the included toolbar layout's own ViewDataBinding, which the
   * constructor links to this one as a contained binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView workExp;

  @Bindable
  protected ChatRyViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; each view argument must
   * already be the view found at its place in the layout, since nothing here checks it.
   */
  protected ActivityChatRyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView city, TextView citySec, TextView common, TextView companyName,
      TextView editDate, ImageView emoji, FrameLayout fragmentLayout, LinearLayout header,
      ImageView job, TextView jobName, TextView jobPost, TextView jyrcwgzjy,
      ConstraintLayout keyBoard, EditText mEtContent, FrameLayout mFlEmotionView, ImageView more,
      ImageView perPic, TextView qualification, TextView qualificationSec, TextView realName,
      RecordRyVoiceLayout recordLayout, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      TextView salary, TextView salarySec, NestedScrollView scrollView, ImageView send,
      LayoutToolbarBinding toolbar, TextView workExp) {
    // Passes the component, root and observed-field count to ViewDataBinding, which owns rebinding
    // and the registration of field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.city = city;
    this.citySec = citySec;
    this.common = common;
    this.companyName = companyName;
    this.editDate = editDate;
    this.emoji = emoji;
    this.fragmentLayout = fragmentLayout;
    this.header = header;
    this.job = job;
    this.jobName = jobName;
    this.jobPost = jobPost;
    this.jyrcwgzjy = jyrcwgzjy;
    this.keyBoard = keyBoard;
    this.mEtContent = mEtContent;
    this.mFlEmotionView = mFlEmotionView;
    this.more = more;
    this.perPic = perPic;
    this.qualification = qualification;
    this.qualificationSec = qualificationSec;
    this.realName = realName;
    this.recordLayout = recordLayout;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.salary = salary;
    this.salarySec = salarySec;
    this.scrollView = scrollView;
    this.send = send;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so the toolbar's rebind requests are
    // routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.workExp = workExp;
  }

  public abstract void setViewModel(@Nullable ChatRyViewModel viewModel);
}
