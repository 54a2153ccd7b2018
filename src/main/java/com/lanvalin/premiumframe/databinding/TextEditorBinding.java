package com.lanvalin.premiumframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.premiumframe.R;
import com.lanvalin.premiumframe.colorseekbar.ColorSeekBar;

public final class TextEditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox alphabarCheck;

  @NonNull
  public final Button btnFont;

  @NonNull
  public final Button btnStyle;

  @NonNull
  public final ColorSeekBar colorSlider;

  @NonNull
  public final LinearLayout colorslayout;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final RelativeLayout dialogText1;

  @NonNull
  public final EditText editing;

  @NonNull
  public final ImageButton imageView2;

  @NonNull
  public final ImageButton imageView4;

  @NonNull
  public final ImageButton imageView5;

  @NonNull
  public final ListView listviewFontStyles;

  @NonNull
  public final ImageView textImgCancel;

  @NonNull
  public final RelativeLayout textRel1;

  @NonNull
  public final ImageButton txtimgDone;

  private TextEditorBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox alphabarCheck,
      @NonNull Button btnFont, @NonNull Button btnStyle, @NonNull ColorSeekBar colorSlider,
      @NonNull LinearLayout colorslayout, @NonNull RelativeLayout dialogText1,
      @NonNull EditText editing, @NonNull ImageButton imageView2, @NonNull ImageButton imageView4,
      @NonNull ImageButton imageView5, @NonNull ListView listviewFontStyles,
      @NonNull ImageView textImgCancel, @NonNull RelativeLayout textRel1,
      @NonNull ImageButton txtimgDone) {
    this.rootView = rootView;
    this.alphabarCheck = alphabarCheck;
    this.btnFont = btnFont;
    this.btnStyle = btnStyle;
    this.colorSlider = colorSlider;
    this.colorslayout = colorslayout;
    this.dialogText1 = dialogText1;
    this.editing = editing;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.listviewFontStyles = listviewFontStyles;
    this.textImgCancel = textImgCancel;
    this.textRel1 = textRel1;
    this.txtimgDone = txtimgDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so a given parent only supplies layout params; when attachToParent
   * is true the root is added afterwards and parent must be non-null.
   */
  @NonNull
  public static TextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first missing view; with
    // thirteen lookups in field order, a missing btn_style after a found alphabarCheck and
    // btn_font stops the search there and the message names btn_style.
    missingId: {
      id = R.id.alphabarCheck;
      CheckBox alphabarCheck = ViewBindings.findChildViewById(rootView, id);
      if (alphabarCheck == null) {
        break missingId;
      }

      id = R.id.btn_font;
      Button btnFont = ViewBindings.findChildViewById(rootView, id);
      if (btnFont == null) {
        break missingId;
      }

      id = R.id.btn_style;
      Button btnStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnStyle == null) {
        break missingId;
      }

      id = R.id.colorSlider;
      ColorSeekBar colorSlider = ViewBindings.findChildViewById(rootView, id);
      if (colorSlider == null) {
        break missingId;
      }

      id = R.id.colorslayout;
      LinearLayout colorslayout = ViewBindings.findChildViewById(rootView, id);
      if (colorslayout == null) {
        break missingId;
      }

      // The root is taken by cast instead of searched for; this step sits between lookups but does
      // not touch id, so it can never be the reported missing view.
      RelativeLayout dialogText1 = (RelativeLayout) rootView;

      id = R.id.editing;
      EditText editing = ViewBindings.findChildViewById(rootView, id);
      if (editing == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageButton imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageButton imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageButton imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.listview_fontStyles;
      ListView listviewFontStyles = ViewBindings.findChildViewById(rootView, id);
      if (listviewFontStyles == null) {
        break missingId;
      }

      id = R.id.text_img_cancel;
      ImageView textImgCancel = ViewBindings.findChildViewById(rootView, id);
      if (textImgCancel == null) {
        break missingId;
      }

      id = R.id.text_rel1;
      RelativeLayout textRel1 = ViewBindings.findChildViewById(rootView, id);
      if (textRel1 == null) {
        break missingId;
      }

      id = R.id.txtimg_done;
      ImageButton txtimgDone = ViewBindings.findChildViewById(rootView, id);
      if (txtimgDone == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root is passed both as rootView and as
      // dialogText1, and the cast throws ClassCastException if it is not a RelativeLayout.
      return new TextEditorBinding((RelativeLayout) rootView, alphabarCheck, btnFont, btnStyle,
          colorSlider, colorslayout, dialogText1, editing, imageView2, imageView4, imageView5,
          listviewFontStyles, textImgCancel, textRel1, txtimgDone);
    }
    // Resolves the recorded ID to a package:id/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
