/*
 * Holds the fragment container and five tab TextViews as final public fields. Each is assigned
 * once in the constructor from views the concrete subclass has already located, and the class
 * declares no bindable variable.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_main: the launcher's fragment container and its row of five tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabChat;

  @NonNull
  public final TextView tabCircle;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabInteraction;

  @NonNull
  public final TextView tabMessage;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView tabChat, TextView tabCircle, TextView tabHome,
      TextView tabInteraction, TextView tabMessage) {
    // ViewDataBinding must be initialised first; the local field count sizes the observer slots a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabChat = tabChat;
    this.tabCircle = tabCircle;
    this.tabHome = tabHome;
    this.tabInteraction = tabInteraction;
    this.tabMessage = tabMessage;
  }
}
