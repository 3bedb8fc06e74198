/*
 * Declares a generic interface with two annotations and no members.
 */
package annotations2

@P7.d_2
@j7.a_2
interface Tagged<T>
