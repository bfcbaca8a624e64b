/*
 * Inflates each chat layout through its binding and checks, view by view, that every field is the
 * view the root finds under the same id. assertBound is shared with the dialog and screen tests
 * through a static import. Two tests take a required view out of an inflated root, or pass no
 * root, and call bind to see what the failure says. Two more check layouts whose root is itself
 * the bound button.
 */
package ru.jalsania.evo.video.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.jalsania.evo.video.R;

/**
 * The chat's rows, dialogs and buttons: each binding holds the views of the layout it inflates.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatBindingsTest {
  /**
   * JUnit builds a new test instance per method, so each test inflates from its own inflater over
   * the Robolectric application context.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Asserts that the field is the view of the binding's root that carries R.java's id.
   */
  static void assertBound(View root, int id, View field) {
    // findViewById also checks the root itself and returns the first match, so a field holding
    // some other view with the same id fails here.
    assertSame(root.findViewById(id), field);
    // If both the field and the lookup are null, assertSame passes, so reading the field's id is
    // what makes a missing view fail.
    assertEquals(id, field.getId());
  }

  @Test
  public void messageDateInflates() {
    // With no parent, the binding's root is the layout root itself.
    IChatMessageDateBinding binding = IChatMessageDateBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.messageView, binding.messageView);
  }

  @Test
  public void messageImageInInflates() {
    IChatMessageImageInBinding binding = IChatMessageImageInBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.avatarView, binding.avatarView);
    assertBound(binding.getRoot(), R.id.image, binding.image);
    assertBound(binding.getRoot(), R.id.nameView, binding.nameView);
    assertBound(binding.getRoot(), R.id.timeView, binding.timeView);
  }

  @Test
  public void messageImageOutInflates() {
    // The outgoing image row is checked for image and time only; avatar and name are checked only
    // on the incoming row.
    IChatMessageImageOutBinding binding = IChatMessageImageOutBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.image, binding.image);
    assertBound(binding.getRoot(), R.id.timeView, binding.timeView);
  }

  @Test
  public void messageInInflates() {
    IChatMessageInBinding binding = IChatMessageInBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.avatarView, binding.avatarView);
    assertBound(binding.getRoot(), R.id.buttonsContainerView, binding.buttonsContainerView);
    assertBound(binding.getRoot(), R.id.messageContainerView, binding.messageContainerView);
    assertBound(binding.getRoot(), R.id.messageView, binding.messageView);
    assertBound(binding.getRoot(), R.id.nameView, binding.nameView);
    assertBound(binding.getRoot(), R.id.quoteSeparatorView, binding.quoteSeparatorView);
    assertBound(binding.getRoot(), R.id.quoteView, binding.quoteView);
    assertBound(binding.getRoot(), R.id.timeView, binding.timeView);
  }

  @Test
  public void messageOutInflates() {
    // Unlike the incoming row, the outgoing one is not checked for avatar, name or buttons
    // container.
    IChatMessageOutBinding binding = IChatMessageOutBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.messageContainerView, binding.messageContainerView);
    assertBound(binding.getRoot(), R.id.messageView, binding.messageView);
    assertBound(binding.getRoot(), R.id.quoteSeparatorView, binding.quoteSeparatorView);
    assertBound(binding.getRoot(), R.id.quoteView, binding.quoteView);
    assertBound(binding.getRoot(), R.id.timeView, binding.timeView);
  }

  @Test
  public void messageSystemInflates() {
    IChatMessageSystemBinding binding = IChatMessageSystemBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.messageView, binding.messageView);
  }

  @Test
  public void messageSystemWithoutItsTextThrows() {
    IChatMessageSystemBinding binding = IChatMessageSystemBinding.inflate(inflater);
    // removeView on the root only removes a direct child, so messageView must sit right under the
    // root; bind then repeats the id lookups on the same root.
    binding.getRoot().removeView(binding.messageView);

    // The message gives the missing id's full resource name: package, type and entry.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> IChatMessageSystemBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: ru.jalsania.evo.video:id/messageView",
        e.getMessage());
  }

  @Test
  public void addFileDialogInflates() {
    DAddFileBinding binding = DAddFileBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.cameraView, binding.cameraView);
    assertBound(binding.getRoot(), R.id.cancelView, binding.cancelView);
    assertBound(binding.getRoot(), R.id.fileView, binding.fileView);
    assertBound(binding.getRoot(), R.id.galleryView, binding.galleryView);
  }

  @Test
  public void messageActionsInflate() {
    DMessageActionsBinding binding = DMessageActionsBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.copyView, binding.copyView);
    assertBound(binding.getRoot(), R.id.quoteView, binding.quoteView);
    assertBound(binding.getRoot(), R.id.resendView, binding.resendView);
  }

  @Test
  public void departmentButtonIsItsRoot() {
    LDepartmentButtonBinding binding = LDepartmentButtonBinding.inflate(inflater);
    // The layout's root is the button, so the button field and getRoot are one object.
    assertSame(binding.getRoot(), binding.button);
  }

  @Test
  public void keyboardButtonIsItsRoot() {
    LMessageKeyboardButtonBinding binding = LMessageKeyboardButtonBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.button);
  }

  @Test
  public void buttonBindOfNullRootThrows() {
    // A null root is rejected before any lookup, and the message is just the parameter name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LDepartmentButtonBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
