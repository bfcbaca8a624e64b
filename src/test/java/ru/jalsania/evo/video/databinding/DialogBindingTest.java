package ru.jalsania.evo.video.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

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

    assertEquals(R.id.dialog_cancel_button, binding.dialogCancelButton.getId());
    assertEquals(R.id.dialog_delete_button, binding.dialogDeleteButton.getId());
    assertEquals(R.id.dialog_do_not_ask_again_layout, binding.dialogDoNotAskAgainLayout.getId());
    assertEquals(R.id.dialog_message, binding.dialogMessage.getId());
    assertEquals(R.id.dialog_ok_button, binding.dialogOkButton.getId());
    assertEquals(R.id.dialog_title, binding.dialogTitle.getId());
    assertEquals(R.id.doNotAskAgain, binding.doNotAskAgain.getId());
    assertEquals(R.id.doNotAskAgainLabel, binding.doNotAskAgainLabel.getId());
  }

  @Test
  public void bindWithoutTheCancelButtonNamesIt() {
    DialogBinding binding = DialogBinding.inflate(inflater);
    ((ViewGroup) binding.dialogCancelButton.getParent()).removeView(binding.dialogCancelButton);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: ru.jalsania.evo.video:id/dialog_cancel_button",
        e.getMessage());
  }
}
