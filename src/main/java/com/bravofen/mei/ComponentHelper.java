/*
 * Holds no state; the public int constructor only delegates to the private no-argument one.
 */
package com.bravofen.mei;

public final class ComponentHelper {

    public ComponentHelper(int switchingId) {
        this();
    }

    private ComponentHelper() {}
}
