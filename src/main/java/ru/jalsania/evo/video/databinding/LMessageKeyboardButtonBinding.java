/*
 * Binds the l_message_keyboard_button layout, which consists of a single MaterialButton. That
 * button is both the root and the button field, so no child lookup is needed. inflate creates it
 * and bind only checks it for null and casts it.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import ru.jalsania.evo.video.R;

public final class LMessageKeyboardButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  private LMessageKeyboardButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static LMessageKeyboardButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LMessageKeyboardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation, so the returned view is the button, not the parent;
    // attachToParent decides separately whether it is added.
    View root = inflater.inflate(R.layout.l_message_keyboard_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LMessageKeyboardButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a MaterialButton; any other view throws ClassCastException here.
    MaterialButton button = (MaterialButton) rootView;

    return new LMessageKeyboardButtonBinding(button, button);
  }
}
