/*
 * Checks that the build config describes a non-debug release build and that Flipper setup
 * tolerates null arguments.
 */
package com.norrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReleaseBuildTest {
  @Test
  public void buildConfigDescribesTheReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }

  @Test
  public void initializeFlipperIgnoresNullArguments() {
    // No assertion; the test passes only if this call returns without throwing.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
