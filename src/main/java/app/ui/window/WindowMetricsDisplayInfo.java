/*
 * Builds a U2.e_2 from the context's current window bounds and its resources' display density.
 * Bounds and density come from different sources here, so the density follows the resource
 * configuration rather than the window metrics.
 */
package app.ui.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Display information from the context's current window bounds and the density of its resources.
 */
public final class WindowMetricsDisplayInfo implements DisplayInfoProvider {
   public static final WindowMetricsDisplayInfo INSTANCE = new WindowMetricsDisplayInfo();

   private WindowMetricsDisplayInfo() {
   }

   @Override
   public final U2.e_2 getDisplayInfo(ContextWrapper activity, DensityProvider densityCompatHelper) {
      WindowManager windowManager = activity.getSystemService(WindowManager.class);
      float density = activity.getResources().getDisplayMetrics().density;
      Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      return new U2.e_2(bounds, density);
   }
}
