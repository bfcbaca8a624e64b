/*
 * Wraps the fragment_linphone_title layout: a RelativeLayout root with a ButtonUbuntu, a CheckBox,
 * a TextViewUbuntu and an EditTextUbuntuBold. The inflate overloads load the layout and pass the
 * root to bind. bind finds the four children in a fixed order and creates the binding only when
 * all are present. Otherwise it throws NullPointerException naming the first id that was missing,
 * and views found earlier are dropped.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalsania.evo.components.view.ButtonUbuntu;
import ru.jalsania.evo.components.view.EditTextUbuntuBold;
import ru.jalsania.evo.components.view.TextViewUbuntu;
import ru.jalsania.evo.video.R;

/**
 * Generated from fragment_linphone_title.xml.
 */
public final class FragmentLinphoneTitleBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Generated from @+id/config_unlock_add {@link ButtonUbuntu}.
   */
  @NonNull
  public final ButtonUbuntu configUnlockAdd;

  /**
   * Generated from @+id/config_unlock_bg {@link CheckBox}.
   */
  @NonNull
  public final CheckBox configUnlockBg;

  /**
   * Generated from @+id/config_unlock_bg_message {@link TextViewUbuntu}.
   */
  @NonNull
  public final TextViewUbuntu configUnlockBgMessage;

  /**
   * Generated from @+id/config_unlock_title {@link EditTextUbuntuBold}.
   */
  @NonNull
  public final EditTextUbuntuBold configUnlockTitle;

  /**
   * Called only by bind, whose lookups guarantee every argument is non-null. The argument order
   * must line up with this parameter list.
   */
  private FragmentLinphoneTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonUbuntu configUnlockAdd, @NonNull CheckBox configUnlockBg,
      @NonNull TextViewUbuntu configUnlockBgMessage,
      @NonNull EditTextUbuntuBold configUnlockTitle) {
    this.rootView = rootView;
    this.configUnlockAdd = configUnlockAdd;
    this.configUnlockBg = configUnlockBg;
    this.configUnlockBgMessage = configUnlockBgMessage;
    this.configUnlockTitle = configUnlockTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinphoneTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params. The caller must add it to a container
    // or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinphoneTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the RelativeLayout rather than the parent.
    // Attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.fragment_linphone_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinphoneTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Search order is config_unlock_add, config_unlock_bg, config_unlock_bg_message,
    // config_unlock_title. Only the first absent id is ever reported.
    missingId: {
      id = R.id.config_unlock_add;
      ButtonUbuntu configUnlockAdd = ViewBindings.findChildViewById(rootView, id);
      if (configUnlockAdd == null) {
        break missingId;
      }

      id = R.id.config_unlock_bg;
      CheckBox configUnlockBg = ViewBindings.findChildViewById(rootView, id);
      if (configUnlockBg == null) {
        break missingId;
      }

      id = R.id.config_unlock_bg_message;
      TextViewUbuntu configUnlockBgMessage = ViewBindings.findChildViewById(rootView, id);
      if (configUnlockBgMessage == null) {
        break missingId;
      }

      // The last lookup. For example, if only this view is absent, the three earlier views are
      // found, then id still equals R.id.config_unlock_title at the break.
      id = R.id.config_unlock_title;
      EditTextUbuntuBold configUnlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (configUnlockTitle == null) {
        break missingId;
      }

      // Runs only when all four lookups succeed. rootView must be a RelativeLayout for the cast,
      // or ClassCastException is thrown.
      return new FragmentLinphoneTitleBinding((RelativeLayout) rootView, configUnlockAdd,
          configUnlockBg, configUnlockBgMessage, configUnlockTitle);
    }
    // getResourceName maps the failing id to text such as package:id/config_unlock_bg for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
