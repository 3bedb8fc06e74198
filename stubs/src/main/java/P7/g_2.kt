// Stands for kotlin.DslMarker under its minified name: the meta-annotation of DSL scope markers.
package P7

typealias g_2 = kotlin.DslMarker
