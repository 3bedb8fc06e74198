// Stands for androidx.lifecycle.LifecycleOwner under its minified name: the real interface.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
