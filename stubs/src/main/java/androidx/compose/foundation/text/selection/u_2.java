// Stands for androidx.compose.foundation.text.selection.PlatformSelectionBehaviors under its minified name: the real
// interface (B_2, the stand-in of its implementation, is a view of it).
package androidx.compose.foundation.text.selection;

public interface u_2 {
    /** The real behaviors this stands for. */
    PlatformSelectionBehaviors behaviors();
}
