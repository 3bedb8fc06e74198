// Stands for androidx.compose.foundation.gestures.ScrollableState under its minified name: the real interface.
package app.pointer;

import androidx.compose.foundation.gestures.ScrollableState;

public interface o1_2 extends ScrollableState {
}
