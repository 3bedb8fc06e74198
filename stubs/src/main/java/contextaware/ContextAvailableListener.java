// Stands for androidx.activity.contextaware.OnContextAvailableListener under an invented name.
// The project's listener takes the activity: ComponentActivity hands itself over as the context.
package contextaware;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((ComponentActivity) context);
    }
}
