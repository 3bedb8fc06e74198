/*
 * Marker interface a_2, a subtype of d_2 with no members.
 */
package U7

import P7.O_2

@O_2
@e_2
@a8.b_2
interface a_2 : d_2
