/*
 * Binds the unlock_widget layout, a RelativeLayout root with a button and a text label, to typed
 * fields. inflate builds the tree and bind resolves the button, then the label, by id. bind
 * returns the binding only when both exist and otherwise throws with the missing view's resource
 * name.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalsania.evo.video.R;

public final class UnlockWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button widgetUnlockButton;

  @NonNull
  public final TextView widgetUnlockLabel;

  private UnlockWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button widgetUnlockButton, @NonNull TextView widgetUnlockLabel) {
    this.rootView = rootView;
    this.widgetUnlockButton = widgetUnlockButton;
    this.widgetUnlockLabel = widgetUnlockLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent with attach off for correct layout parameters; the view is added
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.unlock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockWidgetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // If the button is missing, the label is never looked up, and the message names
    // widget_unlock_button.
    missingId: {
      id = R.id.widget_unlock_button;
      // Typed as Button, so the view with this id must be a Button or a subclass or the assignment
      // throws ClassCastException.
      Button widgetUnlockButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetUnlockButton == null) {
        break missingId;
      }

      id = R.id.widget_unlock_label;
      TextView widgetUnlockLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetUnlockLabel == null) {
        break missingId;
      }

      return new UnlockWidgetBinding((RelativeLayout) rootView, widgetUnlockButton,
          widgetUnlockLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
