package app.choice

/** A group of choices, each shown by its [Choice.text]. */
class ChoiceGroup {
    data class Choice(@JvmField val text: String)
}
