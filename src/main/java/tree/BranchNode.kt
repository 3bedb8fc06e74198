package tree

/** A node of a tree that knows its [parent]; the root has none. */
open class BranchNode(@JvmField val parent: BranchNode?)
