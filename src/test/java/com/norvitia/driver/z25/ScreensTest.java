/*
 * Under Robolectric, builds each of three activities and checks that its window's decor view is
 * shown.
 */
package com.norvitia.driver.z25;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenOpens() {
        for (var c : List.of(Z25Activity.class, Ab26Activity.class, Bb27Activity.class)) {
            // Passing the class name as the message makes a failure name the activity at fault.
            assertTrue(c.getName(), setupActivity(c).getWindow().getDecorView().isShown());
        }
    }
}
