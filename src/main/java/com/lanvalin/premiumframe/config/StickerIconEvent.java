/*
 * Callback contract for touch down, move and up on a StickerView, each receiving the view and the
 * raw MotionEvent.
 */
package com.lanvalin.premiumframe.config;

import android.view.MotionEvent;

import com.lanvalin.premiumframe.util.StickerView;

public interface StickerIconEvent {
  void onActionDown(StickerView stickerView, MotionEvent event);

  void onActionMove(StickerView stickerView, MotionEvent event);

  void onActionUp(StickerView stickerView, MotionEvent event);
}
