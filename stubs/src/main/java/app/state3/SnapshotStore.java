// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name app.state3.SnapshotStore:
// the real interface, with performSave under the name the sources call.
package app.state3;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public interface SnapshotStore extends SaveableStateRegistry {
    /** performSave(). */
    default Map<String, List<Object>> snapshot() { return performSave(); }
}
