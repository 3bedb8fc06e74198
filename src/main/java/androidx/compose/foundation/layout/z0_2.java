/*
 * Layout node that insets its child by four padding floats: K start, L top, M end and N bottom,
 * following the constructor order. Measuring converts each to pixels with s1 and measures the
 * child with the pixel totals subtracted through a negative offset. It then reports the child size
 * plus the padding, clamped to the incoming constraints, and placement goes through a SwitchLambda
 * holding this node and the placeable.
 */
package androidx.compose.foundation.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.compose.SwitchLambda;
import node.LayoutModifierNode;
import unit.ConstraintsUtil;

public final class z0_2 extends androidx.compose.ui.g_2.c_2 implements LayoutModifierNode {
   public float N;
   public float M;
   public float K;
   public float L;
   public boolean O;

   public z0_2(float start, float top, float end, float bottom, boolean rtlAware, DefaultConstructorMarker marker) {
      this(start, top, end, bottom, rtlAware);
   }

   @Override
   public final androidx.compose.ui.layout.o0_2 e(
      androidx.compose.ui.layout.q0_2 scope, androidx.compose.ui.layout.m0_2 measurable, long constraints
   ) {
      int startPx = scope.s1(this.K);
      int horizontal = scope.s1(this.M) + startPx;
      int topPx = scope.s1(this.L);
      int vertical = scope.s1(this.N) + topPx;
      // For example, start 8px and end 8px give horizontal 16, so a child measured 100 wide yields
      // width 116, which constrainWidth then clamps.
      androidx.compose.ui.layout.J0_2 placeable = measurable.P(ConstraintsUtil.offset(-horizontal, constraints, -vertical));
      int width = ConstraintsUtil.constrainWidth(placeable.w + horizontal, constraints);
      int height = ConstraintsUtil.constrainHeight(placeable.x + vertical, constraints);
      return androidx.compose.ui.layout.o0_2.wrap(androidx.compose.ui.layout.q0_2.d0(
         scope, width, height, new SwitchLambda(28, this, placeable)
      ));
   }

   private z0_2(float start, float top, float end, float bottom, boolean rtlAware) {
      this.K = start;
      this.L = top;
      this.M = end;
      this.N = bottom;
      this.O = rtlAware;
   }

   public z0_2(float start, float top, float end, float bottom, boolean rtlAware, int mask, DefaultConstructorMarker marker) {
      // Mask bits 1, 2, 4 and 8 zero start, top, end and bottom. Mask 5, for instance, keeps only
      // top and bottom.
      this((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom, rtlAware, null);
   }
}
