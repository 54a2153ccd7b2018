/*
 * Wraps the activity_local layout in five typed view fields plus the root. Inflating passes the
 * tree to bind, which checks each required id under the root in order and builds the binding only
 * if all are present; otherwise it throws a NullPointerException naming the first missing
 * resource.
 */
package com.lanvalin.premiumframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvalin.premiumframe.R;

public final class ActivityLocalBinding implements ViewBinding {
  /**
   * bind casts the received root to RelativeLayout, so another root class fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RecyclerView recFrame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private so that construction goes through bind, where each view has been checked for null.
   */
  private ActivityLocalBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout layAds, @NonNull RecyclerView recFrame, @NonNull Toolbar toolbar,
      @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.layAds = layAds;
    this.recFrame = recFrame;
    this.toolbar = toolbar;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true; the root is added
    // afterwards, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The label block lets any failed lookup jump straight to the error code while id still holds
    // the failing id.
    missingId: {
      id = R.id.appbar;
      // Searches the root's descendants only; the result is cast to AppBarLayout at this
      // assignment, so a view of the wrong class throws ClassCastException.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.recFrame;
      RecyclerView recFrame = ViewBindings.findChildViewById(rootView, id);
      if (recFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_judul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ActivityLocalBinding((RelativeLayout) rootView, appbar, layAds, recFrame, toolbar,
          txtJudul);
    }
    // Example: with appbar and layAds present but recFrame absent, id is R.id.recFrame and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
