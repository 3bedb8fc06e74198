/*
 * Describes where a phase sits. After and Before each hold the non-null Phase they refer to, and
 * Last is a single shared instance with no target. Only Last overrides equals, hashCode and
 * toString.
 */
package app.pipeline;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class PhaseRelation {

    /**
     * equals is not overridden, so two After values for the same phase are unequal; the same holds
     * for Before.
     */
    public static final class After extends PhaseRelation {

        public final Phase relativeTo;

        public After(@NotNull Phase relativeTo) {
            Intrinsics.checkNotNullParameter(relativeTo, "relativeTo");
            this.relativeTo = relativeTo;
        }
    }

    public static final class Before extends PhaseRelation {

        public final Phase relativeTo;

        public Before(@NotNull Phase relativeTo) {
            Intrinsics.checkNotNullParameter(relativeTo, "relativeTo");
            this.relativeTo = relativeTo;
        }
    }

    public static final class Last extends PhaseRelation {

        public static final Last instance = new Last();

        private Last() {
        }

        /**
         * Any Last instance equals any other, and the fixed hash code keeps hashCode consistent
         * with that rule.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Last)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 967869129;
        }

        @Override
        public final String toString() {
            return "Last";
        }
    }

    private PhaseRelation() {
    }

    public PhaseRelation(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
