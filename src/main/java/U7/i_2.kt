/*
 * Marker interface i_2 extending j_2, and through it d_2, with no members.
 */
package U7

import P7.O_2

@O_2
@e_2
@a8.b_2
interface i_2 : j_2
