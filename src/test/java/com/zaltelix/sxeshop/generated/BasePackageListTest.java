/*
 * Checks that BasePackageList yields 20 packages and builds fresh instances on every
 * getPackageList call.
 */
package com.zaltelix.sxeshop.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsAllPackagesAnew() {
    BasePackageList list = new BasePackageList();
    assertEquals(20, list.getPackageList().size());
    assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
  }
}
