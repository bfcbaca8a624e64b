/*
 * Inflates the unlock activity and its content, the default header, the doorphone fragments and
 * list item, the launch screen and both unlock widgets through their bindings. Each field is
 * checked with ChatBindingsTest's assertBound. One test shows which missing view bind reports when
 * two are gone. Another shows that inflating into a parent attaches the item's root there.
 */
package ru.jalsania.evo.video.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static ru.jalsania.evo.video.databinding.ChatBindingsTest.assertBound;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.jalsania.evo.video.R;

/**
 * The unlock screens, their fragments, the header and the home-screen widgets.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void activityUnlockInflates() {
    ActivityUnlockBinding binding = ActivityUnlockBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.address, binding.address);
    assertBound(binding.getRoot(), R.id.entry, binding.entry);
    assertBound(binding.getRoot(), R.id.imageView1, binding.imageView1);
    assertBound(binding.getRoot(), R.id.loadingPanel, binding.loadingPanel);
    assertBound(binding.getRoot(), R.id.title, binding.title);
  }

  @Test
  public void activityUnlockNamesTheFirstMissingViewInFieldOrder() {
    ActivityUnlockBinding binding = ActivityUnlockBinding.inflate(inflater);
    // Both removals work on the root because title and entry are its direct children.
    binding.getRoot().removeView(binding.title);
    binding.getRoot().removeView(binding.entry);

    // With title and entry both gone, bind reports entry, not title: it stops at the first missing
    // view and checks entry before title.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityUnlockBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: ru.jalsania.evo.video:id/entry", e.getMessage());
  }

  @Test
  public void contentUnlockInflates() {
    ContentLinphoneUnlockBinding binding = ContentLinphoneUnlockBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.unlock_fragment, binding.unlockFragment);
  }

  @Test
  public void defaultHeaderInflates() {
    EvoDefaultHeaderBinding binding = EvoDefaultHeaderBinding.inflate(inflater);
    // ec_goBack becomes ecGoBack: the underscore is dropped and the next letter raised.
    assertBound(binding.getRoot(), R.id.ec_goBack, binding.ecGoBack);
    assertBound(binding.getRoot(), R.id.ec_headerTitle, binding.ecHeaderTitle);
  }

  @Test
  public void doorphonesFragmentInflates() {
    FragmentLinphoneDoorphonesBinding binding = FragmentLinphoneDoorphonesBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.doorphones_list, binding.doorphonesList);
    assertBound(binding.getRoot(), R.id.doorphones_list_empty, binding.doorphonesListEmpty);
  }

  @Test
  public void titleFragmentInflates() {
    FragmentLinphoneTitleBinding binding = FragmentLinphoneTitleBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.config_unlock_add, binding.configUnlockAdd);
    assertBound(binding.getRoot(), R.id.config_unlock_bg, binding.configUnlockBg);
    assertBound(binding.getRoot(), R.id.config_unlock_bg_message, binding.configUnlockBgMessage);
    assertBound(binding.getRoot(), R.id.config_unlock_title, binding.configUnlockTitle);
  }

  @Test
  public void doorphoneItemInflates() {
    ItemLinphoneDoorphoneBinding binding = ItemLinphoneDoorphoneBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.doorphone_address, binding.doorphoneAddress);
    assertBound(binding.getRoot(), R.id.doorphone_entrance, binding.doorphoneEntrance);
    assertBound(binding.getRoot(), R.id.doorphone_next, binding.doorphoneNext);
  }

  @Test
  public void doorphoneItemAttachesToItsList() {
    // A real parent lets inflate attach the item as a list would.
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With attachToRoot true, LayoutInflater itself returns the parent, yet the binding's root
    // must be the inflated item, the parent's only child.
    ItemLinphoneDoorphoneBinding binding =
        ItemLinphoneDoorphoneBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void launchScreenInflates() {
    // This binding has no view field to check, so only a non-null root is asserted.
    assertNotNull(LaunchScreenBinding.inflate(inflater).getRoot());
  }

  @Test
  public void unlockWidgetInflates() {
    UnlockWidgetBinding binding = UnlockWidgetBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.widget_unlock_button, binding.widgetUnlockButton);
    assertBound(binding.getRoot(), R.id.widget_unlock_label, binding.widgetUnlockLabel);
  }

  @Test
  public void smallUnlockWidgetInflates() {
    UnlockWidgetSmallBinding binding = UnlockWidgetSmallBinding.inflate(inflater);
    // Both widget layouts use the same two ids, so the two bindings expose identically named
    // fields.
    assertBound(binding.getRoot(), R.id.widget_unlock_button, binding.widgetUnlockButton);
    assertBound(binding.getRoot(), R.id.widget_unlock_label, binding.widgetUnlockLabel);
  }
}
