package app.ui.window;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Gives the bounds of an activity's current window.
 */
public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
