package app.ui.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Display information from the current window metrics, read through the context's own window
 * manager for UI contexts and through the application context's otherwise.
 */
public final class ContextAwareDisplayInfo implements DisplayInfoProvider {
   public static final ContextAwareDisplayInfo INSTANCE = new ContextAwareDisplayInfo();

   private ContextAwareDisplayInfo() {
   }

   @Override
   public final U2.e_2 getDisplayInfo(ContextWrapper context, DensityProvider densityCompatHelper) {
      // isUiContext needs API 31; non-UI contexts read the metrics through the application
      // context's window manager instead.
      WindowManager windowManager = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class);
      Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      // getDensity needs API 34; a second getCurrentWindowMetrics call supplies it.
      float density = windowManager.getCurrentWindowMetrics().getDensity();
      return new U2.e_2(bounds, density);
   }
}
