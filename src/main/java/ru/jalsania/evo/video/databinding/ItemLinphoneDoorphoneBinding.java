/*
 * Binds the item_linphone_doorphone layout, a RelativeLayout holding two Material text views and
 * an image view, to typed fields. Both inflate overloads create the tree and forward to bind. bind
 * looks up the three children by id in order and builds the binding only when all are found. A
 * missing child makes bind throw a NullPointerException naming its resource.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.jalsania.evo.video.R;

public final class ItemLinphoneDoorphoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView doorphoneAddress;

  @NonNull
  public final MaterialTextView doorphoneEntrance;

  @NonNull
  public final ImageView doorphoneNext;

  private ItemLinphoneDoorphoneBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView doorphoneAddress, @NonNull MaterialTextView doorphoneEntrance,
      @NonNull ImageView doorphoneNext) {
    this.rootView = rootView;
    this.doorphoneAddress = doorphoneAddress;
    this.doorphoneEntrance = doorphoneEntrance;
    this.doorphoneNext = doorphoneNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinphoneDoorphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinphoneDoorphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout parameters fit the parent; attaching
    // happens below only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_linphone_doorphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinphoneDoorphoneBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Ids here use underscores while fields use camel case, so doorphone_address fills
    // doorphoneAddress. A failed lookup leaves its id for the error path.
    missingId: {
      id = R.id.doorphone_address;
      // Declared as MaterialTextView, so the view with this id must be that class or a subclass or
      // the assignment throws ClassCastException.
      MaterialTextView doorphoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (doorphoneAddress == null) {
        break missingId;
      }

      id = R.id.doorphone_entrance;
      MaterialTextView doorphoneEntrance = ViewBindings.findChildViewById(rootView, id);
      if (doorphoneEntrance == null) {
        break missingId;
      }

      id = R.id.doorphone_next;
      ImageView doorphoneNext = ViewBindings.findChildViewById(rootView, id);
      if (doorphoneNext == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching the return type of getRoot.
      return new ItemLinphoneDoorphoneBinding((RelativeLayout) rootView, doorphoneAddress,
          doorphoneEntrance, doorphoneNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
