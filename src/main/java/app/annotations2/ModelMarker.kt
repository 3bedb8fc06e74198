/*
 * Declares a member-less marker interface whose only content is the e0_2 annotation.
 */
package app.annotations2

import h.e0_2

@e0_2
interface ModelMarker
