package app.functions

import geometry.util.CharBounds

/**
 * Decides whether two [CharBounds] refer to the same item.
 *
 * Built-in comparators:
 *  - [firstComparator]: Compares by [CharBounds.firstSequence]
 *  - [secondComparator]: Compares by [CharBounds.unhandled]
 */
fun interface ItemComparator {
	/**
	 * Checks if the two provided [CharBounds] represent the same item.
	 *
	 * @param old The previous bounds.
	 * @param new The current bounds.
	 */
	fun isSameItem(old: CharBounds, new: CharBounds): Boolean

	/**
	 * Each comparator ignores the other field, so bounds that differ only there count as the same
	 * item; fields are compared with ==.
	 */
	companion object {
		/**
		 * Compares items based on their [CharBounds.firstSequence].
		 */
		val firstComparator = ItemComparator { old, new ->
			old.firstSequence == new.firstSequence
		}

		/**
		 * Compares items based on their [CharBounds.unhandled].
		 */
		val secondComparator = ItemComparator { old, new ->
			old.unhandled == new.unhandled
		}
	}
}
