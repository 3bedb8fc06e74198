/*
 * Node subtype for comments, declaring no members beyond Node.
 */
package dom

interface Comment : Node
