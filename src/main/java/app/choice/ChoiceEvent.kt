package app.choice

/** Raised when a choice of a [ChoiceGroup] is picked. */
class ChoiceEvent
