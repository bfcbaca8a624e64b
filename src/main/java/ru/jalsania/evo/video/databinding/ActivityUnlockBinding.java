/*
 * Holds references to the root RelativeLayout of the activity_unlock layout and to its five child
 * views, so callers use fields instead of repeated lookups. Both inflate overloads load the layout
 * and pass its root to bind, and callers holding an already inflated view call bind directly. bind
 * looks up every child and builds an instance only when all are found. Otherwise it throws
 * NullPointerException naming the first id in lookup order that was absent.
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

import ru.jalsania.evo.components.view.TextViewHeader;
import ru.jalsania.evo.components.view.TextViewUbuntu;
import ru.jalsania.evo.video.R;

/**
 * Generated from activity_unlock.xml.
 */
public final class ActivityUnlockBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Generated from @+id/address {@link TextViewUbuntu}.
   */
  @NonNull
  public final TextViewUbuntu address;

  /**
   * Generated from @+id/entry {@link TextViewUbuntu}.
   */
  @NonNull
  public final TextViewUbuntu entry;

  /**
   * Generated from @+id/imageView1 {@link ImageView}.
   */
  @NonNull
  public final ImageView imageView1;

  /**
   * Generated from @+id/loadingPanel {@link RelativeLayout}.
   */
  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Generated from @+id/title {@link TextViewHeader}.
   */
  @NonNull
  public final TextViewHeader title;

  /**
   * Private, so every instance comes from bind, which has already found each argument before
   * calling this.
   */
  private ActivityUnlockBinding(@NonNull RelativeLayout rootView, @NonNull TextViewUbuntu address,
      @NonNull TextViewUbuntu entry, @NonNull ImageView imageView1,
      @NonNull RelativeLayout loadingPanel, @NonNull TextViewHeader title) {
    this.rootView = rootView;
    this.address = address;
    this.entry = entry;
    this.imageView1 = imageView1;
    this.loadingPanel = loadingPanel;
    this.title = title;
  }

  /**
   * Returns the exact view that bind received, the top of the inflated layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given: the parent still supplies
    // layout params, and attaching by hand below keeps root as the inflated view rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_unlock, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, address through title. If several views are absent, only the
    // first is reported: with entry and title both missing, the message names entry and title is
    // never searched for.
    missingId: {
      id = R.id.address;
      TextViewUbuntu address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.entry;
      TextViewUbuntu entry = ViewBindings.findChildViewById(rootView, id);
      if (entry == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewHeader title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the view given to bind to
      // be a RelativeLayout, or a ClassCastException is thrown instead of the missing-view error.
      return new ActivityUnlockBinding((RelativeLayout) rootView, address, entry, imageView1,
          loadingPanel, title);
    }
    // Turns the numeric id back into its resource name, of the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
