/*
 * Under Robolectric, checks that the app's label, icon and theme match the generated ids, then
 * walks every nested class of R and checks that each field's id maps back to its own type and name
 * and loads by rules for its type. The fixed total fails the test whenever a resource is added or
 * removed.
 */
package space.manus.dalremex.t062310240904688;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which the field name turns into underscores.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(res.getString(id)); break;
          // Only checks that the lookup does not throw.
          case "color": res.getColor(id, null); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } break;
          case "style":
            Resources.Theme theme = res.newTheme();
            // Every style must resolve colorPrimary to the app's colorPrimary color.
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
            assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
            break;
          // Any resource type without a case here fails the test.
          default: throw new AssertionError("unexpected type " + type.getSimpleName());
        }
        count++;
      }
    }
    assertEquals(95, count);
  }
}
