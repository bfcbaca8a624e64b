/*
 * Binds the i_chat_message_date layout, a ConstraintLayout root holding one TextView, messageView.
 * Both inflate overloads feed their root to bind, which either returns an instance holding the
 * text view or throws NullPointerException naming messageView's id when it is absent.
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

/**
 * Generated from i_chat_message_date.xml.
 */
public final class IChatMessageDateBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Generated from @+id/messageView {@link TextView}.
   */
  @NonNull
  public final TextView messageView;

  /**
   * Only bind creates instances, after confirming messageView was found.
   */
  private IChatMessageDateBinding(@NonNull ConstraintLayout rootView,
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
  public static IChatMessageDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IChatMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the ConstraintLayout even with a parent. The
    // parent only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.i_chat_message_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IChatMessageDateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // There is one lookup, so any break from this block means messageView was not found under the
    // root.
    missingId: {
      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout. Another type throws
      // ClassCastException.
      return new IChatMessageDateBinding((ConstraintLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
