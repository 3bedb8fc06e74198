// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under a made-up name: a list over a real snapshot state list.
package app.snapshots;

public class ActionList<T> extends u0.y_2<T> {
    public ActionList() { super(); }
}
