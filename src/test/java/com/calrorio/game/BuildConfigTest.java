/*
 * Checks two build rules: the permission name starts with the application id plus a dot, and a
 * release build type never has DEBUG true.
 */
package com.calrorio.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionIsScopedByApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void releaseBuildIsNotDebuggable() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
