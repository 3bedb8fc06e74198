package app.cyterex

import android.content.Context
import app.gallery.ImageSaver

/** Saves the cover at url to the gallery (TaskRunner tag 10, the cover viewer's download button). */
suspend fun LoadCoverJob(context: Context, url: String) {
    ImageSaver.saveImage(context, url)
}
