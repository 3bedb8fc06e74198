// Stands for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package K0;

public final class p_2 {
    private p_2() {}

    /** EmptyPath: the empty list (kotlin.collections.EmptyList, here J_2, as the sources type it). */
    public static final kotlin.collections.J_2 a = kotlin.collections.J_2.INSTANCE;
}
