/*
 * Under Robolectric, creates and resumes MainActivity and checks that the first fragment its
 * support fragment manager holds is a PhoneBooster.
 */
package com.sylera.batterysaver;

import static org.junit.Assert.assertTrue;

import com.sylera.batterysaver.Fragments.PhoneBooster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnPhoneBooster() {
        // If the manager holds no fragments, get(0) throws, so the test errors instead of failing
        // the assertion.
        assertTrue(Robolectric.setupActivity(MainActivity.class)
                .getSupportFragmentManager().getFragments().get(0) instanceof PhoneBooster);
    }
}
