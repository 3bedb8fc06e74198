package app.ui.window;

import android.content.ContextWrapper;

/**
 * Gives the current window metrics (bounds and density) of a context; densityCompatHelper is the density source
 * an implementation may use.
 */
public interface DisplayInfoProvider {
    U2.e_2 getDisplayInfo(ContextWrapper context, DensityProvider densityCompatHelper);
}
