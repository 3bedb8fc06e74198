// Stands for androidx.compose.material3.TopAppBarDefaults under its minified name.
package app.compose.content;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class I5_2 {
    /** TopAppBarDefaults.INSTANCE. */
    public static final I5_2 a = new I5_2();

    private I5_2() {}

    /**
     * topAppBarColors-zjMxDiM(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor). The minified form lost the default mask; a color the call leaves at 0 is taken as not given.
     */
    public static TopAppBarColors b(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                                    long titleContentColor, long actionIconContentColor, Composer composer, int changed) {
        int defaults = (containerColor == 0L ? 1 : 0) | (scrolledContainerColor == 0L ? 2 : 0)
                | (navigationIconContentColor == 0L ? 4 : 0) | (titleContentColor == 0L ? 8 : 0)
                | (actionIconContentColor == 0L ? 16 : 0);
        return (TopAppBarColors) RealCall.call(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM",
                containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
                composer, changed, defaults);
    }
}
