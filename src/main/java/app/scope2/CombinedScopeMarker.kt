/*
 * Empty interface that combines BaseScopeMarker with f_2, which BaseScopeMarker already extends.
 */
package app.scope2

import K6.f_2

public interface CombinedScopeMarker : BaseScopeMarker, f_2
