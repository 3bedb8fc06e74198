/*
 * Function reference registered under the name expandSoft. Its invoke moves the wrapped
 * AnchoredDraggableState toward its end with a spec from p.n_2.c(0, 400, null, 5). SwipeBox passes
 * it to androidx.compose.foundation.e_2.b on the inner handle.
 */
package app.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import p.y0_2;

public final class ExpandSoftRef extends FunctionReferenceImpl implements Function0 {

   public ExpandSoftRef(Object anchoredDraggableState) {
      super(0, anchoredDraggableState, AnchoredDraggableState.class, "expandSoft", "expandSoft()V", 0);
   }

   @Override
   public final Object invoke() {
      AnchoredDraggableState anchoredDraggableState = (AnchoredDraggableState)this.receiver;
      y0_2 defaultSpring = p.n_2.c(0.0f, 400.0f, null, 5);
      anchoredDraggableState.animateToEnd(defaultSpring);
      return Unit.INSTANCE;
   }
}
