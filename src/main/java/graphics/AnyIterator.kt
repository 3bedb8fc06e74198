/*
 * An Iterator over non-null values of any type, adding no members.
 */
package graphics

interface AnyIterator : Iterator<Any>
