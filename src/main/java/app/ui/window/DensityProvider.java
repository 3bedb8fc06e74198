package app.ui.window;

import android.content.ContextWrapper;

/**
 * Gives the display density of a context's window.
 */
public interface DensityProvider {
    float getDensity(ContextWrapper context);
}
