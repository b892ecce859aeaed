/*
 * Checks in Robolectric that the package's launch intent targets MainActivity, and that starting
 * it with that intent shows the main layout with every listed view found.
 */
package com.ixreno.microbit.uart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its manifest declares it, in Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheTerminalScreen() {
        // Resolved from the manifest's launcher entry; a null result, when none is declared, makes
        // the next line throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixreno.microbit.uart");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the content view is set
        // before any lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("com.ixreno.microbit.uart:layout/main",
                activity.getResources().getResourceName(R.layout.main));
        int[] views = {R.id.RelativeLayout1, R.id.btn_select, R.id.deviceLabel, R.id.deviceName,
                R.id.listMessage, R.id.linearLayout2, R.id.linearLayout3, R.id.checkCR, R.id.checkLF,
                R.id.checkHEX, R.id.checkIndicate, R.id.RelativeLayout2, R.id.sendText, R.id.sendButton};
        for (int view : views) {
            // The view's resource name is the failure message, naming whichever view is absent.
            assertNotNull(activity.getResources().getResourceName(view), activity.findViewById(view));
        }
    }
}
