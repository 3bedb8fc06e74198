/*
 * Subtype of Component that adds no members of its own.
 */
package app.builder

interface Leaf : Component
