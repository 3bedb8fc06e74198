// Stands for androidx.media3.common.util.Util's play-button helper under the invented name W3.PlayerHelper:
// prepare(player) is Util.handlePlayButtonAction(player) (prepares an idle player and plays).
package W3;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class PlayerHelper {
    private PlayerHelper() {}

    /** Util.handlePlayButtonAction(player). */
    public static boolean prepare(Player player) { return Util.handlePlayButtonAction(player); }
}
