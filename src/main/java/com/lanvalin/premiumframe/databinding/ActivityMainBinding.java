/*
 * Wraps the activity_main layout, whose root is itself the drawer, in typed fields. bind reuses
 * the root as the drawer field, finds the remaining required ids beneath it, and wraps the toolbar
 * subtree in a ToolbarBinding. A missing id ends binding with a NullPointerException naming that
 * resource, so a returned instance has all fields set.
 */
package com.lanvalin.premiumframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.lanvalin.premiumframe.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView, because bind takes the root itself as the drawer.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final NavigationView navview;

  /**
   * A nested binding over the toolbar subtree, not a view; the toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull FrameLayout frameContainer, @NonNull RelativeLayout layAds,
      @NonNull NavigationView navview, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.frameContainer = frameContainer;
    this.layAds = layAds;
    this.navview = navview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the root is added manually when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root is cast directly because findChildViewById searches only below the root and could
      // never return it; a root that is not a DrawerLayout throws ClassCastException before any
      // lookup.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.navview;
      NavigationView navview = ViewBindings.findChildViewById(rootView, id);
      if (navview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind checks that subtree's own required views, so a gap inside the toolbar
      // is reported from there, not from the error below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // drawer.
      return new ActivityMainBinding((DrawerLayout) rootView, drawer, frameContainer, layAds,
          navview, binding_toolbar);
    }
    // Example: if frame_container and layAds are found but navview is missing, id holds
    // R.id.navview and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
