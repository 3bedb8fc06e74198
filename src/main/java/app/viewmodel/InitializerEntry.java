/*
 * Pairs a view model class with the function that creates it from Extras. InitializerFactory
 * matches entries by comparing clazz for equality and then calls the function.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

public final class InitializerEntry {

    public final KClass clazz;

    public final Function1 initializer;

    public InitializerEntry(@NotNull KClass<ViewModel> clazz, @NotNull Function1<? super Extras, ViewModel> initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");

        this.clazz = clazz;
        this.initializer = initializer;
    }

    public InitializerEntry(@NotNull Class<ViewModel> clazz, @NotNull Function1<? super Extras, ViewModel> initializer) {
        // The Class form goes through f6.b_2.w before reaching the primary constructor, which
        // stores the result. A null clazz therefore reaches f6.b_2.w before the checks below run.
        this(f6.b_2.w(clazz), initializer);
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
    }
}
