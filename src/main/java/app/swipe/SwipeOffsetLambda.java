/*
 * Reads an AnchoredDraggableState for SwipeBox, chosen by kind. Kind 0 gives the box offset, kind
 * 1 the alpha of the overscrollState layer, and any other kind the alpha of the handle.
 */
package app.swipe;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeOffsetLambda implements Function1 {
   public final int kind;
   public final AnchoredDraggableState state;

   public SwipeOffsetLambda(AnchoredDraggableState anchoredDraggableState, int i) {
      this.kind = i;
      this.state = anchoredDraggableState;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            s1.d_2 density = s1.d_2.wrap((androidx.compose.ui.unit.Density) obj);
            Intrinsics.checkNotNullParameter(density, "$this$offset");
            AnchoredDraggableState anchoredDraggableState = this.state;
            Object obj2 = anchoredDraggableState.animatable.g;
            Intrinsics.checkNotNull(obj2);
            int offsetPx = density.s1(((s1.g_2) obj2).w - anchoredDraggableState.getOffset());
            // Example: g at 600 and offset 450 pass 150 to s1. An offset beyond g gives a negative
            // result, which is raised to 0.
            if (offsetPx < 0) {
               offsetPx = 0;
            }
            // The upper 32 bits are 0 and the lower 32 bits hold offsetPx.
            return s1.n_2.a(((long) offsetPx & 4294967295L) | (long) 0 << 32);
         case 1:
            GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            // The first argument is 0 at progress 0.25 and 1 at 0.5; it is passed with 0 and 1 to
            // q8.m_2.b.
            layerScope.setAlpha(q8.m_2.b((this.state.getProgress() - 0.25f) * 4, 0.0f, 1.0f));
            return Unit.INSTANCE;
         default:
            GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
            Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
            float progress = this.state.getProgress() * 4;
            // Capped at 1, so alpha is 0 from progress 0.25 upward. There is no lower cap, so
            // negative progress gives an alpha above 1.
            if (progress > 1.0f) {
               progress = 1.0f;
            }
            layerScope2.setAlpha(1.0f - progress);
            return Unit.INSTANCE;
      }
   }
}
