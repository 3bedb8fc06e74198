/*
 * Holds the saved-state pieces for one owner and attaches them to the owner's lifecycle.
 * attachToLifecycle must be called once, while the owner is still INITIALIZED. It runs the
 * onAttach callback and registers a LifecycleEventHandler of kind 0, which from then on flips
 * allowRestore on ON_START and ON_STOP.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.DefaultAttach;

import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import ui.lifecycle.ViewModelOwner;

public final class SavedStateController {
    public static final int CLASS_VERSION;

    public final ViewModelOwner owner;
    public final Function0<Unit> onAttach;
    public final SavedStateRegistry registry;
    public final LinkedHashMap components;
    public boolean isRestored;
    public Bundle restoredState;
    public boolean isAttached;
    /**
     * Starts true and is then set by the lifecycle observer: true after ON_START, false after
     * ON_STOP.
     */
    public boolean allowRestore;

    public SavedStateController(@NotNull ViewModelOwner viewModelOwner, @NotNull Function0<Unit> onAttach) {
        Intrinsics.checkNotNullParameter(viewModelOwner, "owner");
        Intrinsics.checkNotNullParameter(onAttach, "onAttach");
        this.owner = viewModelOwner;
        this.onAttach = onAttach;
        this.registry = new SavedStateRegistry();
        this.components = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * Bit 2 of i2 marks onAttach as omitted, and a new DefaultAttach(6) is used in its place; for
     * example i2 = 2 ignores the passed onAttach.
     */
    public /* synthetic */ SavedStateController(ViewModelOwner viewModelOwner, Function0 onAttach, int i2, DefaultConstructorMarker defaultMarker) {
        this(viewModelOwner, (i2 & 2) != 0 ? new DefaultAttach(6) : onAttach);
    }

    public final void attachToLifecycle() {
        LifecycleOwner lifecycleOwner = this.owner;
        // The state check comes first, so an owner past INITIALIZED always gets the creation-stage
        // error, even when already attached.
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!this.isAttached) {
                // onAttach runs before the observer is added and before isAttached is set, so if
                // it throws, the controller stays unattached.
                this.onAttach.invoke();
                lifecycleOwner.getLifecycle().addObserver(new LifecycleEventHandler(this, 0));
                this.isAttached = true;
                return;
            } else {
                throw new IllegalStateException("SavedStateRegistry was already attached.");
            }
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        new Companion(null);
        CLASS_VERSION = 0;
    }
}
