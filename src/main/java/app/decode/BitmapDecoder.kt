/*
 * Decodes a fetched image into a bitmap through ImageDecoder, with a semaphore capping how many
 * decodes run at once. The Factory accepts only the ARGB_8888 and HARDWARE configs, and only
 * sources ImageDecoderSources can convert; otherwise it returns null. decode takes a permit, then
 * decodeBounded decodes and closes the fetched source even if decoding throws. The bitmap is
 * wrapped in a LyricsCollector together with sizeResolver.w.
 */
package app.decode

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import app.attach.Options
import app.attach.OptionsExtensions
import app.fetch.SourceFetchResult
import app.image2.BitmapImage
import k8.G_2
import kotlinx.coroutines.sync.Semaphore

class BitmapDecoder(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val options: Options,
    private val limiter: Semaphore,
) : Decoder {
    override suspend fun decode(): LyricsCollector {
        // Acquired outside the try, so release runs only for a permit that was actually taken.
        limiter.acquire()
        try {
            return decodeBounded()
        } finally {
            limiter.release()
        }
    }

    private suspend fun decodeBounded(): LyricsCollector {
        return closeable.use {
            val sizeResolver = G_2()
            val bitmap =
                ImageDecoder.decodeBitmap(
                    source,
                    AnimateFrame(
                        this@BitmapDecoder,
                        sizeResolver,
                    ),
                )
            LyricsCollector(BitmapImage(bitmap, true), sizeResolver.w)
        }
    }

    /**
     * Every decoder this factory creates shares its semaphore, so by default at most four decode
     * concurrently.
     */
    class Factory(private val limiter: Semaphore = Semaphore(4)) :
        Decoder.Factory {
        override fun create(result: SourceFetchResult, options: Options): Decoder? {
            val config = OptionsExtensions.bitmapConfig(options)
            if (config != Bitmap.Config.ARGB_8888 &&
                config != Bitmap.Config.HARDWARE
            ) {
                return null
            }
            val source = ImageDecoderSources.create(result.source, options, false) ?: return null
            return BitmapDecoder(source, result.source, options, limiter)
        }
    }
}
