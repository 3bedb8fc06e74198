/*
 * Marker interface j_2, a subtype of d_2 that h_2 and i_2 extend.
 */
package U7

import P7.O_2

@O_2
@e_2
@a8.b_2
interface j_2 : d_2
