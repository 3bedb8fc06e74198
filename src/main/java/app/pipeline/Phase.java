/*
 * A pipeline phase that holds a non-null name and prints as Phase('name'). equals is not
 * overridden, so two phases with the same name compare as different objects.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;

import m.CompositeHashUpdater;

import org.jetbrains.annotations.NotNull;

public final class Phase {

    public final String name;

    public Phase(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final String toString() {
        return CompositeHashUpdater.concat(new StringBuilder("Phase('"), this.name, "')");
    }
}
