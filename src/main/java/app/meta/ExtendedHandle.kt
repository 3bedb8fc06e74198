/*
 * Declares nothing of its own; it only extends B.O_2 under this name.
 */
package app.meta

interface ExtendedHandle : B.O_2
