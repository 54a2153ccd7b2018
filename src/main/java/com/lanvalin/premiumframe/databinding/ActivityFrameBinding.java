/*
 * Wraps the activity_frame layout so callers reach its views through typed final fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves every required id under the root, wraps the dialog_text1 subtree in a
 * TextEditorBinding, and only then calls the private constructor. Any lookup that returns null
 * ends binding with a NullPointerException naming that resource, so a returned instance has every
 * field set.
 */
package com.lanvalin.premiumframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lanvalin.premiumframe.util.StickerView;

public final class ActivityFrameBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to RelativeLayout, so a layout whose root
   * is another class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds a nested binding rather than a view, built from the dialog_text1 subtree, so the views
   * inside that subtree are reached through this object's own fields.
   */
  @NonNull
  public final TextEditorBinding dialogText1;

  @NonNull
  public final FrameLayout framescreen;

  @NonNull
  public final ImageView imageView3x;

  @NonNull
  public final ImageView imageView3xa;

  @NonNull
  public final ImageView imageView3xx;

  @NonNull
  public final ImageView imageView3xxx;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgbackdrop;

  @NonNull
  public final ImageView imgframe;

  @NonNull
  public final ImageView imgphoto;

  @NonNull
  public final LinearLayout stickerLinear;

  @NonNull
  public final RecyclerView stickerRecyclerview;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final RecyclerView textRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the references are stored as given.
   */
  private ActivityFrameBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextEditorBinding dialogText1, @NonNull FrameLayout framescreen,
      @NonNull ImageView imageView3x, @NonNull ImageView imageView3xa, @NonNull ImageView imageView3xx,
      @NonNull ImageView imageView3xxx, @NonNull ImageView imgFav, @NonNull ImageView imgLock,
      @NonNull ImageView imgbackdrop, @NonNull ImageView imgframe, @NonNull ImageView imgphoto,
      @NonNull LinearLayout stickerLinear, @NonNull RecyclerView stickerRecyclerview,
      @NonNull StickerView stickerView, @NonNull RecyclerView textRecyclerview,
      @NonNull Toolbar toolbar, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dialogText1 = dialogText1;
    this.framescreen = framescreen;
    this.imageView3x = imageView3x;
    this.imageView3xa = imageView3xa;
    this.imageView3xx = imageView3xx;
    this.imageView3xxx = imageView3xxx;
    this.imgFav = imgFav;
    this.imgLock = imgLock;
    this.imgbackdrop = imgbackdrop;
    this.imgframe = imgframe;
    this.imgphoto = imgphoto;
    this.stickerLinear = stickerLinear;
    this.stickerRecyclerview = stickerRecyclerview;
    this.stickerView = stickerView;
    this.textRecyclerview = textRecyclerview;
    this.toolbar = toolbar;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand when attachToParent is true,
   * so a true flag needs a non-null parent; bind runs on the root either way.
   */
  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from that container
    // even though nothing is attached yet.
    View root = inflater.inflate(R.layout.activity_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding, or throws
   * NullPointerException for the first id with no view.
   */
  @NonNull
  public static ActivityFrameBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it still holds the id that failed, which
      // the code after the block turns into a name.
      id = R.id.appbar;
      // findChildViewById searches the root's children and their descendants, not the root itself;
      // its result is cast to the declared type at this assignment, so a view of the wrong class
      // throws ClassCastException instead of the missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.dialog_text1;
      View dialogText1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogText1 == null) {
        break missingId;
      }
      // The nested binding checks its own required views, so a gap inside dialog_text1 surfaces
      // from TextEditorBinding.bind rather than from the error after this block.
      TextEditorBinding binding_dialogText1 = TextEditorBinding.bind(dialogText1);

      id = R.id.framescreen;
      FrameLayout framescreen = ViewBindings.findChildViewById(rootView, id);
      if (framescreen == null) {
        break missingId;
      }

      id = R.id.imageView3x;
      ImageView imageView3x = ViewBindings.findChildViewById(rootView, id);
      if (imageView3x == null) {
        break missingId;
      }

      id = R.id.imageView3xa;
      ImageView imageView3xa = ViewBindings.findChildViewById(rootView, id);
      if (imageView3xa == null) {
        break missingId;
      }

      id = R.id.imageView3xx;
      ImageView imageView3xx = ViewBindings.findChildViewById(rootView, id);
      if (imageView3xx == null) {
        break missingId;
      }

      id = R.id.imageView3xxx;
      ImageView imageView3xxx = ViewBindings.findChildViewById(rootView, id);
      if (imageView3xxx == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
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

      id = R.id.sticker_linear;
      LinearLayout stickerLinear = ViewBindings.findChildViewById(rootView, id);
      if (stickerLinear == null) {
        break missingId;
      }

      id = R.id.sticker_recyclerview;
      RecyclerView stickerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (stickerRecyclerview == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.text_recyclerview;
      RecyclerView textRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (textRecyclerview == null) {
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

      // Reached only when every lookup found a view, so no null reaches the constructor.
      return new ActivityFrameBinding((RelativeLayout) rootView, appbar, binding_dialogText1,
          framescreen, imageView3x, imageView3xa, imageView3xx, imageView3xxx, imgFav, imgLock,
          imgbackdrop, imgframe, imgphoto, stickerLinear, stickerRecyclerview, stickerView,
          textRecyclerview, toolbar, txtJudul);
    }
    // Example: if appbar and dialog_text1 are found but framescreen is not, id holds
    // R.id.framescreen at the break and the message carries its resource name rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
