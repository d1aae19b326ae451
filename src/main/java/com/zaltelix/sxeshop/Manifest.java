/*
 * Exposes the custom JPUSH_MESSAGE permission name as a string constant.
 */
package com.zaltelix.sxeshop;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE = "com.zaltelix.sxeshop.permission.JPUSH_MESSAGE";
    }
}
