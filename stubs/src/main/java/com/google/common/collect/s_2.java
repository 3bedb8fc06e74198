// Stands for com.google.common.collect.CollectPreconditions under its minified name. Its
// checkNonnegative is package-private in Guava, so its two lines are given here.
package com.google.common.collect;

public final class s_2 {
    private s_2() {}

    /** checkNonnegative. */
    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
