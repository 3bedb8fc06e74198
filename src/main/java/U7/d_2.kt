/*
 * Memberless root interface that a_2, b_2, g_2 and j_2 extend.
 */
package U7

import P7.O_2

@O_2
@e_2
@a8.b_2
interface d_2
