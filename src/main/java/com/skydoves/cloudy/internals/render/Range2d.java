/*
 * Immutable value holding four int bounds, startX, endX, startY and endY, compared field by field.
 * The no-argument constructor gives all zeros, so Range2d() equals new Range2d(0, 0, 0, 0).
 */
package com.skydoves.cloudy.internals.render;

import android.support.v4.media.a_2;

import hashing.CompositeHashUpdater;

public final class Range2d {

    public final int startX;
    public final int endX;
    public final int startY;
    public final int endY;

    public Range2d(int startX, int endX, int startY, int endY) {
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
    }

    public Range2d() {
        this(0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range2d)) {
            return false;
        }
        Range2d range2d = (Range2d) other;
        if (startX != range2d.startX) {
            return false;
        }
        if (endX != range2d.endX) {
            return false;
        }
        if (startY != range2d.startY) {
            return false;
        }
        return endY == range2d.endY;
    }

    @Override
    public final int hashCode() {
        // Reads the same four fields that equals compares, so equal ranges hash equally. It starts
        // from startX*31, because Integer.hashCode returns its argument, then feeds endX and
        // startY through CompositeHashUpdater.update with 31, and adds endY last.
        int result = Integer.hashCode(startX) * 31;
        int withEndX = CompositeHashUpdater.update(endX, result, 31);
        int withStartY = CompositeHashUpdater.update(startY, withEndX, 31);
        return Integer.hashCode(endY) + withStartY;
    }

    @Override
    public final String toString() {
        // Appends every field except endY, then hands the builder, endY and the closing ')' to
        // a_2.j.
        return a_2.j(new StringBuilder("Range2d(startX=").append(startX).append(", endX=").append(endX).append(", startY=")
                .append(startY).append(", endY="), endY, ')');
    }

}
