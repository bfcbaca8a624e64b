/*
 * Binds the launch_screen layout and exposes only its ConstraintLayout root, since no child views
 * are bound. inflate creates the tree and bind checks the root for null and casts it.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.jalsania.evo.video.R;

public final class LaunchScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LaunchScreenBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching follows below when requested.
    View root = inflater.inflate(R.layout.launch_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchScreenBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass the cast and the
    // binding would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a ConstraintLayout makes this cast throw.
    return new LaunchScreenBinding((ConstraintLayout) rootView);
  }
}
