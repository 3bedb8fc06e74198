/*
 * Lifecycle observer that serves two kinds of target, chosen by kind. For kind 0 it gates state
 * restore in a SavedStateController, turning allowRestore on at ON_START and off at ON_STOP. For
 * any other kind it forwards the host's lifecycle state to a NavControllerImpl and to every entry
 * in its back stack. The target is cast to the type its kind requires, so a mismatched pair fails
 * with ClassCastException on the first event.
 */
package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    /**
     * Selects the branch in onStateChanged: 0 means SavedStateController, any other value means
     * NavControllerImpl.
     */
    public final int kind;

    public final Object target;

    public LifecycleEventHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                SavedStateController savedStateController = (SavedStateController) this.target;
                int version = SavedStateController.CLASS_VERSION;
                // Events other than ON_START and ON_STOP leave allowRestore unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateController.allowRestore = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        savedStateController.allowRestore = false;
                        return;
                    }
                    return;
                }
            default:
                NavControllerImpl controller = (NavControllerImpl) this.target;
                int stable = NavControllerImpl.$stable;
                controller.hostLifecycleState = event.getTargetState();
                // Without a graph only the host state is recorded; the back stack entries are left
                // alone.
                if (controller.graph != null) {
                    // Iterate over a copy so entries may change the back stack while updating.
                    for (NavBackStackEntry backStackEntry : CollectionsKt.toMutableList(controller.backQueue)) {
                        NavBackStackEntryImpl impl = backStackEntry.impl;
                        NavBackStackEntry entry = impl.entry;
                        // Each entry gets the event's target state, for example ON_STOP yields
                        // CREATED, and updateState then recomputes the entry from it.
                        Lifecycle.State targetState = event.getTargetState();
                        Intrinsics.checkNotNullParameter(targetState, "<set-?>");
                        entry.hostLifecycleState = targetState;
                        impl.hostLifecycleState = event.getTargetState();
                        impl.updateState();
                    }
                    return;
                }
                return;
        }
    }
}
