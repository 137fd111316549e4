/*
 * Exposes one custom permission name as a string constant, grouped under a nested permission
 * class.
 */
package com.calrorio.game;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xy.xmdcwd.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
