/*
 * Singleton DensityProvider that returns the density of the context's resources, for example 2.0
 * on a 320 dpi display (320 / 160).
 */
package app.ui.window;

import android.content.ContextWrapper;

public final class ResourcesDensity implements DensityProvider {
   public static final ResourcesDensity INSTANCE = new ResourcesDensity();

   private ResourcesDensity() {
   }

   @Override
   public final float getDensity(ContextWrapper activity) {
      return activity.getResources().getDisplayMetrics().density;
   }
}
