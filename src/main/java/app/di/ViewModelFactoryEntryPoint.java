/*
 * Annotated interface with one method that returns a ViewModelCBuilder for a given K_2.
 */
package app.di;

import androidx.lifecycle.K_2;

import com.bravofen.mei.ViewModelCBuilder;

@dagger.hilt.a_2.a_3
public interface ViewModelFactoryEntryPoint {
    ViewModelCBuilder createViewModel(K_2 modelClass);
}
