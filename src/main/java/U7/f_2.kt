/*
 * Parameterless annotation f_2, meta-annotated exactly like e_2; g_2 carries it alongside e_2.
 */
package U7

import P7.K_2
import P7.O_2
import java.lang.annotation.Documented
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Q7.b_2
@Q7.d_2
@Documented
@Retention(RetentionPolicy.CLASS)
@K_2
@O_2
annotation class f_2
