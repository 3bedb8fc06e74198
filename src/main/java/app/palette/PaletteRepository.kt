package app.palette

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * The dominant-colour state the cover screens read (app.sync): state is the colour of the last
 * input loaded (Color.Unspecified while none resolved), load(input) computes it for a new input.
 * The palette state behind a cover (DominantColorHolder) is one.
 */
interface PaletteRepository {
    val state: State<Color>

    suspend fun load(input: Any?)
}
