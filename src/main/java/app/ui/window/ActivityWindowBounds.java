/*
 * Singleton WindowBoundsProvider that reads an activity's current window bounds from its
 * WindowManager; getCurrentWindowMetrics needs API level 30 or later.
 */
package app.ui.window;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class ActivityWindowBounds implements WindowBoundsProvider {
   public static final ActivityWindowBounds INSTANCE = new ActivityWindowBounds();

   private ActivityWindowBounds() {
   }

   @Override
   public final Rect getWindowBounds(Activity activity) {
      Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      return bounds;
   }
}
