/*
 * Wraps the d_add_file layout: a LinearLayout root with three TextViews, cameraView, fileView and
 * galleryView, plus a MaterialButton, cancelView. Inflating by either overload funnels into bind,
 * which finds the four children in order and then calls the private constructor. If any of them is
 * missing, no instance is made. The NullPointerException names the first absent id, and any view
 * found before it is discarded.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.jalsania.evo.video.R;

/**
 * Generated from d_add_file.xml.
 */
public final class DAddFileBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Generated from @+id/cameraView {@link TextView}.
   */
  @NonNull
  public final TextView cameraView;

  /**
   * Generated from @+id/cancelView {@link MaterialButton}.
   */
  @NonNull
  public final MaterialButton cancelView;

  /**
   * Generated from @+id/fileView {@link TextView}.
   */
  @NonNull
  public final TextView fileView;

  /**
   * Generated from @+id/galleryView {@link TextView}.
   */
  @NonNull
  public final TextView galleryView;

  /**
   * Arguments arrive from bind already checked for null. The order matches the order of the fields
   * and of the lookups.
   */
  private DAddFileBinding(@NonNull LinearLayout rootView, @NonNull TextView cameraView,
      @NonNull MaterialButton cancelView, @NonNull TextView fileView,
      @NonNull TextView galleryView) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.cancelView = cancelView;
    this.fileView = fileView;
    this.galleryView = galleryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment. The root then carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the LinearLayout itself. Passing true would
    // return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.d_add_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DAddFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Search order is cameraView, cancelView, fileView, galleryView. For example, if only fileView
    // is absent, cameraView and cancelView are found first, then the block exits with id still
    // equal to R.id.fileView.
    missingId: {
      id = R.id.cameraView;
      TextView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.cancelView;
      MaterialButton cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.fileView;
      TextView fileView = ViewBindings.findChildViewById(rootView, id);
      if (fileView == null) {
        break missingId;
      }

      id = R.id.galleryView;
      TextView galleryView = ViewBindings.findChildViewById(rootView, id);
      if (galleryView == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null. The root must be a LinearLayout for
      // the cast to succeed.
      return new DAddFileBinding((LinearLayout) rootView, cameraView, cancelView, fileView,
          galleryView);
    }
    // getResourceName maps the integer id back to a name such as package:id/galleryView for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
