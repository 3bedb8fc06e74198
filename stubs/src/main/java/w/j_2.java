// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: the real interface.
package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
}
