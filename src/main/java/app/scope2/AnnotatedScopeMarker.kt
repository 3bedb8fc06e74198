/*
 * Declares an empty marker interface that carries the d_2 and c_2 annotations.
 */
package app.scope2

import P7.d_2
import y7.c_2

@d_2
@c_2
public interface AnnotatedScopeMarker
