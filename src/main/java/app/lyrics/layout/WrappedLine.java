/*
 * One wrapped row of syllable layouts together with its total width, compared and hashed by both
 * fields.
 */
package app.lyrics.layout;

import java.util.List;

public final class WrappedLine {

    public final List syllables;

    public final float totalWidth;

    public WrappedLine(@ub.t_2 List<SyllableLayout> syllables, float totalWidth) {
        k8.r_2.f(syllables, "syllables");
        this.syllables = syllables;
        this.totalWidth = totalWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedLine)) {
            return false;
        }
        WrappedLine wrappedLine = (WrappedLine) obj;
        // Float.compare makes NaN widths equal to each other and keeps 0.0 and -0.0 apart.
        return k8.r_2.b(this.syllables, wrappedLine.syllables) && Float.compare(this.totalWidth, wrappedLine.totalWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31 plus Float.hashCode, so equal lists and equal widths give equal
        // hashes.
        return Float.hashCode(this.totalWidth) + (this.syllables.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WrappedLine(syllables=" + this.syllables + ", totalWidth=" + this.totalWidth + ")";
    }
}
