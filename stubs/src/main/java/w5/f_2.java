// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its minified
// name. The project's builder names savedStateHandle createViewModel and keeps the handle as
// androidx.lifecycle.K_2; the real member wraps the handle and hands it on.
package w5;

import androidx.lifecycle.K_2;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface f_2 extends ViewModelComponentBuilder {
    f_2 createViewModel(K_2 savedStateHandle);

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return createViewModel(new K_2(handle));
    }
}
