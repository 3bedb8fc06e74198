package ui.annotations;

import annotation.Marker;

/**
 * Declares no members, so implementing it adds no behaviour.
 */
@Marker
public interface LayoutMarker {
}
