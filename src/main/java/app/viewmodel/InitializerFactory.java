/*
 * ViewModelProvider factory that creates view models from a fixed array of InitializerEntry
 * objects. The requested class is passed through f6.b_2.w, then a finds the first entry whose
 * clazz equals it and calls that entry's initializer with the given extras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.jetbrains.annotations.NotNull;

import viewmodel.g_2;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class InitializerFactory implements ViewModelProvider.Factory {

    public final InitializerEntry[] initializers;

    public InitializerFactory(@NotNull InitializerEntry... initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializers");
        initializers = initializer;
    }

    @Override
    public final ViewModel a(Class modelClass, MutableCreationExtras extras) {
        g_2 providers = g_2.a;
        KClass kclass = f6.b_2.w(modelClass);

        InitializerEntry[] initializer = initializers;
        InitializerEntry[] initializers = (InitializerEntry[]) Arrays.copyOf(initializer, initializer.length);
        providers.getClass();
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        InitializerEntry entry = null;
        ViewModel viewModel = null;

        // Look up the first initializer registered for the requested class
        int length = initializers.length;
        // With entries for A then B and a request for B, the loop stops at index 1 and B's
        // initializer runs. An entry later in the array is never reached.
        for (int i = 0; i < length; i++) {
            InitializerEntry initializer2 = initializers[i];
            if (Intrinsics.areEqual(initializer2.clazz, kclass)) {
                entry = initializer2;
                break;
            }
        }
        if (entry != null) {
            Function1 create = entry.initializer;
            if (create != null) {
                viewModel = (ViewModel) create.invoke(extras);
                // A missing entry and an initializer that returns null both fall through to the
                // same exception.
                if (viewModel != null) {
                    return viewModel;
                }
            }
        }
        StringBuilder sb2 = new StringBuilder("No initializer set for given class ");
        // The class is named by its qualified name. That name is null for local or anonymous
        // classes, and then appends as "null".
        sb2.append(kclass.getQualifiedName());
        String obj = sb2.toString();
        throw new IllegalArgumentException(obj);
    }
}
