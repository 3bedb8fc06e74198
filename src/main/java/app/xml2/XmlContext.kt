/*
 * Declares an OptInMarker-annotated interface that extends nl.adaptivity.xmlutil.b_2 and adds
 * nothing.
 */
package app.xml2

import app.opt.OptInMarker

@OptInMarker
interface XmlContext : nl.adaptivity.xmlutil.b_2
