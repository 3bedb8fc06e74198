/*
 * Node subtype that declares nothing beyond what Node already has.
 */
package dom

interface Leaf : Node
