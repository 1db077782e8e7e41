/*
 * Checks under Robolectric that the app's built resources hold the expected manifest entries,
 * themes, images, fonts and settings. Each test reads through the shared Application and Resources
 * fields. The theme tests build a fresh theme from one style and read raw attribute values through
 * the two helpers at the end. No test relies on another or on run order.
 */
package com.sellarel.sellarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance for each test method, so these fields come from the application
   * Robolectric prepares for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestGivesTheAppItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Sellarel", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRNamesTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style names keep their dots, but the R field uses underscores, so Theme_App_SplashScreen
        // is turned back into style/Theme.App.SplashScreen before the compare.
        if (name.startsWith("style/")) name = name.replace('_', '.');
        // getInt(null) reads the static id, and getResourceName gives it back as
        // package:type/name.
        assertEquals("com.sellarel.sellarel:" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appThemeSetsColoursAndEditTextsOnMaterialLightWithoutActionBar() {
    Resources.Theme theme = theme(R.style.AppTheme);
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, reference(theme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
    // For boolean attributes the data field holds the flag itself, so a nonzero value means true
    // and 0 means false.
    assertNotEquals(0, reference(theme, android.R.attr.isLightTheme));
    assertEquals(0, reference(theme, android.R.attr.windowActionBar));

    // The returned array follows the order of the requested attributes, so index 0 is gravity and
    // index 1 is padding. The -1 defaults make a missing value fail the asserts.
    TypedArray editText = theme.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.gravity, android.R.attr.padding});
    assertEquals(Gravity.CENTER_VERTICAL, editText.getInt(0, -1));
    assertEquals(0, editText.getDimensionPixelSize(1, -1));
  }

  @Test
  public void splashThemeShowsItsBackgroundAndLogoOnAppTheme() {
    Resources.Theme theme = theme(R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void launcherIconsAreAdaptiveOnTheIconBackground() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // If the drawable is not adaptive, the cast throws and the test fails.
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(id);
      assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
      assertTrue(icon.getForeground() instanceof BitmapDrawable);
    }
  }

  @Test
  public void imagesDecodeAndCopiedOnesKeepTheirArt() throws Exception {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      String name = field.getName();
      // Images named src_assets_ and the splash logo must decode to width 1, node_modules_ images
      // must be wider, and any other drawable is not checked.
      if (name.startsWith("src_assets_") || name.equals("splashscreen_logo")) {
        assertEquals(name, 1, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth());
      } else if (name.startsWith("node_modules_")) {
        assertTrue(name, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth() > 1);
      }
    }
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // try-with-resources closes the raw stream even when the assertion fails.
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // readInt reads big-endian, so a TrueType file whose first four bytes are 00 01 00 00
        // gives 0x00010000.
        assertEquals(field.getName(), 0x00010000, font.readInt());
      }
    }
  }

  @Test
  public void devServerPortIsReactNativesDefault() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  private Resources.Theme theme(int style) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values override any already in the theme. A new theme starts
    // empty, so only this style and its parents apply.
    theme.applyStyle(style, true);
    return theme;
  }

  /**
   * With resolveRefs false the lookup stops at the first reference, so data holds an id such as
   * R.color.colorPrimary rather than the colour. The assertTrue fails the test when the theme
   * lacks the attribute.
   */
  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }
}
