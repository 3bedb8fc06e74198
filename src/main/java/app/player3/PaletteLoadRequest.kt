/*
 * Builds a four-colour palette from a track thumbnail. loadPaletteColors downloads the image
 * through Coil on the IO dispatcher and extracts swatches with the s2 builder. It derives each
 * missing swatch from another colour, boosts near-grey colours, adds a hue-rotated fourth colour
 * and writes the list into paletteState. The private helpers adapt Color to FluidLoader's
 * long-packed colour functions, and LoaderEffect starts the whole load as a coroutine body.
 */
package app.player3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.a_2
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import kotlin.math.sign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadPaletteColors(
    context: Context,
    thumbnailUrl: String?,
    isDarkTheme: Boolean,
    paletteState: MutableState<List<Color>>,
) {
    // A null or empty URL returns without touching paletteState, so the previous palette stays.
    if (thumbnailUrl == null || thumbnailUrl.length == 0) {
        return
    }
    withContext(Dispatchers.IO) {
        val imageLoader = ImageLoader.Builder(context).build()
        // Hardware bitmaps can't be read pixel by pixel, so a software bitmap is forced for swatch
        // extraction. The size of 200 keeps the decoded image small.
        val request = ImageRequest.Builder(context)
            .data(thumbnailUrl)
            .size(200)
            .allowHardware(false)
            .build()
        val imageResult = imageLoader.execute(request)
        // Error results are ignored and leave the current palette as it was.
        if (imageResult is SuccessResult) {
            val bitmap = imageResult.image.toBitmap()
            val builder = s2.b_2.b_3(bitmap)
            builder.d = 24
            val paletteResult = builder.a()
            val paletteMap = paletteResult.c
            val vibrant = paletteMap.get(s2.c_2.e)
            val dominant = paletteMap.get(s2.c_2.f)
            val muted = paletteMap.get(s2.c_2.d)
            val bestSwatch = if (vibrant != null) vibrant else paletteResult.e
            // Fixed fallback colours when the image yields no usable swatch.
            val bestColor = if (bestSwatch != null) {
                Color(bestSwatch.d)
            } else {
                Color(if (isDarkTheme) 4279903102L else 4293454582L)
            }
            // Each missing swatch is derived from another colour: vibrant comes from the best
            // colour at 1.5x saturation, mutedColor from vibrant darkened by 0.4, and baseColor
            // from vibrant shaded by 0.3.
            val vibrantColor = if (vibrant != null) Color(vibrant.d) else saturate(bestColor, 1.5f)
            val mutedColor = if (dominant != null) Color(dominant.d) else darken(vibrantColor, 0.4f)
            val baseColor = if (muted != null) Color(muted.d) else shade(vibrantColor, 0.3f)
            val vibrantHsl = FloatArray(3)
            a_2.g(vibrantHsl, vibrantColor.toArgb())
            // A second HSL component under 0.15 marks a near-grey colour. Such a colour is
            // saturated 3x and passed through normalizeColor; mutedColor gets the same treatment
            // at 2x below.
            val dominantColor = if (vibrantHsl[1] < 0.15f) {
                normalizeColor(saturate(vibrantColor, 3.0f))
            } else {
                vibrantColor
            }
            val mutedHsl = FloatArray(3)
            a_2.g(mutedHsl, mutedColor.toArgb())
            val darkColor = if (mutedHsl[1] < 0.15f) {
                normalizeColor(saturate(mutedColor, 2.0f))
            } else {
                mutedColor
            }
            val saturatedVibrant = saturate(dominantColor, 1.3f)
            val saturatedDominant = saturate(darkColor, 1.3f)
            // All three colours are saturated by 1.3, and the base is also shaded by 0.1.
            val darkerBase = shade(saturate(baseColor, 1.3f), 0.1f)
            val hsl = FloatArray(3)
            a_2.g(hsl, saturatedVibrant.toArgb())
            // Rotate the hue by 40 degrees and keep it within [0, 360).
            val hue = (hsl[0] + 40.0f) % 360.0f
            // Zero or positive results are kept and negatives are lifted. For example, 340 gives
            // 380 % 360 = 20, which is kept, while -50 gives -10, which becomes 350.
            hsl[0] = if ((hue == 0.0f || sign(hue) == sign(360.0f)) == false) hue + 360.0f else hue
            val hueShifted = a_2.a(hsl)
            val finalBase = shade(Color(hueShifted), 0.1f)
            // The order is fixed: vibrant, dominant, darker base, hue-shifted base.
            val colors = listOf(
                saturatedVibrant,
                saturatedDominant,
                darkerBase,
                finalBase,
            )
            paletteState.value = colors
        }
    }
}

// The colour helpers loadPaletteColors uses, under the names FluidLoader gives them (colours packed as longs there).
private fun saturate(color: Color, factor: Float): Color =
    Color(FluidLoader.scaleSaturation(color.value.toLong(), factor).toULong())

private fun darken(color: Color, factor: Float): Color =
    Color(FluidLoader.darken(color.value.toLong(), factor).toULong())

private fun shade(color: Color, factor: Float): Color =
    Color(FluidLoader.lerpLightness(color.value.toLong(), factor).toULong())

private fun normalizeColor(color: Color): Color =
    Color(FluidLoader.tintIfGray(color.value.toLong()).toULong())

/**
 * The palette effect as FluidLoader launches it (a LaunchedEffect block keyed on the cover URL): runs
 * [loadPaletteColors] for [thumbnailUrl] into [paletteState].
 */
class LoaderEffect(
    private val thumbnailUrl: String?,
    private val context: Context,
    private val isDarkTheme: Boolean,
    private val paletteState: MutableState<List<Color>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : j8.p_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? {
        // The block runs directly on p2, so invoke returns either the suspension marker or the
        // finished result; p1 is unused.
        val block: suspend () -> Unit = { loadPaletteColors(context, thumbnailUrl, isDarkTheme, paletteState) }
        return block.startCoroutineUninterceptedOrReturn(p2)
    }
}
