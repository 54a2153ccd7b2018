/*
 * Checks the generated view bindings under Robolectric. Each layout must inflate with every public
 * field bound, bind must name a missing view by its resource name, and the frame editor's embedded
 * text editor must start hidden. assertAllBound walks public fields by reflection and recurses
 * into nested bindings, such as dialogText1 inside the frame editor.
 */
package com.lanvalin.premiumframe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyLayoutInflatesWithEveryViewBound() throws Exception {
    assertAllBound(ActivityFrameBinding.inflate(inflater));
    assertAllBound(ActivityFramePortraitBinding.inflate(inflater));
    assertAllBound(ActivityLocalBinding.inflate(inflater));
    assertAllBound(ActivityMainBinding.inflate(inflater));
    assertAllBound(ActivitySavedBinding.inflate(inflater));
    assertAllBound(FragmentFrameBinding.inflate(inflater));
    assertAllBound(ItemAdmobNativeAdBinding.inflate(inflater));
    assertAllBound(ItemFontBinding.inflate(inflater));
    assertAllBound(ItemStickerBinding.inflate(inflater));
    assertAllBound(LayoutProgressbarBinding.inflate(inflater));
    assertAllBound(ListLocalBinding.inflate(inflater));
    assertAllBound(TextEditorBinding.inflate(inflater));
    assertAllBound(ToolbarBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityLocalBinding local = ActivityLocalBinding.inflate(inflater);
    remove(local.recFrame);
    assertMissing("recFrame", () -> ActivityLocalBinding.bind(local.getRoot()));
    // With both views gone, the message names layAds, so bind checks layAds before recFrame.
    remove(local.layAds);
    assertMissing("layAds", () -> ActivityLocalBinding.bind(local.getRoot()));

    ActivityFrameBinding frame = ActivityFrameBinding.inflate(inflater);
    remove(frame.dialogText1.btnFont);
    // The message uses the id's resource name, btn_font, not the field name btnFont. A view
    // missing from the included editor makes the outer bind fail.
    assertMissing("btn_font", () -> ActivityFrameBinding.bind(frame.getRoot()));
  }

  @Test
  public void frameEditorOpensWithTheTextEditorClosed() {
    assertEquals(View.GONE,
        ActivityFrameBinding.inflate(inflater).dialogText1.getRoot().getVisibility());
  }

  private static void assertAllBound(ViewBinding binding) throws IllegalAccessException {
    assertNotNull(binding.getRoot());
    // getFields lists public fields only, so the private rootView is covered by the getRoot check
    // above.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
      if (value instanceof ViewBinding) {
        assertAllBound((ViewBinding) value);
      }
    }
  }

  /**
   * The view must have a ViewGroup parent; a root view has none, and the cast or call would fail.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.lanvalin.premiumframe:id/" + name,
        error.getMessage());
  }
}
