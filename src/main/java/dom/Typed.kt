/*
 * Interface that extends TypedMarker and adds no members of its own.
 */
package dom

import annotations2.TypedMarker

interface Typed : TypedMarker
