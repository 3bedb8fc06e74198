// Stands for net.engawapg.lib.zoomable.ZoomableKt under its minified name. That library is not served, so this is a
// small working replacement: a(modifier, zoomState) is Modifier.zoomable(zoomState), pinch-zoom and drag applied to
// the content through its graphics layer.
package net.engawapg.lib.zoomable

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged

object a_2 {
    /** Modifier.zoomable(zoomState). */
    @JvmStatic
    fun a(modifier: Modifier, zoomState: app.scroll.B_2): g_2 = g_2.wrap(
        g_2.unwrap(modifier)
            .onSizeChanged { zoomState.layoutSize = it }
            .pointerInput(zoomState) {
                detectTransformGestures { centroid, pan, zoom, _ -> zoomState.applyGesture(pan, zoom, centroid) }
            }
            .graphicsLayer {
                scaleX = zoomState.scale
                scaleY = zoomState.scale
                translationX = zoomState.offsetX
                translationY = zoomState.offsetY
            }
    )
}
