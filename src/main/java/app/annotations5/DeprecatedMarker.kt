/*
 * Declares a documented annotation with binary retention and default targets.
 */
package app.annotations5

import app.opt.Experimental
import app.opt.ResourceLambda

@Experimental
@ResourceLambda
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
public annotation class DeprecatedMarker
