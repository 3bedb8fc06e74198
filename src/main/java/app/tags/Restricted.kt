package app.tags

import h0.n2_2

/**
 * Restricted 标签
 */
@Marker
@n2_2
interface Restricted
