/*
 * Stores a white point as x, y chromaticity coordinates. Tristimulus input is divided by its sum,
 * and toXyz rebuilds XYZ with Y scaled to 1.
 */
package color.model;

import strings.CompositeHashUpdater;

public final class WhitePoint {

    public final float x;
    public final float y;

    // Normalizes tristimulus values to chromaticity coordinates.
    public WhitePoint(float x, float y, float z) {
        // For (0.5, 1, 0.5) the sum is 2, giving x = 0.25 and y = 0.5; a zero sum yields NaN or
        // infinite coordinates, not an exception.
        this(x, y, z, x + y + z);
    }

    private WhitePoint(float x, float y, float z, float sum) {
        this(x / sum, y / sum);
    }

    public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
    }

    public final float[] toXyz() {
        return new float[]{
                x / y,
                1f,
                (1f - x - y) / y
        };
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WhitePoint)) return false;
        WhitePoint that = (WhitePoint) object;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        if (Float.compare(this.x, that.x) != 0) return false;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WhitePoint(x=");
        builder.append(this.x).append(", y=");
        return CompositeHashUpdater.appendAndBuild(builder, this.y, ')');
    }
}
