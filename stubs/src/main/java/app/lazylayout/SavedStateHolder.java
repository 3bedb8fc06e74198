// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the invented name
// app.lazylayout.SavedStateHolder: holds the real one and hands every member on.
package app.lazylayout;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolders;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SavedStateHolder implements SaveableStateRegistry, SaveableStateHolder {
    public final Object real;

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder). */
    public SavedStateHolder(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restoredValues,
                            SaveableStateHolder wrappedHolder) {
        this.real = LazySaveableStateHolders.create(parentRegistry, restoredValues, wrappedHolder);
    }

    @Override public Object consumeRestored(String key) { return ((SaveableStateRegistry) real).consumeRestored(key); }
    @Override public Entry registerProvider(String key, Function0<?> valueProvider) { return ((SaveableStateRegistry) real).registerProvider(key, valueProvider); }
    @Override public boolean canBeSaved(Object value) { return ((SaveableStateRegistry) real).canBeSaved(value); }
    @Override public Map<String, List<Object>> performSave() { return ((SaveableStateRegistry) real).performSave(); }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        ((SaveableStateHolder) real).SaveableStateProvider(key, content, h0.ComposerWrapper.unwrap(composer), changed);
    }

    @Override public void removeState(Object key) { ((SaveableStateHolder) real).removeState(key); }
}
