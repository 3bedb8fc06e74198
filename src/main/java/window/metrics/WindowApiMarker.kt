package window.metrics

import k8.Q_2

/**
 * Marker interface with no members; it only carries the Q_2 annotation.
 */
@Q_2
public interface WindowApiMarker
