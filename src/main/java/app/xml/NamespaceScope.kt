/*
 * A NamespaceContext type that carries the XmlMarker annotation and adds nothing.
 */
package app.xml

import javax.xml.namespace.NamespaceContext

@P7.d_2
@XmlMarker
interface NamespaceScope : NamespaceContext
