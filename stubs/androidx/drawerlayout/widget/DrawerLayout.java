// Stand-in for androidx.drawerlayout (not served here): the framework's FrameLayout with the constructor inflation calls.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
