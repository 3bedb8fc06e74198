/*
 * Empty interface with no members, annotated with Marker alone.
 */
package ui.annotations;

import annotations.Marker;

@Marker
public interface ScrollMarker {
}
