// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the invented name the files give it: hands every member on to a real MutableInteractionSource.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSourceImpl : InteractionSource, InteractionSourceState, w.j_2, MutableInteractionSource by MutableInteractionSource()
