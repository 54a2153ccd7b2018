/*
 * Holds typed references to the views of the activity_saved layout, so callers skip their own
 * findViewById calls and casts. A caller either uses inflate, which builds the layout and hands
 * its root to bind, or calls bind on a view tree that is already inflated. bind resolves every
 * required child by ID. It either returns an instance with all fields set or throws, so a returned
 * binding never holds a null field.
 */
package com.lanvalin.premiumframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvalin.premiumframe.R;

public final class ActivitySavedBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as RelativeLayout because bind casts the supplied root to that
   * type; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout framescreen;

  @NonNull
  public final ImageView imgbackdrop;

  @NonNull
  public final ImageView imgframe;

  @NonNull
  public final ImageView imgphoto;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtJudul;

  private ActivitySavedBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull FrameLayout framescreen, @NonNull ImageView imgbackdrop, @NonNull ImageView imgframe,
      @NonNull ImageView imgphoto, @NonNull RelativeLayout layAds, @NonNull TextView textView3,
      @NonNull TextView textView7, @NonNull Toolbar toolbar, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.framescreen = framescreen;
    this.imgbackdrop = imgbackdrop;
    this.imgframe = imgframe;
    this.imgphoto = imgphoto;
    this.layAds = layAds;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false, so a given parent only supplies layout params; the
   * root is added to it by hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before searching, so breaking out on the first null leaves id
    // naming the missing view; e.g. if appbar and framescreen are found but imgbackdrop is not, id
    // holds R.id.imgbackdrop and the later lookups are skipped.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.framescreen;
      FrameLayout framescreen = ViewBindings.findChildViewById(rootView, id);
      if (framescreen == null) {
        break missingId;
      }

      id = R.id.imgbackdrop;
      ImageView imgbackdrop = ViewBindings.findChildViewById(rootView, id);
      if (imgbackdrop == null) {
        break missingId;
      }

      id = R.id.imgframe;
      ImageView imgframe = ViewBindings.findChildViewById(rootView, id);
      if (imgframe == null) {
        break missingId;
      }

      id = R.id.imgphoto;
      ImageView imgphoto = ViewBindings.findChildViewById(rootView, id);
      if (imgphoto == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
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

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivitySavedBinding((RelativeLayout) rootView, appbar, framescreen, imgbackdrop,
          imgframe, imgphoto, layAds, textView3, textView7, toolbar, txtJudul);
    }
    // Turns the recorded ID into its full resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
