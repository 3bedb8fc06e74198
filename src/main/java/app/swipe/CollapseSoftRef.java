/*
 * Function reference that calls collapseSoft on the AnchoredDraggableState it was built with, then
 * returns Unit. SwipeBox hands it to L8.c_2.a while the state is neither at start nor at end.
 */
package app.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CollapseSoftRef extends FunctionReferenceImpl implements Function0 {

   public CollapseSoftRef(Object anchoredDraggableState) {
      super(0, anchoredDraggableState, AnchoredDraggableState.class, "collapseSoft", "collapseSoft()V", 0);
   }

   @Override
   public final Object invoke() {
      AnchoredDraggableState anchoredDraggableState = (AnchoredDraggableState)this.receiver;
      anchoredDraggableState.collapseSoft();
      return Unit.INSTANCE;
   }
}
