/*
 * Narrows NumericSource to Number element types, adding no members of its own.
 */
package app.numeric

interface NumberSource<T : Number> : NumericSource<T> {

}
