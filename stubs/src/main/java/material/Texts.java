// Stands for androidx.compose.material3.TextKt under the invented name material.Texts.
package material;

public final class Texts {
    private Texts() {}

    /** TextKt.LocalTextStyle. */
    public static final runtime.ProvidableLocal LocalTextStyle =
            new runtime.ProvidableLocal(androidx.compose.material3.TextKt.getLocalTextStyle());
}
