/*
 * Asserts that the generated build flag reports a release build, not a debug one.
 */
package com.telretro.spawned.free;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
