/*
 * Experimental marker interface over two type parameters, T and D, with no members.
 */
package app.mapping

import app.annotation.Experimental

@Experimental
interface Converter<T, D>
