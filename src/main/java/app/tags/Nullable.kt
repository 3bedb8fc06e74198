/*
 * Empty interface annotated with n2_2; NonNullable extends it.
 */
package app.tags

import h0.n2_2

@n2_2
interface Nullable
