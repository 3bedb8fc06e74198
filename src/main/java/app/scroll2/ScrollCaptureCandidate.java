/*
 * Record of one scroll-capture candidate: its layout node, depth, viewport bounds in window
 * coordinates and layout coordinates. It has no equals or hashCode override, so two candidates are
 * equal only when they are the same object.
 */
package app.scroll2;

import androidx.compose.ui.layout.O_2;

import androidx.annotation.NonNull;

import android.graphics.Rect;
import app.node.LayoutNode;

public final class ScrollCaptureCandidate {
   public final LayoutNode node;
   public final int depth;
   public final Rect viewportBoundsInWindow;
   public final O_2 coordinates;

   public ScrollCaptureCandidate(@NonNull LayoutNode node, int depth, @NonNull Rect viewportBoundsInWindow, @NonNull O_2 coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBoundsInWindow = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
   }

}
