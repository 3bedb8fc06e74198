// Stands for androidx.compose.material3.BottomSheetDefaults under the name the sources give it
// (app.compose.content.TopAppBar): show is its DragHandle, the sheet's drag handle, called with every parameter at its
// default (the sources pass the placeholders null, 0 and 0L).
package app.compose.content;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopAppBar {
    public static final TopAppBar INSTANCE = new TopAppBar();

    private TopAppBar() {}

    /** DragHandle-lgZ2HuY(modifier, width, height, shape, color) with all five left at their defaults. */
    public void show(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        RealCall.call(BottomSheetDefaults.class, BottomSheetDefaults.INSTANCE, "DragHandle-lgZ2HuY", RealCall.m(modifier),
                width, height, shape, color, composer, changed, 31);
    }
}
