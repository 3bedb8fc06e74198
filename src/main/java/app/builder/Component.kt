package app.builder

/**
 * Common supertype of Node and Leaf; declares no members of its own.
 */
interface Component
