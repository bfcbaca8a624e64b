// Stand-in for com.google.android.material.card.MaterialCardView: served only as an AAR whose
// resources Debian's aapt refuses.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout, not the CardView the real class extends, so there are no elevation or
 * corners.
 */
public class MaterialCardView extends FrameLayout {
  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
