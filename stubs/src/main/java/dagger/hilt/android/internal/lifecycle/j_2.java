// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its minified name.
// The real class is final and the real managers cast to it, so this holds a real one (value)
// and hands every call on to it.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class j_2 implements dagger.hilt.android.a_2, dagger.hilt.android.g_2 {
    public final RetainedLifecycleImpl value;

    public j_2() {
        this(new RetainedLifecycleImpl());
    }

    public j_2(RetainedLifecycleImpl value) {
        this.value = value;
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        value.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        value.removeOnClearedListener(listener);
    }
}
