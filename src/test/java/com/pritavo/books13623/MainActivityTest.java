/*
 * Checks under Robolectric that starting MainActivity yields a layout holding a view with id
 * webview.
 */
package com.pritavo.books13623;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        // setupActivity drives the activity through create, start and resume, so the layout exists
        // before the lookup.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
