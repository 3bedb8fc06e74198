/*
 * Capsule shape that passes DefaultCornerSize for all four corners to its parent. Its outline
 * ignores those corner values and the layout direction and asks the continuity for the outline of
 * the packed size, so the radius is half the shorter side. Equality and hashing depend only on the
 * continuity.
 */
package app.ui.shape;

import E0.U_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import s1.r_2;

public final class ContinuousCapsule extends ContinuousRoundedRectangle {
   public final Continuity continuity;

   public ContinuousCapsule() {
      this((Continuity)null, 1, (DefaultConstructorMarker)null);
   }

   public ContinuousCapsule(Continuity continuity) {
      super(ContinuityShapeDefaults.DefaultCornerSize, ContinuityShapeDefaults.DefaultCornerSize, ContinuityShapeDefaults.DefaultCornerSize, ContinuityShapeDefaults.DefaultCornerSize, continuity);
      // Kept here as well, so getContinuity, equals and hashCode read this class's own field.
      this.continuity = continuity;
   }

   @Override
   public final U_2 d(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, r_2 layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      return this.getContinuity().createRectangleOutline(size);
   }

   @Override
   public final Continuity getContinuity() {
      return this.continuity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContinuousCapsule)) {
         return false;
      } else if (!Intrinsics.areEqual(this.continuity, ((ContinuousCapsule)other).continuity)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.continuity.hashCode();
   }

   @Override
   public final String toString() {
      return "ContinuousCapsule(continuity=" + this.continuity + ")";
   }

   public ContinuousCapsule(Continuity continuity, int mask, DefaultConstructorMarker marker) {
      // Bit 1 of mask marks the continuity as omitted, and Continuity.Companion.DefaultContinuity
      // is used instead; the no-argument constructor passes mask 1.
      if ((mask & 1) != 0) {
         continuity = Continuity.Companion.DefaultContinuity;
      }
      this(continuity);
   }
}
