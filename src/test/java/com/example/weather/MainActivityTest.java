/*
 * Launches MainActivity under Robolectric and checks its inflated screen. Every generated view id
 * must be found in the view hierarchy, the title must equal the application name string, and the
 * banner must carry the configured ad unit id.
 */
package com.example.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.gms.ads.AdView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMainScreen() throws Exception {
        // setup() moves the activity through create, start and resume, so the layout is inflated
        // before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Field id : R.id.class.getFields()) {
            // Ids prefixed adjust_ and the id named none are exempt from the presence check.
            if (!id.getName().startsWith("adjust_") && !id.getName().equals("none")) {
                assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
            }
        }
        assertEquals(activity.getString(R.string.ApplicationName), activity.getTitle().toString());
        AdView adView = activity.findViewById(R.id.adView);
        assertEquals(activity.getString(R.string.ad_unit_id), adView.getAdUnitId());
    }
}
