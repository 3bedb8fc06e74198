/*
 * Immutable stroke drawing style made of a width, a miter limit, a cap, a join and an optional
 * path effect, with value equality over all five. The mask constructor supplies defaults of width
 * 0, miter 4, cap 0, join 0 and no path effect. toString names the cap and the join by comparing
 * them with constant values, and falls back to Unknown when none matches.
 */
package app.ui.stroke;

import graphics.BlendModes;
import graphics.ColorFilterHolder;
import graphics.PathEffect;

import hashing.CompositeHashUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Stroke extends DrawStyle {
    public static final Companion Companion;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    static {
        Companion = new Companion(null);
        ColorFilterHolder.Companion.getClass();
        BlendModes.Companion.getClass();
    }

    /**
     * Public entry to the private constructor; the marker argument is ignored and serves only to
     * distinguish the signature.
     */
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, DefaultConstructorMarker marker) {
        this(width, miter, cap, join, pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) other;
        // Floats are compared with ==, so a stroke with a NaN width or miter equals only itself,
        // through the identity check above.
        return this.width == stroke.width ? (this.miter == stroke.miter ? (this.cap == stroke.cap ? (this.join == stroke.join ? Intrinsics.areEqual(this.pathEffect, stroke.pathEffect) : false) : false) : false) : false;
    }

    @Override
    public int hashCode() {
        // Each CompositeHashUpdater call takes the next field, the running hash and 31; the path
        // effect hash is added last, counting 0 when it is null.
        int widthHash = Float.hashCode(this.width) * 31;
        int miterHash = CompositeHashUpdater.addFloat(this.miter, widthHash, 31);
        int capHash = CompositeHashUpdater.addInt(this.cap, miterHash, 31);
        int joinHash = CompositeHashUpdater.addInt(this.join, capHash, 31);
        PathEffect pathEffect = this.pathEffect;
        int pathEffectHash;
        if (pathEffect != null) {
            pathEffectHash = pathEffect.hashCode();
        }
        else {
            pathEffectHash = 0;
        }

        return joinHash + pathEffectHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Stroke(width=").append(this.width).append(", miter=").append(this.miter)
                .append(", cap=");
        String capName;
        // Cap 0 always prints as Butt; a value that matches neither ColorFilterHolder constant
        // prints as Unknown.
        if (this.cap == 0) {
            capName = "Butt";
        }
        else if (this.cap == ColorFilterHolder.ROUND) {
            capName = "Round";
        }
        else if (this.cap == ColorFilterHolder.SQUARE) {
            capName = "Square";
        }
        else {
            capName = "Unknown";
        }

        String joinName;
        // Join 0 always prints as Miter; otherwise the join is compared with the BlendModes
        // constants.
        if (this.join == 0) {
            joinName = "Miter";
        }
        else if (this.join == BlendModes.ROUND) {
            joinName = "Round";
        }
        else if (this.join == BlendModes.BEVEL) {
            joinName = "Bevel";
        }
        else {
            joinName = "Unknown";
        }

        return builder.append(capName).append(", join=").append(joinName).append(", pathEffect=").append(this.pathEffect)
                .append(')').toString();
    }

    private Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
        super(null);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x1E keeps only the width, so passing 2f with that mask gives width 2,
        // miter 4, cap 0, join 0 and no path effect.
        this((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 0x10) != 0 ? null : pathEffect, null);
    }

    /**
     * Empty companion with no members; its public constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
