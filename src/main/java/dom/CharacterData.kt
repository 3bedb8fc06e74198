/*
 * Node subtype that adds no members of its own to Node.
 */
package dom

interface CharacterData : Node
