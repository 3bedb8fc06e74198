/*
 * Runs the release decisions for AnchoredDragHandler against a velocity tracker shared with the
 * drag callback. Kind 0 reads the tracker and resets it. It then picks settleAtStart or
 * animateToEnd from the negated velocity or, for slow releases, from the band the offset lies in.
 * Any other kind resets the tracker and launches AnimateSizeSuspend toward swipeDistance.
 */
package app.swipe;

import D9.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p.y0_2;

import s1.v_2;

public final class SettleAction implements Function0 {
   public final AnchoredDraggableState state;
   public final S0.h_2 velocityTracker;
   public final int kind;

   public SettleAction(S0.h_2 velocityTracker, AnchoredDraggableState anchoredDraggableState, int i) {
      this.kind = i;
      this.velocityTracker = velocityTracker;
      this.state = anchoredDraggableState;
   }

   @Override
   public final Object invoke() {
      int i = this.kind;
      S0.h_2 _velocityTracker = this.velocityTracker;
      switch (i) {
         case 0:
            // The velocity is read first because the tracker's b() is called right after.
            long velocity = _velocityTracker.a(f6.b_2.d(Float.MAX_VALUE, Float.MAX_VALUE));
            // Sign flipped: a tracker value of -300 gives 300, which exceeds 250 and animates to
            // the end; +300 gives -300 and settles at start.
            float velocityY = -v_2.d(velocity);

            _velocityTracker.b();

            AnchoredDraggableState anchoredDraggableState = this.state;
            float distance = anchoredDraggableState.swipeDistance;
            p.d_2 animationState = anchoredDraggableState.animatable;
            // A value of exactly 250 or -250 passes neither threshold and falls through to the
            // band check.
            if (velocityY > 250.0f) {
               anchoredDraggableState.animateToEnd(new y0_2(0.0F, 0.0F, null, 7, null));
            } else if (velocityY < -250.0f) {
               s1.g_2.b(anchoredDraggableState.getOffset(), distance);

               anchoredDraggableState.settleAtStart();
            } else {
               // Split the range between the bounds into three bands and settle by the current offset
               Object obj = animationState.f;
               // checkNotNull throws a NullPointerException if animatable's f or g is unset, so
               // the band check needs both bounds.
               Intrinsics.checkNotNull(obj);
               float lowerBound = ((s1.g_2) obj).w;
               Object obj2 = animationState.f;
               Intrinsics.checkNotNull(obj2);
               // With f = 0, g = 600 and distance = 200, lowerMid is 100 and upperMid is 400. So
               // offset 150 settles at start and offset 500 animates to end. An offset outside
               // every band starts no animation.
               float lowerMid = (((s1.g_2) obj2).w + distance) / 2;
               Object obj3 = animationState.g;
               Intrinsics.checkNotNull(obj3);
               float upperMid = (((s1.g_2) obj3).w + distance) / 2;
               Object obj4 = animationState.g;
               Intrinsics.checkNotNull(obj4);
               float upperBound = ((s1.g_2) obj4).w;
               float offset = anchoredDraggableState.getOffset();
               // Each range is inclusive at both ends, so an offset exactly at lowerMid or
               // upperMid takes the earlier branch.
               if (s1.g_2.a(offset).compareTo(s1.g_2.a(lowerBound)) >= 0 && s1.g_2.a(offset).compareTo(s1.g_2.a(lowerMid)) <= 0) {

                  anchoredDraggableState.settleAtStart();
               } else if (s1.g_2.a(offset).compareTo(s1.g_2.a(lowerMid)) >= 0 && s1.g_2.a(offset).compareTo(s1.g_2.a(upperMid)) <= 0) {

                  // The middle band also settles at start; only the top band animates to the end.
                  anchoredDraggableState.settleAtStart();
               } else if (s1.g_2.a(offset).compareTo(s1.g_2.a(upperMid)) >= 0 && s1.g_2.a(offset).compareTo(s1.g_2.a(upperBound)) <= 0) {

                  anchoredDraggableState.animateToEnd(new y0_2(0.0F, 0.0F, null, 7, null));
               }
            }
            return Unit.INSTANCE;
         default:
            // Every kind other than 0 lands here.
            _velocityTracker.b();

            AnchoredDraggableState anchoredDraggableState2 = this.state;
            float endDistance = anchoredDraggableState2.swipeDistance;
            CoroutineScope coroutineScope = anchoredDraggableState2.coroutineScope;

            I_2.K(coroutineScope, null, null, new AnimateSizeSuspend(anchoredDraggableState2, endDistance, null), 3);

            return Unit.INSTANCE;
      }
   }
}
