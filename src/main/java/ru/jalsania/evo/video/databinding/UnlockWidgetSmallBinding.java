/*
 * Binds the unlock_widget_small layout, which must hold the same two ids as unlock_widget,
 * widget_unlock_button and widget_unlock_label, under a RelativeLayout root. inflate builds the
 * tree and bind resolves both children by id. bind builds the binding only when both exist and
 * otherwise throws a NullPointerException with the first missing view's resource name.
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

public final class UnlockWidgetSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button widgetUnlockButton;

  @NonNull
  public final TextView widgetUnlockLabel;

  private UnlockWidgetSmallBinding(@NonNull RelativeLayout rootView,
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
  public static UnlockWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from UnlockWidgetBinding; the parent is still used just for
    // layout parameters.
    View root = inflater.inflate(R.layout.unlock_widget_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockWidgetSmallBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookup order is button then label. id keeps the last id tried, which is the missing one when
    // the block is left early.
    missingId: {
      id = R.id.widget_unlock_button;
      Button widgetUnlockButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetUnlockButton == null) {
        break missingId;
      }

      id = R.id.widget_unlock_label;
      TextView widgetUnlockLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetUnlockLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new UnlockWidgetSmallBinding((RelativeLayout) rootView, widgetUnlockButton,
          widgetUnlockLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
