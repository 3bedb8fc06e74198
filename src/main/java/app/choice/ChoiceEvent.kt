package app.choice

/** What XmlMapper's kind 22 (the lyric source badge's long press) receives: the lyric's source. */
typealias ChoiceEvent = app.model3.LoadState
