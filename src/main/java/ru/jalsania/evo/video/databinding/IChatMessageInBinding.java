/*
 * Binds the i_chat_message_in layout: eight child views under a ConstraintLayout root. They are an
 * avatar, a sender name, the message text, a quote with its separator, the time, a message
 * container and a LinearLayout of buttons. Callers either inflate a fresh tree or pass an existing
 * root to bind, and both paths end in bind. bind resolves every child by id and returns a binding
 * only when all eight exist. If any is absent it throws a NullPointerException carrying that
 * view's resource name, so a layout edit that drops or renames an id fails at bind time rather
 * than later at use.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalsania.evo.video.R;

public final class IChatMessageInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final LinearLayout buttonsContainerView;

  @NonNull
  public final ConstraintLayout messageContainerView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView nameView;

  /**
   * Typed as a plain View, so any view class in the layout satisfies this field; the other fields
   * need the matching widget type or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final View quoteSeparatorView;

  @NonNull
  public final TextView quoteView;

  @NonNull
  public final TextView timeView;

  private IChatMessageInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarView,
      @NonNull LinearLayout buttonsContainerView,
      @NonNull ConstraintLayout messageContainerView, @NonNull TextView messageView,
      @NonNull TextView nameView, @NonNull View quoteSeparatorView, @NonNull TextView quoteView,
      @NonNull TextView timeView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.buttonsContainerView = buttonsContainerView;
    this.messageContainerView = messageContainerView;
    this.messageView = messageView;
    this.nameView = nameView;
    this.quoteSeparatorView = quoteSeparatorView;
    this.quoteView = quoteView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IChatMessageInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IChatMessageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off gives correct layout parameters without adding the view. With
    // attachToParent true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.i_chat_message_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IChatMessageInBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookup order matters only for the error. With eight required ids, the first one missing, say
    // messageView, is the one named, even if later ones are missing too.
    missingId: {
      id = R.id.avatarView;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.buttonsContainerView;
      LinearLayout buttonsContainerView = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainerView == null) {
        break missingId;
      }

      id = R.id.messageContainerView;
      ConstraintLayout messageContainerView = ViewBindings.findChildViewById(rootView, id);
      if (messageContainerView == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.quoteSeparatorView;
      View quoteSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (quoteSeparatorView == null) {
        break missingId;
      }

      id = R.id.quoteView;
      TextView quoteView = ViewBindings.findChildViewById(rootView, id);
      if (quoteView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      return new IChatMessageInBinding((ConstraintLayout) rootView, avatarView, buttonsContainerView,
          messageContainerView, messageView, nameView, quoteSeparatorView, quoteView, timeView);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
