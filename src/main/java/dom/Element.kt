/*
 * Node with a namespace, local name and Attributes, serialized by ElementSerializer.
 */
package dom

import attrs.Attributes
import kotlinx.serialization.Serializable

@Serializable(with = ElementSerializer::class)
interface Element : Node {
    val namespaceURI: String?
    val localName: String
    override val attributes: Attributes?
}
