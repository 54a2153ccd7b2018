package com.lanvalin.premiumframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.premiumframe.R;

public final class ListLocalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgdelete;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView txtLocal;

  private ListLocalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgdelete,
      @NonNull ImageView postImage, @NonNull TextView txtLocal) {
    this.rootView = rootView;
    this.imgdelete = imgdelete;
    this.postImage = postImage;
    this.txtLocal = txtLocal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches by hand only when attachToParent is true, in which case parent
   * must not be null.
   */
  @NonNull
  public static ListLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLocalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absent view; for example, if imgdelete is
    // found but postImage is not, id holds R.id.postImage, txtLocal is never searched, and the
    // exception names postImage.
    missingId: {
      id = R.id.imgdelete;
      ImageView imgdelete = ViewBindings.findChildViewById(rootView, id);
      if (imgdelete == null) {
        break missingId;
      }

      id = R.id.postImage;
      ImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.txtLocal;
      TextView txtLocal = ViewBindings.findChildViewById(rootView, id);
      if (txtLocal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ListLocalBinding((RelativeLayout) rootView, imgdelete, postImage, txtLocal);
    }
    // Converts the last recorded ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
