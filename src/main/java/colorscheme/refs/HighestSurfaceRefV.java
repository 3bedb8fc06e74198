/*
 * Exposes a SurfaceColors receiver as a one-argument function from DynamicScheme to the result of
 * that receiver's highestSurface method.
 */
package colorscheme.refs;

import X4.DynamicScheme;

// Bound function reference to SurfaceColors.highestSurface.
public final class HighestSurfaceRefV extends k8.p_2 implements j8.Function1 {
   public HighestSurfaceRefV(Object receiver) {
      super(
         1,
         receiver,
         SurfaceColors.class,
         "highestSurface",
         "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
         0
      );
   }

   @Override
   public final Object invoke(Object obj) {
      // Any argument that is not a DynamicScheme throws ClassCastException here, before the null
      // check runs.
      DynamicScheme scheme = (DynamicScheme)obj;
      k8.Intrinsics.checkNotNullParameter(scheme, "p0");
      return ((SurfaceColors)this.receiver).highestSurface(scheme);
   }
}
