// Stands for androidx.compose.ui.input.pointer.PointerType (a value class of Int) under the invented name
// pointer.PointerKind.
package pointer;

public final class PointerKind {
    private PointerKind() {}

    /** PointerType.box-impl(value). */
    public static androidx.compose.ui.input.pointer.PointerType box(int value) {
        return E0.UiBoxes.boxInt(androidx.compose.ui.input.pointer.PointerType.class, value);
    }
}
