/*
 * Declares an empty marker interface annotated only with c_2.
 */
package app.scope2

import y7.c_2

@c_2
public interface ScopeMarker
