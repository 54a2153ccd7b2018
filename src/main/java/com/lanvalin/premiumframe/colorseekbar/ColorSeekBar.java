package com.lanvalin.premiumframe.colorseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The text editor's colour slider. It draws nothing of its own; its layout gives it a background.
 */
public class ColorSeekBar extends View {

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
