/*
 * Empty marker interface whose only content is the h0.n2_2 annotation.
 */
package app.meta

@h0.n2_2
interface Tagged
