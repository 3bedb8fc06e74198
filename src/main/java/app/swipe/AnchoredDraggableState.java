/*
 * Holds the position of a swipeable box. That is an animatable whose c value supplies the offset,
 * a swipe distance, and four readers that AnchorPositionSupplier derives from them. Drag deltas
 * and drag sessions go straight to the wrapped draggableState. animateTo and animateToEnd first
 * report 1 or 2 to onAnchorChanged, then launch a coroutine in coroutineScope that moves the
 * animatable. SettleAction and the SwipeBox handlers decide which animation starts; callers read
 * getOffset, getProgress and the three flags.
 */
package app.swipe;

import D9.I_2;

import h0.U_2;
import h0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p.y0_2;

import r.C0_2;

import app.pointer.T_2;
import app.pointer.b0_2;
import app.pointer.f0_2;

public final class AnchoredDraggableState implements f0_2 {
   public final U_2 isAtEndState;
   public final U_2 isAtStartState;
   public final U_2 swipeEnabledState;
   public final U_2 progressState;
   public final f0_2 draggableState;
   public final CoroutineScope coroutineScope;
   public final p.d_2 animatable;
   public final Function1 onAnchorChanged;
   /**
    * Lower reference for progress and isAtStart; SettleAction also uses it to place its band
    * boundaries.
    */
   public final float swipeDistance;
   public final p.o_2 offsetState;

   /**
    * Forwards to the private constructor; the marker argument is ignored.
    */
   public AnchoredDraggableState(f0_2 draggableState, CoroutineScope coroutineScope, p.d_2 animationState, Function1 function1, float f, DefaultConstructorMarker marker) {
      this(draggableState, coroutineScope, animationState, function1, f);
   }

   @Override
   public final void a(float f) {
      this.draggableState.a(f);
   }

   @Override
   public final Object b(C0_2 mutatePriority, b0_2 dragBlock, T_2 accessor) {
      return this.draggableState.b(mutatePriority, dragBlock, accessor);
   }

   public final void settleAtStart() {
      this.animateTo(new y0_2(0.0F, 0.0F,  null, 7,  null));

   }

   public final void animateTo(final y0_2 anchoredDraggableState) {
      // Reports 1 to onAnchorChanged before I_2.K is handed AnimateTargetSuspend with this state
      // and the given spec.
      this.onAnchorChanged.invoke(1);
      I_2.K(this.coroutineScope, null,  null, new AnimateTargetSuspend(this, anchoredDraggableState,  null), 3);
   }

   public final void collapseSoft() {
      // Spec from p.n_2.c(0, 400, null, 5); ExpandSoftRef builds the same spec for animateToEnd.
      y0_2 spring = p.n_2.c(0.0F, 400.0F, null, 5);
      this.animateTo(spring);

   }

   public final void animateToEnd(final y0_2 anchoredDraggableState) {
      this.onAnchorChanged.invoke(2);
      // Same pattern as animateTo, but it reports 2 and launches SnapValueSuspend.
      I_2.K(this.coroutineScope, null,  null, new SnapValueSuspend(this, anchoredDraggableState,  null), 3);
   }

   public final float getProgress() {
      return ((Number) this.progressState.getValue()).floatValue();
   }

   public final float getOffset() {
      return ((s1.g_2) this.offsetState.x.getValue()).w;
   }

   public final boolean isAtStart() {
      return (Boolean) this.isAtStartState.getValue();
   }

   public final boolean isAtEnd() {
      return (Boolean) this.isAtEndState.getValue();
   }

   public final boolean isSwipeEnabled() {
      return (Boolean) this.swipeEnabledState.getValue();
   }

   private AnchoredDraggableState(f0_2 draggableState, CoroutineScope coroutineScope, p.d_2 animatable, Function1<? super Integer, Unit> onAnchorChanged, float swipeDistance) {
      Intrinsics.checkNotNullParameter(draggableState, "draggableState");
      Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
      Intrinsics.checkNotNullParameter(animatable, "animatable");
      Intrinsics.checkNotNullParameter(onAnchorChanged, "onAnchorChanged");
      this.draggableState = draggableState;
      this.coroutineScope = coroutineScope;
      this.animatable = animatable;
      this.onAnchorChanged = onAnchorChanged;
      this.swipeDistance = swipeDistance;
      this.offsetState = animatable.c;
      // Every field the suppliers read is assigned above, so a supplier run during x_2.j never
      // meets an unset field.
      this.progressState = x_2.j(new AnchorPositionSupplier(this, 3));
      this.isAtStartState = x_2.j(new AnchorPositionSupplier(this, 1));
      this.isAtEndState = x_2.j(new AnchorPositionSupplier(this, 0));
      this.swipeEnabledState = x_2.j(new AnchorPositionSupplier(this, 2));
   }
}
