// Stands for androidx.compose.material3.RadioButtonKt under its minified name (material3 renamed to
// app.compose.content): c is RadioStrokeWidth, in dp.
package app.compose.content;

public final class r3 {
    private r3() {}

    /** RadioStrokeWidth. */
    public static final float c = 2f;
}
