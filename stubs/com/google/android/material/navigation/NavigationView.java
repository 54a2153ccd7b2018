// Stand-in for com.google.android.material (not served here): the framework's FrameLayout with the constructor inflation calls.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {

  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
