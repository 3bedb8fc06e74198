/*
 * Binder interface type for the callback; descriptor is the given string with each '$' replaced by
 * '.'.
 */
package app.obtator;

import android.os.IInterface;

import h.e0_2;

@e0_2
public interface UnusedAppRestrictionsCallback extends IInterface {
    public static final String descriptor = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportCallback".replace('$', '.');
}
