/*
 * Checks that the string resource package_name reads com.renvitia.merchant, the package this test
 * is declared in.
 */
package com.renvitia.merchant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application object and its resources on the JVM, so getApplication
 * works without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void packageNameIsFoundAtItsId() {
        assertEquals("com.renvitia.merchant", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
