/*
 * Stand-in for XXPermissions' OnPermissionCallback (not served by any registry). The app
 * implements it in two forms: hasPermission/noPermission and onGranted/onDenied. XXPermissions
 * calls onGranted/onDenied; by default they pass on to hasPermission/noPermission.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Some of the permissions are granted; {@code all} when every one asked for is. */
    default void onGranted(List<String> permissions, boolean all) {
        // The library declares onGranted with no body; here it forwards to hasPermission.
        hasPermission(permissions, all);
    }

    /** Some of the permissions are denied; {@code never} when one of them is denied for good. */
    default void onDenied(List<String> permissions, boolean never) {
        noPermission(permissions, never);
    }

    default void hasPermission(List<String> granted, boolean all) {
    }

    default void noPermission(List<String> denied, boolean never) {
    }
}
