/*
 * Gives typed access to the d_message_actions layout, a MaterialCardView root holding three
 * TextViews: copyView, quoteView and resendView. The inflate overloads create the layout and hand
 * its root to bind. bind resolves the three children in order and returns an instance only if all
 * exist. Otherwise it throws NullPointerException with the first missing id's name.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.jalsania.evo.video.R;

/**
 * Generated from d_message_actions.xml.
 */
public final class DMessageActionsBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Generated from @+id/copyView {@link TextView}.
   */
  @NonNull
  public final TextView copyView;

  /**
   * Generated from @+id/quoteView {@link TextView}.
   */
  @NonNull
  public final TextView quoteView;

  /**
   * Generated from @+id/resendView {@link TextView}.
   */
  @NonNull
  public final TextView resendView;

  /**
   * Reached only through bind, so none of these references is null.
   */
  private DMessageActionsBinding(@NonNull MaterialCardView rootView, @NonNull TextView copyView,
      @NonNull TextView quoteView, @NonNull TextView resendView) {
    this.rootView = rootView;
    this.copyView = copyView;
    this.quoteView = quoteView;
    this.resendView = resendView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DMessageActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DMessageActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the card view itself. The optional parent is then
    // attached by hand so bind still gets the card.
    View root = inflater.inflate(R.layout.d_message_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DMessageActionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // copyView is searched first, then quoteView, then resendView. The first null stops the
    // search, so later views are not looked up at all.
    missingId: {
      id = R.id.copyView;
      TextView copyView = ViewBindings.findChildViewById(rootView, id);
      if (copyView == null) {
        break missingId;
      }

      id = R.id.quoteView;
      TextView quoteView = ViewBindings.findChildViewById(rootView, id);
      if (quoteView == null) {
        break missingId;
      }

      id = R.id.resendView;
      TextView resendView = ViewBindings.findChildViewById(rootView, id);
      if (resendView == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a MaterialCardView. A different root type
      // raises ClassCastException.
      return new DMessageActionsBinding((MaterialCardView) rootView, copyView, quoteView,
          resendView);
    }
    // id still holds whichever lookup failed, and here it becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
