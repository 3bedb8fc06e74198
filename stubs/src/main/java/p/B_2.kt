// Stands for androidx.compose.animation.core.DecayAnimationSpec under its minified name: holds the real spec and hands every member on.
package p

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.geometry.Offset

class B_2(@JvmField val real: DecayAnimationSpec<Offset>) : DecayAnimationSpec<Offset> by real
