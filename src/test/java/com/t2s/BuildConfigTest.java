/*
 * Checks that the build configuration's package name equals its other identifier fields and ends
 * both Play Store links.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void appIdAgreesAcrossNamesAndStoreLinks() {
    String id = BuildConfig.PACKAGE_NAME;
    assertEquals(id, BuildConfig.APPLICATION_ID);
    assertEquals(id, BuildConfig.packageName);
    // The link must end with "id=" and the package name, so any parameter after it fails the
    // check.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
  }
}
