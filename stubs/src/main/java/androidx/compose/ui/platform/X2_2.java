// Stands for androidx.compose.ui.platform.WindowInfo under its minified name: the real interface plus the short
// member names.
package androidx.compose.ui.platform;

public interface X2_2 extends WindowInfo {
    /** isWindowFocused. */
    default boolean a() { return isWindowFocused(); }
}
