/*
 * Rounded-rectangle shape that hands the same G.d_2.a corner value to all four corners and
 * inherits outline creation from its parent, so its outline is whatever that value yields after
 * clamping. Two instances are equal exactly when their continuities are equal.
 */
package app.ui.shape;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuousRectangle extends ContinuousRoundedRectangle {
   public final Continuity continuity;

   public ContinuousRectangle() {
      this((Continuity)null, 1, (DefaultConstructorMarker)null);
   }

   public ContinuousRectangle(Continuity continuity) {
      super(G.d_2.a, G.d_2.a, G.d_2.a, G.d_2.a, continuity);
      this.continuity = continuity;
   }

   @Override
   public final Continuity getContinuity() {
      return this.continuity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContinuousRectangle)) {
         return false;
      } else if (!Intrinsics.areEqual(this.continuity, ((ContinuousRectangle)other).continuity)) {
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
      return "ContinuousRectangle(continuity=" + this.continuity + ")";
   }

   public ContinuousRectangle(Continuity continuity, int mask, DefaultConstructorMarker marker) {
      // Bit 1 of mask selects the default continuity in place of the given one; the no-argument
      // constructor sets it.
      if ((mask & 1) != 0) {
         continuity = Continuity.Companion.DefaultContinuity;
      }
      this(continuity);
   }
}
