package app.tags

import P7.d_2
import h0.n2_2

/**
 * Annotated 标签
 */
@d_2
@Marker
@n2_2
interface Annotated
