/*
 * Adds nothing to TextView; its only constructor is the two-argument XML-inflation one.
 */
package ru.jalsania.evo.components.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewHeader extends TextView {
  public TextViewHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
