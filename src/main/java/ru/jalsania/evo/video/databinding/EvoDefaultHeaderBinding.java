/*
 * Gives typed access to the evo_default_header layout: a RelativeLayout root with an ImageView,
 * ecGoBack, and a TextViewHeader, ecHeaderTitle. The inflate overloads create the views and
 * delegate to bind. bind checks that both children exist and builds the instance, or throws
 * NullPointerException naming the first one it could not find.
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
import ru.jalsania.evo.video.R;

/**
 * Generated from evo_default_header.xml.
 */
public final class EvoDefaultHeaderBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Generated from @+id/ec_goBack {@link ImageView}.
   */
  @NonNull
  public final ImageView ecGoBack;

  /**
   * Generated from @+id/ec_headerTitle {@link TextViewHeader}.
   */
  @NonNull
  public final TextViewHeader ecHeaderTitle;

  /**
   * Callers cannot construct this directly. bind supplies both children only after finding them.
   */
  private EvoDefaultHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ecGoBack,
      @NonNull TextViewHeader ecHeaderTitle) {
    this.rootView = rootView;
    this.ecGoBack = ecGoBack;
    this.ecHeaderTitle = ecHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvoDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvoDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by inflate itself, so root is always the header's
    // RelativeLayout. That is what bind requires.
    View root = inflater.inflate(R.layout.evo_default_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvoDefaultHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // ec_goBack is checked before ec_headerTitle. If both are missing, only ec_goBack appears in
    // the message.
    missingId: {
      id = R.id.ec_goBack;
      ImageView ecGoBack = ViewBindings.findChildViewById(rootView, id);
      if (ecGoBack == null) {
        break missingId;
      }

      id = R.id.ec_headerTitle;
      TextViewHeader ecHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (ecHeaderTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other type throws ClassCastException.
      return new EvoDefaultHeaderBinding((RelativeLayout) rootView, ecGoBack, ecHeaderTitle);
    }
    // Looks up the name of whichever id failed, so the exception text shows a name instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
