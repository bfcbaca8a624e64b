/*
 * Adds nothing to TextView; its only constructor is the two-argument XML-inflation one.
 */
package ru.jalsania.evo.components.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewUbuntu extends TextView {
  public TextViewUbuntu(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
