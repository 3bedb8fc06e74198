/*
 * Declares a class-only annotation, itself annotated with MetaS, with default retention.
 */
package app.annotations5

import app.meta.MetaS

@MetaS
@Target(AnnotationTarget.CLASS)
public annotation class TypeMarker
