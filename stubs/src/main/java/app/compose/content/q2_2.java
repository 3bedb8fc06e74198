// Stands for androidx.compose.material3.ModalBottomSheetProperties under its minified name: holds the real one.
package app.compose.content;

import androidx.compose.material3.ModalBottomSheetProperties;

public final class q2_2 {
    public final ModalBottomSheetProperties real;

    public q2_2(ModalBottomSheetProperties real) {
        this.real = real;
    }
}
