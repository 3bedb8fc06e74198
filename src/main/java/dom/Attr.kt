/*
 * Describes a DOM node with a name and an optional value.
 */
package dom

interface Attr : Node {
    val name: String
    val value: String?
}
