package app.ui.shape;

import app.ui.shape.smooth.SmoothContinuity;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuityShapeDefaults {
   public static final G.f_2 DefaultCornerSize;

   // Builds the default rectangle and capsule shapes when the class loads
   static {
      new ContinuousRectangle(null, 1, null);
      G.c_2 zeroCornerSize = G.d_2.a;
      // DefaultCornerSize must be assigned before the capsule below is built, because the
      // capsule's constructor reads it.
      DefaultCornerSize = new G.f_2(50);
      SmoothContinuity continuity = Continuity.Companion.DefaultContinuity;
      Intrinsics.checkNotNullParameter(continuity, "continuity");
      new ContinuousCapsule(continuity);
   }
}
