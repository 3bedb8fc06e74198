/*
 * Empty marker interface that carries the ScopeMarker and n2_2 annotations.
 */
package app.compose

import h0.n2_2

@ScopeMarker
@n2_2
interface Marker2
