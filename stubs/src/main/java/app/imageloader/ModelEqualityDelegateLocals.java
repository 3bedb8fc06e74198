// Stands for coil3.compose.LocalAsyncImageModelEqualityDelegateKt under an invented name.
package app.imageloader;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class ModelEqualityDelegateLocals {
    private ModelEqualityDelegateLocals() {}

    /** LocalAsyncImageModelEqualityDelegate. */
    public static final ProvidableCompositionLocal<AsyncImageModelEqualityDelegate> LocalModelEqualityDelegate =
            coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();
}
