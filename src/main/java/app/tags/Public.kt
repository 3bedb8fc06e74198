/*
 * Member-less interface whose only content is the n2_2 annotation.
 */
package app.tags

import h0.n2_2

@n2_2
interface Public
