/*
 * Robolectric tests check two things: that the package's launch intent targets MainActivity, which
 * then starts with the title "Program", and that every generated resource id resolves back to its
 * own package, type and name.
 */
package net.cylatix.boxingsuperstarskochampion;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivity() {
    // The manifest supplies the launcher intent; if it is null, the next line fails with an
    // exception rather than an assertion.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("Program", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields for styles use underscores where resource names use dots, so the dots are
        // restored before the comparison.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
