/*
 * Checks that the committed R tables of the ads and appindexing libraries agree with the resources
 * the app loads under Robolectric. Plain int ids must resolve to a resource whose type and entry
 * name match their class and field. Each styleable array must hold, at each index named
 * ARRAY_attr, the id of that attr.
 */
package com.example.weather;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    @Test
    public void everyCommittedIdResolvesToItsResource() throws Exception {
        check(com.google.android.gms.ads.R.class);
        check(com.google.android.gms.appindexing.R.class);
    }

    private static void check(Class<?> table) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Attr ids come from the same table's nested attr class, found by its binary name with a
        // dollar sign.
        Class<?> attr = Class.forName(table.getName() + "$attr");
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                if (field.getType() == int[].class) {
                    int[] array = (int[]) field.get(null);
                    for (Field index : type.getFields()) {
                        if (index.getName().startsWith(field.getName() + "_")) {
                            // For array AdsAttrs and index AdsAttrs_adUnitId, the prefix AdsAttrs_
                            // is cut to give adUnitId, so array[AdsAttrs_adUnitId] must equal
                            // attr.adUnitId.
                            String attrName = index.getName().substring(field.getName().length() + 1);
                            assertEquals(index.getName(), attr.getField(attrName).getInt(null), array[index.getInt(null)]);
                        }
                    }
                } else if (!type.getSimpleName().equals("styleable")) {
                    // Int fields of styleable are array indices, not ids, so the branch above
                    // excludes them.
                    int id = field.getInt(null);
                    assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in entry names become underscores in field names, so dots are mapped
                    // before comparing.
                    assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
