// Stands for androidx.compose.foundation.gestures.snapping.FinalSnappingItem (a value class of Int) under its minified
// name: its values as the plain ints.
package androidx.compose.foundation.gestures.snapping;

public final class d_2 {
    private d_2() {}

    /** FinalSnappingItem.Companion. */
    public static final FinalSnappingItem.Companion b = FinalSnappingItem.Companion;
    /** FinalSnappingItem.NextItem. */
    public static final int c = value("getNextItem-bbeMdSM");
    /** FinalSnappingItem.PreviousItem. */
    public static final int d = value("getPreviousItem-bbeMdSM");

    private static int value(String getter) {
        try {
            return (Integer) FinalSnappingItem.Companion.class.getMethod(getter).invoke(FinalSnappingItem.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
