/*
 * Core node contract serialized by NodeSerializer; nodeType defaults to the kind's code.
 */
package dom

import attrs.NamedNodeMap
import kotlinx.serialization.Serializable

@Serializable(with = NodeSerializer::class)
interface Node {
    val nodeName: String
    val nodeType: Short get() = kind.code
    val textContent: String?
    val attributes: NamedNodeMap?
    val kind: NodeKind
}
