/*
 * Robolectric test that starts MainActivity without a device and checks its title.
 */
package com.weldaren.delivery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity takes the activity through its startup lifecycle before the title is read.
        assertEquals("Delivery", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
