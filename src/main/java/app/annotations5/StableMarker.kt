/*
 * Declares a documented annotation, retained in binaries, with default targets.
 */
package app.annotations5

import app.opt.Experimental
import app.opt.ResourceLambda

@Experimental
@ResourceLambda
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
public annotation class StableMarker
