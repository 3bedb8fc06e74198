// Stands for androidx.compose.ui.text.input.OffsetMapping under its minified name: the real interface plus the
// short member names.
package k1;

public interface C_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed(offset). */
    default int b(int offset) { return originalToTransformed(offset); }
}
