// Stands for androidx.compose.runtime.saveable.SaverKt's AutoSaver under the name app.state3.SaverDefaults: the saver
// that keeps a value as it is, held as a SaverHolder (the type the sources read it as).
package app.state3

object SaverDefaults {
    /** SaverKt.autoSaver(): saves and restores the value unchanged. */
    @JvmField val defaultSaver: SaverHolder = SaverHolder({ _: Any?, value: Any? -> value }, { value: Any? -> value })
}
