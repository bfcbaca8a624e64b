/*
 * Exercises the app's DataBinderMapperImpl through its public lookups. getDataBinder builds an
 * ActivityLinphoneBindingImpl only when the layout id is registered and the root carries the
 * matching tag. getLayoutId maps tags to layout ids, and collectDependencies names the base
 * adapters mapper. Each test inflates its own activity_linphone root from the Robolectric
 * application, so a tag changed in one test never reaches another.
 */
package ru.jalsania.evo.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.jalsania.evo.video.databinding.ActivityLinphoneBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent returns the layout's own root, unattached, with the tag the
   * layout gives it.
   */
  private View inflateActivityLinphone() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.activity_linphone, null);
  }

  @Test
  public void bindsTheTaggedActivityLinphoneRoot() {
    View root = inflateActivityLinphone();

    ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.activity_linphone);

    assertTrue(binding instanceof ActivityLinphoneBindingImpl);
    assertSame(root, binding.getRoot());
  }

  @Test
  public void rejectsAWrongOrMissingTag() {
    View root = inflateActivityLinphone();
    // A tag of another layout is refused with IllegalArgumentException even though the layout id
    // asked for is activity_linphone.
    root.setTag("layout/dialog_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_linphone));

    root.setTag(null);
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_linphone));
    // assertThrows also accepts subclasses such as IllegalArgumentException, so the exact class is
    // checked to tell a missing tag from a wrong one.
    assertEquals(RuntimeException.class, e.getClass());
  }

  @Test
  public void unregisteredLayoutsAndViewArraysGiveNull() {
    View root = inflateActivityLinphone();
    // R.layout.dialog has no entry, so both overloads give null even though the root is a valid
    // activity_linphone root.
    assertNull(mapper.getDataBinder(null, root, R.layout.dialog));
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.dialog));
  }

  @Test
  public void looksUpTagsBrIdsAndDependencies() {
    assertEquals(R.layout.activity_linphone, mapper.getLayoutId("layout/activity_linphone_0"));
    // An unknown tag maps to 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId("layout/dialog_0"));
    assertEquals("_all", mapper.convertBrIdToString(0));

    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
