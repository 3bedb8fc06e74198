/*
 * Declares a documented annotation, kept in binaries, usable on default targets.
 */
package app.annotations5

import app.opt.Experimental
import app.opt.ResourceLambda

@Experimental
@ResourceLambda
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
public annotation class InternalMarker
