/*
 * Composes the swipe box: an outer box that carries the drag handlers, offset and padding.
 * Depending on the state, it adds a collapse hook, a layer hosting overscrollState, and an inner
 * handle that runs ExpandSoftRef and hosts swipeState. Per-argument change checks are first folded
 * into dirty. Remembered lambdas and handlers are rebuilt only when state or content changed. The
 * SwipeBoxContent stored at the end replays the call with the original flags.
 */
package app.swipe;

import D9.I_2;

import E0.f0_2;

import R0.Z_2;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m.O_2;

public abstract class SwipeBoxKt {
   public static final void SwipeBox(AnchoredDraggableState state, Modifier modifier, long anchor, Function0 onDragEnd, Function1 content, q0.f_2 swipeState, q0.f_2 overscrollState, u_2 composer, int flags) {
      w_2 composerImpl = composer.r(-418455853);
      h0.d_2 applier = composerImpl.b;

      // Collect which parameters changed since the last composition
      int dirty;
      // Each argument owns a three-bit slot starting at bit 1, 4, 7, 10, 13, 16 or 19. A slot the
      // caller left empty gets the changed code (4, 32, ...) or the unchanged code (2, 16, ...).
      if ((flags & 6) == 0) {
         dirty = (composerImpl.L(state) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }
      if ((flags & 48) == 0) {
         dirty |= composerImpl.L(modifier) ? 32 : 16;
      }
      if ((flags & 384) == 0) {
         dirty |= composerImpl.k(anchor) ? 256 : 128;
      }
      if ((flags & 3072) == 0) {
         dirty |= composerImpl.m(onDragEnd) ? 2048 : 1024;
      }
      if ((flags & 24576) == 0) {
         dirty |= composerImpl.m(content) ? 16384 : 8192;
      }
      if ((196608 & flags) == 0) {
         dirty |= composerImpl.m(swipeState) ? 131072 : 65536;
      }
      if ((1572864 & flags) == 0) {
         dirty |= composerImpl.m(overscrollState) ? 1048576 : 524288;
      }

      // 599186 is the sum of all seven unchanged codes and 599187 adds bit 0. So the body runs
      // when any slot differs from unchanged or bit 0 is set; otherwise only y() runs.
      if (composerImpl.D(dirty & 1, (dirty & 599187) != 599186)) {
         composerImpl.y0();
         if ((flags & 1) != 0 && !composerImpl.e0()) {
            composerImpl.y();
         }
         composerImpl.X();
         Y0_2 staticLocal = z_2.a;
         FillElement fillElement = K0_2.c;
         Modifier filledModifier = modifier.then(fillElement);
         // Each remembered object below that is keyed on state is rebuilt when this is true or
         // when its slot holds the u_2.a_2.b sentinel.
         boolean stateChanged = (dirty & 14) == 4;

         Object offsetBlock = composerImpl.h();
         if (stateChanged || offsetBlock == u_2.a_2.b) {
            offsetBlock = new SwipeOffsetLambda(state, 0);
            composerImpl.G(offsetBlock);
         }
         Modifier offsetModifier = androidx.compose.foundation.layout.d_2.n(filledModifier, (Function1) offsetBlock);

         // 16384 is the changed code in content's slot, bits 13 to 15.
         boolean contentChanged = (57344 & dirty) == 16384;
         Object dragHandler = composerImpl.h();
         if (contentChanged || dragHandler == u_2.a_2.b) {
            dragHandler = new DragGestureHandler(content);
            composerImpl.G(dragHandler);
         }
         // content and state are passed alongside the handlers built from them.
         Modifier dragModifier = Z_2.b(offsetModifier, content, (PointerInputEventHandler) dragHandler);

         Object anchoredHandler = composerImpl.h();
         if (stateChanged || anchoredHandler == u_2.a_2.b) {
            anchoredHandler = new AnchoredDragHandler(state);
            composerImpl.G(anchoredHandler);
         }
         Modifier anchoredModifier = Z_2.b(dragModifier, state, (PointerInputEventHandler) anchoredHandler);

         s1.g_2.a_2 dpCompanion = s1.g_2.x;
         float horizontalPadding;
         // Padding is 16 on both axes unless the offset sits exactly on animatable.g; there
         // isSwipeEnabled is true and the padding drops to 0.
         if (!state.isSwipeEnabled()) {
            horizontalPadding = 16;
         } else {
            horizontalPadding = 0;
         }
         float verticalPadding;
         if (!state.isSwipeEnabled()) {
            verticalPadding = 16;
         } else {
            verticalPadding = 0;
         }
         Modifier backgroundModifier = androidx.compose.foundation.a_2.b(I_2.n(anchoredModifier, G.i_2.c(horizontalPadding, verticalPadding)), anchor, f0_2.a);
         x0.e_2 alignment = x0.c_2.a_2.b;

         // Outer box node
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.d(alignment, false);
         int compositeKeyHash = Long.hashCode(composerImpl.U);
         l1_2 localMap = composerImpl.Q();
         Modifier materialized = androidx.compose.ui.f_2.c(backgroundModifier, composerImpl);
         // A missing applier ends in x_2.l() and then a NullPointerException from throw null.
         if (applier == null) {
            x_2.l();
            throw null;
         }
         composerImpl.u();
         if (composerImpl.T) {
            composerImpl.t(W0.n_2.a_2.b_5);
         } else {
            composerImpl.C();
         }
         t2_2.c(composerImpl, W0.n_2.a_2.f_4, boxPolicy);
         t2_2.c(composerImpl, W0.n_2.a_2.e_4, localMap);
         Integer compositeKey = compositeKeyHash;
         t2_2.a(composerImpl, compositeKey, W0.n_2.a_2.g);
         t2_2.b(composerImpl, W0.n_2.a_2.h);
         t2_2.c(composerImpl, W0.n_2.a_2.d_4, materialized);
         androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;

         // The collapse hook is composed only between the two anchors. Each M here is closed by
         // one W(false), and the empty branches use key 675520725.
         if (!state.isAtStart() && !state.isAtEnd()) {
            composerImpl.M(680887476);
            Object collapseRef = composerImpl.h();
            if (stateChanged || collapseRef == u_2.a_2.b) {
               collapseRef = new CollapseSoftRef(state);
               composerImpl.G(collapseRef);
            }
            L8.c_2.a(false, (Function0) collapseRef, composerImpl, 0, 1);
            composerImpl.W(false);
         } else {
            composerImpl.M(675520725);
            composerImpl.W(false);
         }

         if (!state.isAtStart()) {
            composerImpl.M(680993031);
            Object fadeInBlock = composerImpl.h();
            if (stateChanged || fadeInBlock == u_2.a_2.b) {
               fadeInBlock = new SwipeOffsetLambda(state, 1);
               composerImpl.G(fadeInBlock);
            }
            // dirty >> 9 & 7168 moves overscrollState's slot from bits 19 to 21 down to bits 10 to
            // 12, the fourth argument's slot in n_2.a.
            androidx.compose.foundation.layout.n_2.a(androidx.compose.ui.graphics.f_2.a(fillElement, (Function1) fadeInBlock), null,
                  false, overscrollState, composerImpl, dirty >> 9 & 7168, 6);
         } else {
            composerImpl.M(675520725);
         }
         // Closes the group opened by either branch of the isAtStart check.
         composerImpl.W(false);

         // The handle is shown while isSwipeEnabled is false, except when onDragEnd is non-null
         // and isAtEnd is true.
         if (!state.isSwipeEnabled() && (onDragEnd == null || !state.isAtEnd())) {
            composerImpl.M(681378485);
            Modifier.Companion companion = Modifier.Companion;
            Object fadeOutBlock = composerImpl.h();
            if (stateChanged || fadeOutBlock == u_2.a_2.b) {
               fadeOutBlock = new SwipeOffsetLambda(state, 2);
               composerImpl.G(fadeOutBlock);
            }
            Modifier fadeOutModifier = androidx.compose.ui.graphics.f_2.a(companion, (Function1) fadeOutBlock);
            Object interactionSource = composerImpl.h();
            Object empty = u_2.a_2.b;
            // The interaction source is made once and kept; unlike the lambdas, it is not rebuilt
            // when state changes.
            if (interactionSource == empty) {
               interactionSource = new w.k_2();
               composerImpl.G(interactionSource);
            }
            w.j_2 interactions = (w.j_2) interactionSource;
            Object expandRef = composerImpl.h();
            if (stateChanged || expandRef == empty) {
               expandRef = new ExpandSoftRef(state);
               composerImpl.G(expandRef);
            }
            Modifier handleModifier = K0_2.e(K0_2.d(androidx.compose.foundation.e_2.b(fadeOutModifier, interactions, null, false,
                  null, (Function0) expandRef, 28), 1.0F), state.swipeDistance);
            // dirty >> 6 & 7168 moves swipeState's slot from bits 16 to 18 to bits 10 to 12. The
            // >> 6 & 112 below then places it at bits 4 to 6 for k's second argument, and 6 fills
            // the first slot.
            int contentFlags = dirty >> 6 & 7168;

            // Inner box node hosting the swipe content
            MeasurePolicy handlePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false);
            int handleKeyHash = Long.hashCode(composerImpl.U);
            l1_2 handleLocalMap = composerImpl.Q();
            Modifier handleMaterialized = androidx.compose.ui.f_2.c(handleModifier, composerImpl);
            if (applier == null) {
               x_2.l();
               throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
               composerImpl.t(W0.n_2.a_2.b_5);
            } else {
               composerImpl.C();
            }
            t2_2.c(composerImpl, W0.n_2.a_2.f_4, handlePolicy);
            t2_2.c(composerImpl, W0.n_2.a_2.e_4, handleLocalMap);
            O_2.q(handleKeyHash, composerImpl, W0.n_2.a_2.g, composerImpl, W0.n_2.a_2.h);
            t2_2.c(composerImpl, W0.n_2.a_2.d_4, handleMaterialized);
            swipeState.k(boxScope, composerImpl, contentFlags >> 6 & 112 | 6);
            // W(true) closes the inner node; the W(false) after the branch closes its group.
            composerImpl.W(true);
         } else {
            composerImpl.M(675520725);
         }
         composerImpl.W(false);
         // Closes the outer box node.
         composerImpl.W(true);
      } else {
         composerImpl.y();
      }

      u1_2 scope = composerImpl.Y();
      if (scope != null) {
         // The caller's flags are stored, not dirty, so the replay computes the change bits again.
         scope.d = new SwipeBoxContent(state, modifier, anchor, onDragEnd, content, swipeState, overscrollState, flags);
      }
   }
}
