/*
 * Groups two sealed OptInMarker interfaces, the second taking a Generator type parameter.
 */
package app.xml2

import app.opt.OptInMarker

@OptInMarker
interface XmlTypes {
    @OptInMarker
    sealed interface XmlMarkerA

    @OptInMarker
    sealed interface XmlMarkerB<Generator>
}
