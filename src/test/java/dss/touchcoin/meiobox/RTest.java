/*
 * Runs under Robolectric and checks that each constant in R resolves to a resource whose type and
 * entry name match the constant, then checks one string's value.
 */
package dss.touchcoin.meiobox;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Styleable int fields are indexes into the AdsAttrs array rather than resource
                // ids, so each one is resolved through that array; the int[] field itself is
                // skipped.
                if (type == R.styleable.class) {
                    if (f.getType() == int.class) {
                        assertEquals(f.getName(), "AdsAttrs_" + res.getResourceEntryName(R.styleable.AdsAttrs[f.getInt(null)]));
                    }
                } else {
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    // Dots in entry names become underscores in field names, so a style entry
                    // "Theme.App" matches field Theme_App.
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
        assertEquals("meiobox", res.getString(R.string.launcher_name));
    }
}
