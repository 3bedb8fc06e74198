package app.functions

/** A [mode] with one on/off [flag]; saved as [flag, mode] (DispatchLambda kind 0 restores it). */
data class AnimationState(@JvmField val mode: ModeValue, @JvmField val flag: Boolean)
