/*
 * Binds the four child views of the i_chat_message_image_in layout to typed fields under a
 * ConstraintLayout root: an avatar, an image and two text views. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up each child by id. It either returns a binding
 * holding all four or throws naming the first id it could not find. The fields are final and set
 * once, so a binding stays tied to the one tree it was made from.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalsania.evo.video.R;

public final class IChatMessageImageInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  private IChatMessageImageInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarView, @NonNull ImageView image, @NonNull TextView nameView,
      @NonNull TextView timeView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.image = image;
    this.nameView = nameView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IChatMessageImageInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IChatMessageImageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is left to the explicit addView below, so this call returns the new root and not the parent.
    View root = inflater.inflate(R.layout.i_chat_message_image_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IChatMessageImageInBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If avatarView is found but image is
    // not, id still holds R.id.image and only that name is reported.
    missingId: {
      id = R.id.avatarView;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new IChatMessageImageInBinding((ConstraintLayout) rootView, avatarView, image,
          nameView, timeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
