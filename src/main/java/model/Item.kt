package model

/** An entry of a browsable list (ActionLambda kinds 27 and 28): its id (the list key), title and optional subtitle. */
data class Item(@JvmField val id: String, @JvmField val title: String, @JvmField val subtitle: String?)
