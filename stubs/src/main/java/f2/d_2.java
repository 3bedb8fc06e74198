// Stands for androidx.lifecycle.viewmodel.internal.SynchronizedObject (internal to lifecycle) under its minified name:
// a plain object that callers take a monitor lock on.
package f2;

public final class d_2 {
    public d_2() {}
}
