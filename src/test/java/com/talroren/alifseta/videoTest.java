/*
 * Robolectric test that a video activity left running fills image2's drawable to full level,
 * finishes and starts MainActivity, while one left by back press starts nothing.
 */
package com.talroren.alifseta;

import static org.junit.Assert.*;

import android.widget.ImageView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class videoTest {

    @Test
    public void opensMainUnlessBackPressed() {
        video waited = Robolectric.buildActivity(video.class).setup().recreate().get();
        video backed = Robolectric.setupActivity(video.class);
        backed.onBackPressed();
        // Runs the main looper's queued tasks so scheduled work completes before the assertions.
        Shadows.shadowOf(waited.getMainLooper()).runToEndOfTasks();
        assertEquals(10000, ((ImageView) waited.findViewById(R.id.image2)).getDrawable().getLevel());
        assertTrue(waited.isFinishing());
        assertEquals(".MainActivity", Shadows.shadowOf(waited).getNextStartedActivity().getComponent().getShortClassName());
        assertNull(Shadows.shadowOf(backed).getNextStartedActivity());
    }
}
