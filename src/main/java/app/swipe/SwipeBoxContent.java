/*
 * Restart block that SwipeBox stores in its scope. When called with a composer, it calls SwipeBox
 * again with the arguments it captured.
 */
package app.swipe;

import androidx.compose.ui.Modifier;

import h0.u_2;
import h0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwipeBoxContent implements Function2 {
   public final AnchoredDraggableState state;
   public final Modifier modifier;
   public final long anchor;
   public final Function0 onDragEnd;
   public final Function1 content;
   public final q0.f_2 dragState;
   public final q0.f_2 settleState;
   public final int flags;

   public SwipeBoxContent(AnchoredDraggableState anchoredDraggableState, Modifier modifier, long anchor, Function0 function0, Function1 function1, q0.f_2 entry, q0.f_2 entry2, int flags) {
      this.state = anchoredDraggableState;
      this.modifier = modifier;
      this.anchor = anchor;
      this.onDragEnd = function0;
      this.content = function1;
      this.dragState = entry;
      this.settleState = entry2;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      u_2 composer = (u_2)obj;
      ((Integer)obj2).getClass();
      // Only the cast above runs, and it throws for null or a non-Integer. Bit 0 is then set
      // before x_2.t; this is the bit SwipeBox tests with flags & 1.
      int updateChangedFlags = x_2.t(this.flags | 1);
      SwipeBoxKt.SwipeBox(this.state, this.modifier, this.anchor, this.onDragEnd, this.content, this.dragState, this.settleState, composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
