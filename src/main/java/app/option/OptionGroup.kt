package app.option

/** A titled group of choices shown as one settings item; choosing one hands its index to onSelect. */
class OptionGroup(
    val title: String,
    val options: List<String>,
    val onSelect: (Int) -> Unit
)
