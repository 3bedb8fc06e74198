package app.screen

import android.view.View
import lifecycle.ScreenLifecycle

/**
 * [ScreenLifecycle] that exposes its [View].
 */
public interface ContentView : ScreenLifecycle {
    /**
     * The View tied to this lifecycle, exposed for hosts to attach.
     */
    public val view: View
}
