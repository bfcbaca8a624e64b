// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: served only as an AAR whose
// resources Debian's aapt refuses.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lays out like FrameLayout; constraint attributes are ignored, unlike the real class.
 */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
