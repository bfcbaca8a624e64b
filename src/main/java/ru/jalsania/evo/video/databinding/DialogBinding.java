/*
 * Binds the dialog layout's LinearLayout root to its eight required children: three ButtonUbuntu
 * buttons, a nested LinearLayout, a CheckBox, a TextViewHeader and two TextViewUbuntu views.
 * Either inflate overload loads the layout and passes the root to bind, and callers with an
 * existing view call bind directly. bind resolves the children one by one, keeping the current id
 * in a local variable. It either builds the instance once all eight are found or turns the first
 * missing id into a NullPointerException message. Fields are final and set once, so a binding
 * always refers to the views it was built with.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalsania.evo.components.view.ButtonUbuntu;
import ru.jalsania.evo.components.view.TextViewHeader;
import ru.jalsania.evo.components.view.TextViewUbuntu;
import ru.jalsania.evo.video.R;

/**
 * Generated from dialog.xml.
 */
public final class DialogBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Generated from @+id/dialog_cancel_button {@link ButtonUbuntu}.
   */
  @NonNull
  public final ButtonUbuntu dialogCancelButton;

  /**
   * Generated from @+id/dialog_delete_button {@link ButtonUbuntu}.
   */
  @NonNull
  public final ButtonUbuntu dialogDeleteButton;

  /**
   * Generated from @+id/dialog_do_not_ask_again_layout {@link LinearLayout}.
   */
  @NonNull
  public final LinearLayout dialogDoNotAskAgainLayout;

  /**
   * Generated from @+id/dialog_message {@link TextViewUbuntu}.
   */
  @NonNull
  public final TextViewUbuntu dialogMessage;

  /**
   * Generated from @+id/dialog_ok_button {@link ButtonUbuntu}.
   */
  @NonNull
  public final ButtonUbuntu dialogOkButton;

  /**
   * Generated from @+id/dialog_title {@link TextViewHeader}.
   */
  @NonNull
  public final TextViewHeader dialogTitle;

  /**
   * Generated from @+id/doNotAskAgain {@link CheckBox}.
   */
  @NonNull
  public final CheckBox doNotAskAgain;

  /**
   * Generated from @+id/doNotAskAgainLabel {@link TextViewUbuntu}.
   */
  @NonNull
  public final TextViewUbuntu doNotAskAgainLabel;

  /**
   * Only bind invokes this constructor, after every one of the eight lookups has succeeded. The
   * parameter order must match the argument order in bind, because several parameters share a
   * type.
   */
  private DialogBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonUbuntu dialogCancelButton, @NonNull ButtonUbuntu dialogDeleteButton,
      @NonNull LinearLayout dialogDoNotAskAgainLayout, @NonNull TextViewUbuntu dialogMessage,
      @NonNull ButtonUbuntu dialogOkButton, @NonNull TextViewHeader dialogTitle,
      @NonNull CheckBox doNotAskAgain, @NonNull TextViewUbuntu doNotAskAgainLabel) {
    this.rootView = rootView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogDeleteButton = dialogDeleteButton;
    this.dialogDoNotAskAgainLayout = dialogDoNotAskAgainLayout;
    this.dialogMessage = dialogMessage;
    this.dialogOkButton = dialogOkButton;
    this.dialogTitle = dialogTitle;
    this.doNotAskAgain = doNotAskAgain;
    this.doNotAskAgainLabel = doNotAskAgainLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Even with a parent, inflate is told not to attach. The parent then only shapes the layout
    // params, and the returned view stays the dialog's own LinearLayout.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups follow a fixed order, from dialog_cancel_button to doNotAskAgainLabel. The reported
    // id is the first absent one in that order, not every absent one.
    missingId: {
      id = R.id.dialog_cancel_button;
      ButtonUbuntu dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_delete_button;
      ButtonUbuntu dialogDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteButton == null) {
        break missingId;
      }

      // This nested LinearLayout is looked up by id under the root like any other child. Note that
      // doNotAskAgain and doNotAskAgainLabel are also found from rootView directly, not from this
      // layout.
      id = R.id.dialog_do_not_ask_again_layout;
      LinearLayout dialogDoNotAskAgainLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoNotAskAgainLayout == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextViewUbuntu dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_ok_button;
      ButtonUbuntu dialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextViewHeader dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // If, for example, doNotAskAgain is absent, the six views before it are found and then
      // dropped, and the error names doNotAskAgain.
      id = R.id.doNotAskAgain;
      CheckBox doNotAskAgain = ViewBindings.findChildViewById(rootView, id);
      if (doNotAskAgain == null) {
        break missingId;
      }

      id = R.id.doNotAskAgainLabel;
      TextViewUbuntu doNotAskAgainLabel = ViewBindings.findChildViewById(rootView, id);
      if (doNotAskAgainLabel == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast requires the view given to
      // bind to be a LinearLayout, otherwise ClassCastException replaces the missing-view error.
      return new DialogBinding((LinearLayout) rootView, dialogCancelButton, dialogDeleteButton,
          dialogDoNotAskAgainLayout, dialogMessage, dialogOkButton, dialogTitle, doNotAskAgain,
          doNotAskAgainLabel);
    }
    // Converts the failing numeric id into its resource name, such as package:id/dialog_ok_button,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
