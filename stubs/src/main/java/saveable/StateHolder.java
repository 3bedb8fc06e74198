// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the invented name saveable.StateHolder:
// its saved states and registries (private fields of the real holder, so read by reflection).
package saveable;

import androidx.collection.ScatterMap;
import java.util.Map;

public final class StateHolder {
    public final Object real;
    /** savedStates. */
    public final Map savedStates;
    /** registries. */
    public final collection.ObjectScatterMap registries;

    public StateHolder(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Field saved = real.getClass().getDeclaredField("savedStates");
            java.lang.reflect.Field regs = real.getClass().getDeclaredField("registries");
            saved.setAccessible(true);
            regs.setAccessible(true);
            this.savedStates = (Map) saved.get(real);
            this.registries = new collection.ObjectScatterMap((ScatterMap<?, ?>) regs.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
