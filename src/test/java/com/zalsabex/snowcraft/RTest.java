/*
 * Runs under Robolectric to check the app's resources: its label, one layout holding a view, and
 * every generated resource id mapping back to its field name.
 */
package com.zalsabex.snowcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsName() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void videoScreenHoldsTheAudioToggle() {
        // A null parent only builds the view tree; a view with that id anywhere in it passes.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }

    @Test
    public void everyNumberFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; a field layout.x must resolve to entry name x.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
