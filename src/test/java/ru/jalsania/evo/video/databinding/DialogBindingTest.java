/*
 * Checks DialogBinding against the dialog layout. inflate must fill every field with the view the
 * root finds under its id, checked with ChatBindingsTest's assertBound. bind must fail with the
 * missing view's resource name when one is taken out of an inflated tree.
 */
package ru.jalsania.evo.video.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static ru.jalsania.evo.video.databinding.ChatBindingsTest.assertBound;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.jalsania.evo.video.R;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewOfTheDialog() {
    DialogBinding binding = DialogBinding.inflate(inflater);

    // Snake-case ids such as dialog_cancel_button map to camel-case fields such as
    // dialogCancelButton, while doNotAskAgain keeps its name.
    assertBound(binding.getRoot(), R.id.dialog_cancel_button, binding.dialogCancelButton);
    assertBound(binding.getRoot(), R.id.dialog_delete_button, binding.dialogDeleteButton);
    assertBound(binding.getRoot(), R.id.dialog_do_not_ask_again_layout,
        binding.dialogDoNotAskAgainLayout);
    assertBound(binding.getRoot(), R.id.dialog_message, binding.dialogMessage);
    assertBound(binding.getRoot(), R.id.dialog_ok_button, binding.dialogOkButton);
    assertBound(binding.getRoot(), R.id.dialog_title, binding.dialogTitle);
    assertBound(binding.getRoot(), R.id.doNotAskAgain, binding.doNotAskAgain);
    assertBound(binding.getRoot(), R.id.doNotAskAgainLabel, binding.doNotAskAgainLabel);
  }

  @Test
  public void bindWithoutTheCancelButtonNamesIt() {
    DialogBinding binding = DialogBinding.inflate(inflater);
    ((ViewGroup) binding.dialogCancelButton.getParent()).removeView(binding.dialogCancelButton);

    // The cancel button is removed through its own parent, which need not be the root; bind,
    // redone on the same root, then names that button as the missing required view.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: ru.jalsania.evo.video:id/dialog_cancel_button",
        e.getMessage());
  }
}
