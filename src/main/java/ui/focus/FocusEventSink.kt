/*
 * Empty interface that only extends W0.q_2 under this name.
 */
package ui.focus

interface FocusEventSink : W0.q_2
