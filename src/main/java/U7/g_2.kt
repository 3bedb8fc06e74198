/*
 * Marker interface g_2 extending d_2, tagged with f_2 besides the usual set.
 */
package U7

import P7.O_2

@O_2
@e_2
@f_2
@a8.b_2
interface g_2 : d_2
