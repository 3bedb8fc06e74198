/*
 * Marker interface c_2 with no members and no supertype of its own.
 */
package U7

import P7.O_2

@O_2
@e_2
@a8.b_2
interface c_2
