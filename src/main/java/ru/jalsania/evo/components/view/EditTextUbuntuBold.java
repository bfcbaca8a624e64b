/*
 * Adds nothing to EditText; its only constructor is the two-argument XML-inflation one.
 */
package ru.jalsania.evo.components.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextUbuntuBold extends EditText {
  public EditTextUbuntuBold(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
