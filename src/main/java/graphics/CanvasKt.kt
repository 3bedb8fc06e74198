package graphics

/**
 * One Canvas instance, created when the file loads and shared across the module.
 */
internal val canvas = android.graphics.Canvas()

/**
 * Provides the [android.graphics.Canvas] instance for this GraphicsCanvas.
 */
@Suppress("unused")
val GraphicsCanvas.asAndroidCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).canvas
