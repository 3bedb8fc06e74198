/*
 * Empty interface with no supertypes and no members declared here.
 */
package dom

interface ExtensionMarker
