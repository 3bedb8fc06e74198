package window.metrics

import h.e0_2

/**
 * Marker interface with no members; it only carries the e0_2 annotation.
 */
@e0_2
public interface WindowTestMarker
