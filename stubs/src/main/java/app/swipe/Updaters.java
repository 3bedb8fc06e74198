// Stands for the call a compose view's restart block makes: AbstractComposeView.Content(composer, changed), which
// Kotlin code outside a composable can't make.
package app.swipe;

public final class Updaters {
    private Updaters() {}

    /** view.Content(composer, changed). */
    public static void content(androidx.compose.ui.platform.AbstractComposeView view, int changed, androidx.compose.runtime.Composer composer) {
        view.Content(h0.ComposerWrapper.unwrap(composer), changed);
    }
}
