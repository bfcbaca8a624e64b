/*
 * Binds the i_chat_message_image_out layout, which holds only an image and a time text view under
 * a ConstraintLayout root, unlike IChatMessageImageInBinding. inflate builds the tree and bind
 * resolves both children by id. bind returns a binding or throws with the resource name of the
 * first child that is absent.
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

public final class IChatMessageImageOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView timeView;

  private IChatMessageImageOutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView timeView) {
    this.rootView = rootView;
    this.image = image;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IChatMessageImageOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IChatMessageImageOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach off lets the root take layout parameters suited to
    // that parent. Whether it is actually added stays the caller's choice through attachToParent.
    View root = inflater.inflate(R.layout.i_chat_message_image_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IChatMessageImageOutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // image is checked before timeView; whichever is missing first leaves its id in id for the
    // error message after the block.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new IChatMessageImageOutBinding((ConstraintLayout) rootView, image, timeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
