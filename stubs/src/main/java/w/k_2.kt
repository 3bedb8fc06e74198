// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name: hands every member on to a real MutableInteractionSource.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : j_2, interaction.InteractionSource, interaction.InteractionSourceState, MutableInteractionSource by MutableInteractionSource()
