/*
 * Empty interface that only extends q_2 and adds no members of its own.
 */
package app.bridge

import W0.q_2

interface BridgeMarker : q_2
