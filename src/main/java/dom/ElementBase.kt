/*
 * Interface that extends Typed and adds no members of its own.
 */
package dom

interface ElementBase : Typed
