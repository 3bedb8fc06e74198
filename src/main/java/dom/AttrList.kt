/*
 * Indexed, iterable attribute list; get and iteration both delegate to getAttrAt.
 */
package dom

import domimpl.AttrImpl

interface AttrList : Iterable<Attr> {
    val length: Int
    fun getAttrAt(index: Int): AttrImpl?
    operator fun get(index: Int): Attr? = getAttrAt(index)
    override fun iterator(): Iterator<Attr> = AttrIterator(this)
}
