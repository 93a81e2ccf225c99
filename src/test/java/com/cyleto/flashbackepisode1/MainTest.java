/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, then drives Main
 * through startup with that intent and expects it still running.
 */
package com.cyleto.flashbackepisode1;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMain() {
        Context context = RuntimeEnvironment.getApplication();
        // No declared launcher activity gives null here, so the next line throws instead of
        // failing the assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume, so finishing anywhere there fails the test.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertFalse(main.isFinishing());
    }
}
