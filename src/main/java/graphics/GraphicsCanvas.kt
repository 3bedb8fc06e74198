package graphics

import androidx.compose.ui.graphics.b_2
import geometry.util.CharBounds

/**
 * A minimal interface to a vector graphics drawing context.
 */
@k8.Q_2
interface GraphicsCanvas {

    /**
     * Clip to the specified raw pixel values
     */
    fun clipRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        clipOp: Int
    )

    /**
     * Clip to the specified [CharBounds]
     */
    fun clipRect(bounds: CharBounds, clipOp: Int = ClipMode.Default) =
        clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, clipOp)

    /**
     * Translate the canvas by the given dx/dy values
     */
    fun translate(dx: Float, dy: Float)

    /**
     * Rotates the [GraphicsCanvas] by the [degrees]. The pivot point about
     * which this operation operates is defined by the (0, 0) coordinate of the
     * current transformation matrix.
     *
     * To rotating about a different pivot point, first call [translate] with
     * the [dx] and [dy] of the desired pivot point. Then, after this call,
     * call [translate] on the [GraphicsCanvas] with the negative [dx] and
     * [dy] values.
     */
    fun rotate(degrees: Float)

    /**
     * Draw the rectangle defined by the provided [left], [top], [right],
     * and [bottom] parameters. The rectangle is drawn with the passed in
     * [brush].
     */
    fun drawRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        brush: BrushState
    )

    /**
     * Draw the rectangle defined by the provided [bounds] parameter.
     * The rectangle is drawn with the passed in [paint].
     */
    fun drawRect(
        bounds: CharBounds,
        paint: BrushState,
    ) =
        drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint)

    /**
     * Draws a circle with the [BrushState] parameter.
     * @param center offset from the origin of the canvas.
     * @param radius radius of the circle.
     * @param paint a [BrushState] used to stroke or fill.
     */
    fun drawCircle(
        radius: Float,
        center: Long,
        paint: BrushState
    )

    /**
     * Draws a line with the [BrushState] parameter.
     * @param p1 offset from the origin of the canvas.
     * @param p2 offset from the origin of the canvas.
     * @param paint a [BrushState] used to stroke.
     */
    fun drawLine(
        p1: Long,
        p2: Long,
        paint: BrushState
    )

    /**
     * Draw an arc scaled to fit inside the given rectangle.
     * It starts from [startAngle] degrees around the oval up to
     * [startAngle] + [sweepAngle] degrees around the oval, with zero degrees
     * being the point on the right middle of the oval.
     *
     * @param left the left edge of the oval to define the shape and position
     * of the full oval that the arc is a portion of
     * @param top the top edge of the oval to define the shape and position of
     * the full oval that the arc is a portion of
     * @param right the right edge of the oval to define the shape and position
     * of the full oval that the arc is a portion of
     * @param bottom the bottom edge of the oval to define the shape and
     * position of the full oval that the arc is a portion of
     * @param startAngle starting angle in degrees where the arc begins
     * @param sweepAngle sweep angle in degrees measured clockwise treated
     * as modulo 360. If this magnitude is greater than or equal to 360, the
     * entire oval is drawn.
     * @param brush definition of [BrushState]
     */
    fun drawArc(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        startAngle: Float,
        sweepAngle: Float,
        brush: BrushState
    )

    /**
     * This pair of operations must be used to wrap drawing commands that share
     * bounds.
     * @see restore
     */
    fun save()

    /**
     * Used with [save].
     * @see save
     */
    fun restore()

    /**
     * Changes how every later drawing command is placed, as translate, rotate and scale do. The
     * layout and length the matrix array must have are set by the implementation. To limit the
     * change to a group of commands, call save before them and restore after, the same pairing
     * used for shared bounds.
     */
    fun transform(matrix: FloatArray)

    /**
     * Draw a series of points onto the canvas
     * @param points The pointBuffer to draw.
     * @param brush The [BrushState] used to draw the points.
     */
    fun drawPoints(points: PointBuffer, brush: BrushState)

    /**
     * Draws path with brush. The brush decides whether the shape is filled or stroked, as with
     * drawCircle and the other shape calls.
     */
    fun drawPath(path: ShapePath, brush: BrushState)

    /**
     * Draws the whole oval that fits inside bounds, the same shape that drawArc draws only a
     * portion of.
     */
    fun drawOval(bounds: CharBounds, brush: BrushState)
    /**
     * Draws the source region of image, given by srcOffset and srcSize, into the destination
     * region, given by dstOffset and dstSize. Offsets and sizes are packed into Long values, as
     * the points for drawLine and drawCircle are.
     */
    fun drawImageRect(
        image: PointBuffer,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        brush: BrushState
    )

    /**
     * Draws a rounded rectangle with the [BrushState] parameter.
     * @param left the left edge of the rounded rectangle rectangle.
     * @param top the top edge of the rounded rectangle.
     * @param right the right edge of the rounded rectangle.
     * @param bottom the bottom edge of the rounded rectangle.
     * @param radiusX the x radius filling each rounded corner.
     * @param radiusY the y radius filling each rounded corner.
     * @param brush a [BrushState] used to stroke.
     */
    fun drawRoundRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        radiusX: Float,
        radiusY: Float,
        brush: BrushState
    )

    /**
     * Scale the canvas by the given factors in the horizontal and vertical
     * directions, respectively.
     */
    fun scale(sx: Float, sy: Float)

    /**
     * Prepares Graphics to render content into it's own layer.
     *
     * A draw call must be followed by an [endLayer] call
     */
    fun saveLayer()

    /**
     * Restores changes to the canvas from the previous layer
     *
     * @see saveLayer
     */
    fun endLayer()
    /**
     * Clips to the area enclosed by path, using clipOp the way clipRect does. When no mode is
     * passed it falls back to ClipMode.Default, like the clipRect overload that takes bounds. Wrap
     * it in save and restore to drop the clip afterwards.
     */
    fun clipPath(path: ShapePath, clipOp: Int = ClipMode.Default)
}
