package l4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.bravofen.mei.runComposable

// The composable pieces of the new-playlist form (ScreenContentLambda branch 1): the name field's label,
// placeholder and icons (k_2.b, c, d and l_2), and the texts of its two buttons (k_2.f, g).

/** A fixed piece of the form: 0 the field's label, 1 its placeholder, 2 its leading icon, 3 "cancel", 4 "create". */
class NewPlaylistPart(@JvmField val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            when (kind) {
                0 -> Text("歌单名称")
                1 -> Text("输入歌单名称")
                2 -> Icon(Icons.Filled.Edit, contentDescription = null)
                3 -> Text("取消")
                else -> Text("创建")
            }
        }
        return Unit
    }

    /** As a button's content (the row scope is not needed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

object k_2 {
    @JvmField val b: q0.f_2 = q0.f_2(-1170405051, false, NewPlaylistPart(0))
    @JvmField val c: q0.f_2 = q0.f_2(-1170405052, false, NewPlaylistPart(1))
    @JvmField val d: q0.f_2 = q0.f_2(-1170405053, false, NewPlaylistPart(2))
    // The buttons' contents take the row scope first (a block of three parameters).
    @JvmField val f: q0.f_2 = q0.f_2(-1170405054, false, { _: Any?, c: Any?, ch: Any? -> NewPlaylistPart(3).invoke(c, ch) })
    @JvmField val g: q0.f_2 = q0.f_2(-1170405055, false, { _: Any?, c: Any?, ch: Any? -> NewPlaylistPart(4).invoke(c, ch) })
}

/**
 * The parts of the name field that follow the typed name: kind 0 the trailing button that empties it
 * (shown only while there is text), kind 1 the supporting text, the name's length.
 */
class l_2(@JvmField val playlistName: h0.O0_2<*>, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = playlistName.value as String
        runComposable(composer as Composer) {
            if (kind == 0) {
                if (name.isNotEmpty()) {
                    IconButton(onClick = { (playlistName as h0.O0_2<String>).value = "" }) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            } else {
                Text(name.length.toString())
            }
        }
        return Unit
    }
}
