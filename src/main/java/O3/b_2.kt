package O3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp

/** The main screen's layout sizes, in dp (the shared ones are dimens.Dimens'), and the bottom bar's slide animation. */
object b_2 {
    /** Height of the bottom navigation bar. */
    @JvmField val d: Float = 80f

    /** Height of the mini player bar. */
    @JvmField val e: Float = dimens.Dimens.miniPlayerHeight

    /** Space kept free above the content for the search bar. */
    @JvmField val f: Float = dimens.Dimens.SearchBarOffset

    /** Horizontal padding of the content. */
    @JvmField val h: Float = dimens.Dimens.horizontalPadding

    /** How the bottom bar slides in and out. */
    @JvmField val o: AnimationSpec<Dp> = tween(durationMillis = 300)
}
