/*
 * Shape with four corner sizes, stored by its parent, whose outline is delegated to a Continuity.
 * d maps the start and end corners onto left and right by layout direction, clamps each resolved
 * radius, and hands them with the packed size to the continuity's createOutline. b produces a copy
 * with new corners but the same continuity.
 */
package app.ui.shape;

import E0.U_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import s1.r_2;

public class ContinuousRoundedRectangle extends G.a_2 {
   /**
    * Read through getContinuity everywhere, so a subclass that overrides it changes which
    * continuity builds the outline and takes part in equality.
    */
   public final Continuity continuity;

   public ContinuousRoundedRectangle(G.b_2 topStart, G.b_2 topEnd, G.b_2 bottomEnd, G.b_2 bottomStart, Continuity continuity) {
      Intrinsics.checkNotNullParameter(topStart, "topStart");
      Intrinsics.checkNotNullParameter(topEnd, "topEnd");
      Intrinsics.checkNotNullParameter(bottomEnd, "bottomEnd");
      Intrinsics.checkNotNullParameter(bottomStart, "bottomStart");
      Intrinsics.checkNotNullParameter(continuity, "continuity");
      super(topStart, topEnd, bottomEnd, bottomStart);
      this.continuity = continuity;
   }

   @Override
   public final G.a_2 b(G.b_2 topStart, G.b_2 topEnd, G.b_2 bottomEnd, G.b_2 bottomStart) {
      Intrinsics.checkNotNullParameter(topStart, "topStart");
      Intrinsics.checkNotNullParameter(topEnd, "topEnd");
      Intrinsics.checkNotNullParameter(bottomEnd, "bottomEnd");
      Intrinsics.checkNotNullParameter(bottomStart, "bottomStart");
      // The copy is always a plain ContinuousRoundedRectangle, even when called on a subclass, and
      // keeps this shape's continuity.
      return new ContinuousRoundedRectangle(topStart, topEnd, bottomEnd, bottomStart, this.getContinuity());
   }

   @Override
   public U_2 d(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, r_2 layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      // The raw sum of the four corners is tested before clamping; at zero the continuity is
      // bypassed and the result is built from size alone by D0.h_2.b.
      if (topStart + topEnd + bottomEnd + bottomStart == 0.0F) {
         return new U_2.b_2(D0.h_2.b(size));
      }

      // Each radius is limited to half of the shorter side
      float maxRadius = Math.min(Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(0xffffffffL & size))) * 0.5F;
      r_2 ltr = r_2.Ltr;
      float topLeft;
      // In left-to-right layout topStart is the top-left corner, otherwise topEnd is; the
      // remaining corners swap the same way.
      if (layoutDirection == ltr) {
         topLeft = topStart;
      } else {
         topLeft = topEnd;
      }

      // Each corner is clamped to 0..maxRadius; for a 100 by 60 size, a topStart of 50 becomes 30
      // and a negative value becomes 0.
      if (topLeft < 0.0F) {
         topLeft = 0.0F;
      }

      if (topLeft > maxRadius) {
         topLeft = maxRadius;
      }

      float topRight;
      if (layoutDirection == ltr) {
         topRight = topEnd;
      } else {
         topRight = topStart;
      }

      if (topRight < 0.0F) {
         topRight = 0.0F;
      }

      if (topRight > maxRadius) {
         topRight = maxRadius;
      }

      float bottomRight;
      if (layoutDirection == ltr) {
         bottomRight = bottomEnd;
      } else {
         bottomRight = bottomStart;
      }

      if (bottomRight < 0.0F) {
         bottomRight = 0.0F;
      }

      if (bottomRight > maxRadius) {
         bottomRight = maxRadius;
      }

      float bottomLeft;
      if (layoutDirection == ltr) {
         bottomLeft = bottomStart;
      } else {
         bottomLeft = bottomEnd;
      }

      if (bottomLeft < 0.0F) {
         bottomLeft = 0.0F;
      }

      if (bottomLeft > maxRadius) {
         bottomLeft = maxRadius;
      }

      // With all four at 30 on that 100 by 60 size, the left radii add up to the 60 height, so
      // createOutline treats the shape as a capsule.
      return this.getContinuity().createOutline(topLeft, topRight, bottomRight, bottomLeft, size);
   }

   public Continuity getContinuity() {
      return this.continuity;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContinuousRoundedRectangle) {
            ContinuousRoundedRectangle shape = (ContinuousRoundedRectangle)other;
            if (Intrinsics.areEqual(this.a, shape.a) && Intrinsics.areEqual(this.b, shape.b) && Intrinsics.areEqual(this.c, shape.c) && Intrinsics.areEqual(this.d, shape.d) && Intrinsics.areEqual(this.getContinuity(), shape.getContinuity())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the four corner fields and the continuity with a multiply-by-31 chain, covering
      // the same values equals compares.
      return ((((this.a.hashCode() * 31 + this.b.hashCode()) * 31 + this.c.hashCode()) * 31 + this.d.hashCode()) * 31) + this.getContinuity().hashCode();
   }

   @Override
   public String toString() {
      Continuity continuity = this.getContinuity();
      return "ContinuousRoundedRectangle(topStart=" + this.a + ", topEnd=" + this.b + ", bottomEnd=" + this.c + ", bottomStart=" + this.d + ", continuity=" + continuity + ")";
   }

   public ContinuousRoundedRectangle(G.b_2 topStart, G.b_2 topEnd, G.b_2 bottomEnd, G.b_2 bottomStart, Continuity continuity, int mask, DefaultConstructorMarker marker) {
      // Bit 0x10 of mask marks the fifth parameter, continuity, as omitted and substitutes
      // Continuity.Companion.DefaultContinuity.
      if ((mask & 0x10) != 0) {
         continuity = Continuity.Companion.DefaultContinuity;
      }
      this(topStart, topEnd, bottomEnd, bottomStart, continuity);
   }
}
