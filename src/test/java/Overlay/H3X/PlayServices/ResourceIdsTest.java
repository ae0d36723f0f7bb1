/*
 * Reads every int field of four R classes as a resource id and asks the Resources of Robolectric's
 * application to map it back to package, type and entry name, which must equal the package, the
 * class's simple name and the field's name.
 */
package Overlay.H3X.PlayServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Robolectric is the host: it loads the resource package that aapt built from the manifest and res/.
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdResolvesInTheHost() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : new Class<?>[]{R.attr.class, R.color.class, R.drawable.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Skips fields that aren't ids, such as the $change patch field.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = field.getName();
                // The field name is the failure message, so a broken id is reported by name.
                assertEquals(name, "Overlay.H3X.PlayServices", resources.getResourcePackageName(id));
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, name, resources.getResourceEntryName(id));
                count++;
            }
        }
        // An empty style has nothing more to read than its package, type and name, checked above.
        assertEquals(306, count);

        // 0xFF000000 is opaque black in ARGB.
        assertEquals(0xFF000000, resources.getColor(R.color.gf_black, null));
        assertNotNull(resources.getDrawable(R.drawable.ic_google_settings, null));
    }
}
