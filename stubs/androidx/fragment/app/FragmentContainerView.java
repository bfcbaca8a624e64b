// Stand-in for androidx.fragment.app.FragmentContainerView: an AAR that brings a dozen more AARs,
// and Maven puts no AAR on a class path.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout; it never hosts a fragment, unlike the real class.
 */
public class FragmentContainerView extends FrameLayout {
  public FragmentContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
