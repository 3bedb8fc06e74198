// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name.
// The real class is final, so this holds the real holder.
package savedstate;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class StateHandleHolder {
    public final SavedStateHandleHolder value;

    public StateHandleHolder(SavedStateHandleHolder value) {
        this.value = value;
    }
}
