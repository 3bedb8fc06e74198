/*
 * Indexed node list whose iteration runs through getNodeAt via NodeIterator.
 */
package dom

import domimpl.NodeImpl

interface NodeList : Iterable<Node> {
    val length: Int
    fun getNodeAt(index: Int): NodeImpl?
    override fun iterator(): Iterator<Node> = NodeIterator(this)
}
