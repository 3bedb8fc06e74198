/*
 * Singleton DensityProvider that reads density from the context's current window metrics;
 * WindowMetrics.getDensity needs API level 34 or later.
 */
package app.ui.window;

import android.content.ContextWrapper;
import android.view.WindowManager;

public final class WindowMetricsDensity implements DensityProvider {
   public static final WindowMetricsDensity INSTANCE = new WindowMetricsDensity();

   private WindowMetricsDensity() {
   }

   @Override
   public final float getDensity(ContextWrapper activity) {
      return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }
}
