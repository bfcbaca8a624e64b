/*
 * Binds the i_chat_message_system layout, whose only required child is a message text view under a
 * ConstraintLayout root. inflate builds the tree and bind checks for that one child. bind returns
 * the binding or throws with the child's resource name.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalsania.evo.video.R;

public final class IChatMessageSystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageView;

  private IChatMessageSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; the explicit addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.i_chat_message_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IChatMessageSystemBinding bind(@NonNull View rootView) {
    // With a single required view there is no labelled block: the id is checked and reported
    // directly.
    int id = R.id.messageView;
    TextView messageView = ViewBindings.findChildViewById(rootView, id);
    if (messageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout for this cast to succeed.
    return new IChatMessageSystemBinding((ConstraintLayout) rootView, messageView);
  }
}
