/*
 * Checks with JUnit 4 that two BuildConfig classes each name their own package and flag debug
 * builds consistently, and that the second class repeats the first's app, payment, flavor, company
 * and orientation values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void unityConfigNamesItsPackageAndReleaseBuild() {
    assertEquals("com.sg.brironor.unity", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Comparing two booleans requires a release build to have DEBUG false and any other build type
    // to have DEBUG true.
    assertEquals("release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        !com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void adConfigNamesItsPackageAndAgreesWithUnity() {
    assertEquals("com.sg.brironor.huaweiad", com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE),
        !com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation,
        com.sg.brironor.huaweiad.BuildConfig.orientation);
  }
}
