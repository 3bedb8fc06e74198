// Stands for an R8 class of merged lambdas of navigation-compose (named k2.r_2 in the minified build); kind selects
// the body. Kind 0 is the save half of NavHostController's Saver: the controller's saved state.
package k2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public r_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object saverScope, Object value) {
        switch (kind) {
            case 0:
                return ((NavController) value).saveState();
            default:
                throw new IllegalStateException("k2.r_2 kind " + kind + " has no two-argument body");
        }
    }
}
