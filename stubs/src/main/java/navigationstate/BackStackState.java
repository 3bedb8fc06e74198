// Stands for the back stack part of androidx.navigation's NavController (its internal implementation) under the
// invented name navigationstate.BackStackState: the back stack, the saved back stacks by id and the destination ids
// they belong to, and the navigators by name, as the controller's saver reads them.
package navigationstate;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BackStackState {
    /** The back stack states saved by id. */
    public final LinkedHashMap<?, ?> backStackStates;
    /** The back stack. */
    public final kotlin.collections.ArrayDeque<?> backStack;
    /** The saved back stack id of each destination id. */
    public final LinkedHashMap<?, ?> backStackDestIds;
    /** The navigators by name. */
    public final Navigators savedState;

    public BackStackState(LinkedHashMap<?, ?> backStackStates, kotlin.collections.ArrayDeque<?> backStack,
                          LinkedHashMap<?, ?> backStackDestIds, Map<?, ?> navigators) {
        this.backStackStates = backStackStates;
        this.backStack = backStack;
        this.backStackDestIds = backStackDestIds;
        this.savedState = new Navigators(navigators);
    }

    /** The navigator provider's navigators. */
    public static final class Navigators {
        public final Map<?, ?> entries;

        public Navigators(Map<?, ?> entries) { this.entries = entries; }
    }
}
