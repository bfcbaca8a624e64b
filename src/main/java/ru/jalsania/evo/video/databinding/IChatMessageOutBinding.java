/*
 * Binds the i_chat_message_out layout under a ConstraintLayout root: message text, quote, quote
 * separator, time and their container. It has none of the avatar, name and buttons views that
 * IChatMessageInBinding has. inflate creates the tree from the layout resource and passes its root
 * to bind, which resolves the five children by id. A binding exists only when all five were found;
 * otherwise bind throws naming the first id it could not resolve.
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

public final class IChatMessageOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout messageContainerView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final View quoteSeparatorView;

  @NonNull
  public final TextView quoteView;

  @NonNull
  public final TextView timeView;

  private IChatMessageOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout messageContainerView, @NonNull TextView messageView,
      @NonNull View quoteSeparatorView, @NonNull TextView quoteView, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.messageContainerView = messageContainerView;
    this.messageView = messageView;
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
  public static IChatMessageOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IChatMessageOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The view is added to parent by hand only when
    // attachToParent is set, so the returned root is the message view itself.
    View root = inflater.inflate(R.layout.i_chat_message_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IChatMessageOutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to that view's id. The lines after the block
    // turn that id into the exception message.
    missingId: {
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

      id = R.id.quoteSeparatorView;
      // quoteSeparatorView is requested as a plain View, so its lookup succeeds for any view type
      // carrying that id.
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

      return new IChatMessageOutBinding((ConstraintLayout) rootView, messageContainerView,
          messageView, quoteSeparatorView, quoteView, timeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
