/*
 * Declares a documented annotation for classes and functions, kept in binaries but not reflection.
 */
package app.annotations5

import app.opt.Experimental
import app.opt.ResourceLambda

@Experimental
@ResourceLambda
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
public annotation class ApiMarker
