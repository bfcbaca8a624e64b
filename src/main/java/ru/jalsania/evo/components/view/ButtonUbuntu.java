/*
 * Adds nothing to Button; its only constructor is the XML-inflation one, taking attributes.
 */
package ru.jalsania.evo.components.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ButtonUbuntu extends Button {
  public ButtonUbuntu(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
