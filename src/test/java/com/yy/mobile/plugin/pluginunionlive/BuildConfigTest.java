/*
 * Checks the release flag, that the SDK version contains the version code between dashes, and the
 * launch action list.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void launchActions() {
    // A limit of -1 keeps trailing empty entries, so they count toward the eleven.
    String[] actions = BuildConfig.LAUNCH_MODE.split(",", -1);
    assertEquals(11, actions.length);
    assertEquals("MSG_CLEAR_CACHE_BY_USER", actions[10]);
  }
}
