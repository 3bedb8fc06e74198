@file:JvmName("SliderParts")

package app.player3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The player slider's thumb: a white circle of the given radius in dp (nothing shows while the radius is 0).
 */
@Composable
fun sliderThumb(radius: Float) {
    Box(Modifier.size((radius * 2).dp).background(Color.White, CircleShape))
}

/**
 * The player slider's track: a rounded bar of the given height in dp, filled from the start up to value's place in
 * range, the rest dimmed.
 */
@Composable
fun sliderTrack(value: Float, range: ClosedFloatingPointRange<Float>, height: Float) {
    val span = range.endInclusive - range.start
    val fraction = if (span > 0f) ((value - range.start) / span).coerceIn(0f, 1f) else 0f
    Box(
        Modifier.fillMaxWidth().height(height.dp).clip(RoundedCornerShape(50))
            .background(Color.White.copy(alpha = 0.3f))
    ) {
        Box(Modifier.fillMaxWidth(fraction).fillMaxHeight().background(Color.White))
    }
}

/**
 * The lyric player's wave track (WaveTrackContent): up to progress (0..1) of the width the track is a sine wave of the
 * given amplitude in dp, shifted by phase in radians; the rest is a flat dimmed line. A zero amplitude draws it flat.
 */
@Composable
fun waveTrack(progress: Float, amplitude: Float, phase: Float) {
    Canvas(Modifier.fillMaxWidth().height(24.dp)) {
        val midY = size.height / 2
        val split = size.width * progress.coerceIn(0f, 1f)
        val amp = amplitude.dp.toPx()
        val wavelength = 40.dp.toPx()
        val stroke = 3.dp.toPx()
        if (split > 0f) {
            val path = Path()
            path.moveTo(0f, midY + amp * kotlin.math.sin(phase))
            var x = 0f
            while (x < split) {
                x = minOf(x + 2f, split)
                path.lineTo(x, midY + amp * kotlin.math.sin(2f * kotlin.math.PI.toFloat() * x / wavelength + phase))
            }
            drawPath(path, Color.White, style = Stroke(width = stroke, cap = StrokeCap.Round))
        }
        if (split < size.width) {
            drawLine(Color.White.copy(alpha = 0.3f), Offset(split, midY), Offset(size.width, midY), stroke, StrokeCap.Round)
        }
    }
}
