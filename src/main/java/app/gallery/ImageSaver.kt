package app.gallery

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves an image from a URL to the device gallery. */
object ImageSaver {
    /**
     * Loads the image at url, writes it as a JPEG into MediaStore's pictures and shows
     * "图片已保存到相册"; any failure shows "保存失败: <message>" instead.
     */
    @JvmStatic
    suspend fun saveImage(context: Context, url: String) {
        try {
            withContext(Dispatchers.IO) {
                val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
                val result = SingletonImageLoader.get(context).execute(request)
                val bitmap = (result as? SuccessResult)?.image?.toBitmap()
                    ?: throw IOException("image not loaded: $url")
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "cover_${System.currentTimeMillis()}.jpg")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: throw IOException("MediaStore insert failed")
                resolver.openOutputStream(uri).use { out ->
                    if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                        throw IOException("image not written: $uri")
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, ShowSavedToast(context, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, ShowSaveErrorToast(context, e, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
