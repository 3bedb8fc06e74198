/*
 * Finds a theme color for a cover URL in three tiers: the in-memory cache on ColorRepository, then
 * the Room color table, then a fresh extraction with Coil and Palette. A freshly computed color is
 * written to both the memory cache and the database, so the next call for the same URL stops at
 * the first or second tier.
 */
package app.cache

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import coil3.imageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import model.CacheColor

/**
 * Cache the color of the cover to maximize the speed of extraction
 */
suspend fun ColorRepository.colorExtract(coverUrl: String, context: Context): Color {
    // An empty URL returns black without touching either cache.
    if (coverUrl.isEmpty()) return Color.Black
    val cacheColor = cache[coverUrl]
    if (cacheColor != null) {
        return cacheColor
    }
    // A database hit is copied into the memory cache, so the next call skips the query.
    colorDao.getColor(coverUrl)?.let {
        val storedColor = Color(it.color)
        cache.put(coverUrl, storedColor)
        return storedColor
    }
    val loader = context.imageLoader
    // The request asks for a 128 px software bitmap, because Palette must read the pixels, which
    // hardware bitmaps do not allow, and a small image keeps extraction cheap.
    val request = ImageRequest.Builder(context)
        .data(coverUrl)
        .allowHardware(false)
        .size(128)
        .build()
    val color: Color
    val result = loader.execute(request)
    if (result is SuccessResult) {
        val palette = Palette.Builder(result.image.toBitmap()).generate()
        val muted = palette.mutedSwatch?.let {
            Color(it.rgb)
        }
        val dominant = palette.dominantSwatch?.let {
            Color(it.rgb)
        }
        // The muted swatch wins over the dominant one. If neither exists the result is black,
        // whose lightness of 0 then fails the check below and becomes the fallback blue.
        val main = muted ?: dominant ?: Color.Black
        val hsl = FloatArray(3)
        ColorUtils.colorToHSL(main.toArgb(), hsl)
        // hsl holds hue in degrees, then saturation and lightness in 0..1. For example, a grey
        // with saturation 0.05 fails the first test, and a near-white with lightness 0.97 fails
        // the last.
        color = if (hsl[1] < 0.1f || hsl[2] < 0.05f || hsl[2] > 0.95f) {
            // Too grey, too dark or too light: use the fallback blue
            Color(0xFF2E3192)
        } else {
            val boosted = FloatArray(3)
            ColorUtils.colorToHSL(main.toArgb(), boosted)
            // Saturation is raised by 40 % and capped at 1. For example, 0.5 becomes 0.7, and 0.8
            // becomes 1.12, which is clamped to 1.0.
            boosted[1] = (boosted[1] * 1.4f).coerceIn(0f, 1f)
            Color(ColorUtils.HSLToColor(boosted))
        }
    } else {
        // A failed load still has its black cached and stored below, so later calls for this URL
        // return black without loading again.
        color = Color.Black
    }
    cache.put(coverUrl, color)
    colorDao.saveColor(
        CacheColor(
            coverUrl,
            color.toArgb()
        )
    )
    return color
}
