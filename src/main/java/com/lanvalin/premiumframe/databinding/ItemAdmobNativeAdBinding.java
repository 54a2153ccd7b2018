package com.lanvalin.premiumframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.premiumframe.R;

public final class ItemAdmobNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layAds;

  /**
   * Same object as rootView, exposed a second time under this name.
   */
  @NonNull
  public final LinearLayout nativeAdContainer;

  private ItemAdmobNativeAdBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout layAds,
      @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.layAds = layAds;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent by hand only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_admob_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      // The container is the root itself, so it is taken by cast rather than by searching and can
      // never be the reported missing view.
      LinearLayout nativeAdContainer = (LinearLayout) rootView;

      return new ItemAdmobNativeAdBinding((LinearLayout) rootView, layAds, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
