package app.tags

import P7.d_2

/**
 * NonNullable 标签
 */
@d_2
@Marker
interface NonNullable : Nullable
