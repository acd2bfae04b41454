/*
 * Checks that the version fields start at the build's values and that the permission constant is
 * the application id plus a fixed suffix.
 */
package com.galridor.ldxfx.vivoad.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appVersionDefaultsAreTheBuildVersion() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionIsTheApplicationIdsAndACaseLabel() {
    String name = BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN";
    assertEquals(name, Manifest.permission.TT_PANGOLIN);
    // A case label must be a compile-time constant, so this compiles only if it is; a match
    // returns, otherwise fail() runs.
    switch (name) {
      case Manifest.permission.TT_PANGOLIN:
        return;
    }
    fail();
  }
}
