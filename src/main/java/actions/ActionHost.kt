package actions

/** Holds entries that may each carry an action to run. */
class ActionHost {
    /** One entry; [action] is null when the entry has nothing to run. */
    class Entry(@JvmField val action: (() -> Unit)?)
}
