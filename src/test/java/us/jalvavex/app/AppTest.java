/*
 * Robolectric tests check that the generated resource ids and the manifest agree with the app's
 * resources. The first walks every id, checks that its type and name resolve back to its R field,
 * and loads each one. The second compares the manifest's label, icon and theme with R entries.
 */
package us.jalvavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R holds static int ids, so getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so they are replaced before
        // comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        TypedValue value = new TypedValue();
        // A style holds no single value, so it is applied to a fresh theme, which must then
        // resolve colorBackground.
        if (type == R.style.class) {
          Resources.Theme theme = resources.newTheme();
          theme.applyStyle(id, true);
          assertTrue(theme.resolveAttribute(android.R.attr.colorBackground, value, true));
        } else {
          // Throws Resources.NotFoundException if the id has no loadable value, which fails the
          // test.
          resources.getValue(id, value, true);
        }
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the manifest label through the package manager.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
