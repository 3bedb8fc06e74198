// Stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController, as the minified sources call it: the
// real interface plus the minified member the files call (a = hide), handing on to the real member.
// of(controller) gives a real controller this name (a delegating view).
package androidx.compose.ui.platform;

public interface G2_2 extends SoftwareKeyboardController {

    /** The controller itself when it already has this name, else a view of it under this name (null for null). */
    static G2_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof G2_2) return (G2_2) controller;
        return new G2_2() {
            @Override public void show() { controller.show(); }
            @Override public void hide() { controller.hide(); }
        };
    }

    /** hide(). */
    default void a() { hide(); }
}
