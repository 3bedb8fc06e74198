// Stands for Cloudy's blur node (com.skydoves.cloudy's CloudyModifierNode; the library is bundled in the app under the
// minified package o5 and its classes are not in the build), used where the platform has no blur effect: the content
// is recorded into a graphics layer, read back as a bitmap, blurred off the main thread, and the blurred bitmap is
// drawn in place of the content. The single-letter fields are those CloudyModifierNodeElement reads and writes.
package o5

import android.graphics.Bitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireGraphicsContext
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class e_2(
    /** The blur radius in pixels. */
    @JvmField var L: Int,
    /** Told of each blur state; CloudyModifierNodeElement replaces it on update. */
    @JvmField var onStateChanged: (i_2) -> Unit,
) : Modifier.Node(), DrawModifierNode {

    /** Radius of the blurred bitmap now shown; -1 while there is none. */
    @JvmField var N: Int = -1

    /** A capture and blur is running. */
    @JvmField var O: Boolean = false

    /** A new pass was asked for while one was running. */
    @JvmField var P: Boolean = false

    /** The running capture and blur. */
    @JvmField var Q: Job? = null

    /** The content must be captured (and blurred) again. */
    @JvmField var R: Boolean = true

    private var layer: GraphicsLayer? = null
    private var blurred: ImageBitmap? = null

    override fun onAttach() {
        onStateChanged(i_2.Nothing)
    }

    override fun onDetach() {
        Q?.cancel()
        Q = null
        O = false
        P = false
        R = true
        layer?.let { requireGraphicsContext().releaseGraphicsLayer(it) }
        layer = null
    }

    override fun ContentDrawScope.draw() {
        val shown = blurred
        if (!R && shown != null) {
            drawImage(shown, dstSize = IntSize(size.width.toInt(), size.height.toInt()))
            return
        }
        val target = layer ?: requireGraphicsContext().createGraphicsLayer().also { layer = it }
        target.record { this@draw.drawContent() }
        drawLayer(target)
        if (R && !O && size.width >= 1f && size.height >= 1f) blur(target)
    }

    private fun blur(target: GraphicsLayer) {
        R = false
        O = true
        onStateChanged(i_2.Loading)
        val radius = L
        Q = coroutineScope.launch {
            val state = try {
                val captured = target.toImageBitmap()
                val result = withContext(Dispatchers.Default) { boxBlur(captured, radius) }
                blurred = result
                N = radius
                i_2.Success(result)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                i_2.Error(e)
            }
            O = false
            Q = null
            onStateChanged(state)
            if (P) {
                P = false
                R = true
            }
            if (isAttached) invalidateDraw()
        }
    }

    private companion object {
        /** Three box passes each way, close to a Gaussian blur of the given radius. */
        fun boxBlur(source: ImageBitmap, radius: Int): ImageBitmap {
            val bitmap = source.asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, true)
            val w = bitmap.width
            val h = bitmap.height
            val pixels = IntArray(w * h)
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
            val r = maxOf(1, (radius + 1) / 2)
            repeat(3) {
                for (y in 0 until h) pass(pixels, y * w, 1, w, r)
                for (x in 0 until w) pass(pixels, x, w, h, r)
            }
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
            return bitmap.asImageBitmap()
        }

        /** One box pass over [count] pixels from [start], [step] apart; edges repeat the border pixel. */
        private fun pass(pixels: IntArray, start: Int, step: Int, count: Int, r: Int) {
            val line = IntArray(count) { pixels[start + it * step] }
            val window = 2 * r + 1
            var a = 0; var red = 0; var g = 0; var b = 0
            for (i in -r..r) {
                val p = line[i.coerceIn(0, count - 1)]
                a += p ushr 24; red += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF
            }
            for (i in 0 until count) {
                pixels[start + i * step] = ((a / window) shl 24) or ((red / window) shl 16) or ((g / window) shl 8) or (b / window)
                val out = line[(i - r).coerceIn(0, count - 1)]
                val inn = line[(i + r + 1).coerceIn(0, count - 1)]
                a += (inn ushr 24) - (out ushr 24)
                red += ((inn shr 16) and 0xFF) - ((out shr 16) and 0xFF)
                g += ((inn shr 8) and 0xFF) - ((out shr 8) and 0xFF)
                b += (inn and 0xFF) - (out and 0xFF)
            }
        }
    }
}
