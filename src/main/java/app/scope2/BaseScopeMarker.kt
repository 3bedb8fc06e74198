/*
 * Declares an empty interface whose only supertype is f_2.
 */
package app.scope2

import K6.f_2

public interface BaseScopeMarker : f_2
