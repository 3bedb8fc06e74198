package app.palette

import android.util.LruCache
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.palette.graphics.Palette
import app.image.Loader
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The dominant-colour state behind a cover (kmpalette's DominantColorState): load(input) loads the image for the input
 * through the cache loader, builds a palette of it (builder adjusts the Palette.Builder), takes the most populous
 * swatch that isSwatchValid accepts, and publishes its colour (state, also as f with alias values for the Java
 * callers) and on-colour; with no such swatch both fall back to the defaults. Results are kept per input (cacheSize
 * entries). Colours are passed as packed longs (Color.value); the last constructor argument is unused.
 */
abstract class DominantColorHolder(
    defaultColor: Long,
    defaultOnColor: Long,
    cacheSize: Int,
    private val coroutineContext: CoroutineContext,
    private val isSwatchValid: (Palette.Swatch) -> Boolean,
    private val builder: (Palette.Builder) -> Unit,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : PaletteRepository {
    private val defaultColor = Color(defaultColor.toULong())
    private val defaultOnColor = Color(defaultOnColor.toULong())

    /** Loads the image of an input. */
    abstract val cache: Loader<Any?>

    private val results: LruCache<Any, Pair<Color, Color>>? = if (cacheSize > 0) LruCache(cacheSize) else null

    private val color: MutableState<Color> = mutableStateOf(this.defaultColor)
    private val onColorState: MutableState<Color> = mutableStateOf(this.defaultOnColor)

    override val state: State<Color> get() = color

    /** The on-colour of the current dominant colour. */
    val onColor: State<Color> get() = onColorState

    /** The colour state with alias values (E0.A_2), as the Java callers read it. */
    @JvmField
    val f: State<E0.A_2> = derivedStateOf { E0.A_2(color.value.value.toLong()) }

    override suspend fun load(input: Any?) {
        applyColors(input)
    }

    /** Computes the colours of the input and publishes them (the defaults when none resolved). */
    suspend fun applyColors(input: Any?) {
        val result = updateColors(input, null)
        color.value = result?.first ?: defaultColor
        onColorState.value = result?.second ?: defaultOnColor
    }

    /** The (colour, on-colour) of the input, from the results or computed with [loader] (default: [cache]). */
    suspend fun updateColors(input: Any?, loader: Loader<Any?>?): Pair<Color, Color>? {
        if (input != null) results?.get(input)?.let { return it }
        val image = (loader ?: cache).load(input)
        return generateColors(image, builder, isSwatchValid)?.also { result ->
            if (input != null) results?.put(input, result)
        }
    }

    /** The (colour, on-colour) of the most populous valid swatch of the image's palette, or null. */
    suspend fun generateColors(
        image: ImageBitmap?,
        builder: ((Palette.Builder) -> Unit)?,
        isSwatchValid: ((Palette.Swatch) -> Boolean)?,
    ): Pair<Color, Color>? {
        if (image == null) return null
        val palette = withContext(coroutineContext) {
            Palette.Builder(image.asAndroidBitmap()).also { builder?.invoke(it) }.generate()
        }
        @Suppress("UNCHECKED_CAST")
        return palette.swatches
            .sortedWith(EntryScoreComparator() as Comparator<Palette.Swatch>)
            .firstOrNull { isSwatchValid?.invoke(it) ?: true }
            ?.let { Color(it.rgb) to Color(it.bodyTextColor).copy(alpha = 1f) }
    }

    companion object {
        /** Read by the decompiled continuations (Compose's stability marker). */
        @JvmField
        val stability: Int = 0
    }
}
