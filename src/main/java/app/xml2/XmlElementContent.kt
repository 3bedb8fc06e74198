/*
 * Declares a member-less sealed subtype of XmlTypes carrying OptInMarker and XmlAnnotation.
 */
package app.xml2

import app.opt.OptInMarker
import app.xml.XmlAnnotation

@OptInMarker
@XmlAnnotation
sealed interface XmlElementContent : XmlTypes
