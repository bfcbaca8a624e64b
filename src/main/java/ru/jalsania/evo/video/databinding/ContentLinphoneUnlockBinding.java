/*
 * Binds the content_linphone_unlock layout, whose ConstraintLayout root holds a single required
 * FragmentContainerView. The inflate overloads load the layout and pass its root to bind, which
 * looks up the container and either returns a new instance or throws NullPointerException naming
 * the id it could not find.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalsania.evo.video.R;

/**
 * Generated from content_linphone_unlock.xml.
 */
public final class ContentLinphoneUnlockBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Generated from @+id/unlock_fragment {@link FragmentContainerView}.
   */
  @NonNull
  public final FragmentContainerView unlockFragment;

  /**
   * Only bind calls this, after confirming unlockFragment is present.
   */
  private ContentLinphoneUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView unlockFragment) {
    this.rootView = rootView;
    this.unlockFragment = unlockFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLinphoneUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLinphoneUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root even when a
    // parent is given, and the parent only provides layout params. Attaching happens on the next
    // lines instead.
    View root = inflater.inflate(R.layout.content_linphone_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLinphoneUnlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With a single lookup, a break here can only mean unlock_fragment was not found under
    // rootView.
    missingId: {
      id = R.id.unlock_fragment;
      FragmentContainerView unlockFragment = ViewBindings.findChildViewById(rootView, id);
      if (unlockFragment == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast. Any other root type throws
      // ClassCastException.
      return new ContentLinphoneUnlockBinding((ConstraintLayout) rootView, unlockFragment);
    }
    // Resolves the stored id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
