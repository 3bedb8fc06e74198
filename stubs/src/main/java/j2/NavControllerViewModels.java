// Makes androidx.navigation.NavControllerViewModel, which is internal to navigation (Kotlin code can't name it), for
// the minified constructor call j2.y_2().
package j2;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavControllerViewModel;

public final class NavControllerViewModels {
    private NavControllerViewModels() {}

    public static ViewModel create() { return new NavControllerViewModel(); }
}
