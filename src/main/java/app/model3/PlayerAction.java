package app.model3;

import app.enums.EnumEntries;
import app.vector.ActionIcon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The buttons the player's action bar can show, each with the title and icon its settings tile
 * shows (the same icons and descriptions the bar's buttons use). The chosen list is kept in the
 * playerActions preference as the entries' names joined by commas.
 */
public enum PlayerAction {
    QUEUE("\u64ad\u653e\u961f\u5217", mirroredicons.QueueIcon.get().real),
    LYRICS("Lyrics", roundedicons.LyricsIcon.get().real),
    SLEEP_TIMER("\u7761\u7720\u5b9a\u65f6\u5668", roundedicons.TimerIcon.get().real),
    ADD_TO_PLAYLIST("\u6dfb\u52a0\u5230\u6b4c\u5355", roundedicons.PlaylistAddIcon.get().real),
    DOWNLOAD("\u4e0b\u8f7d", roundedicons.DownloadIcon.get().real),
    MORE("\u66f4\u591a\u529f\u80fd", roundedicons.MoreFeaturesIcon.get().real);

    public final String title;
    public final ActionIcon icon;

    PlayerAction(String title, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.title = title;
        this.icon = new ActionIcon(icon);
    }

    /** Every action, in declaration order. */
    public static final EnumEntries<PlayerAction> ALL = new EnumEntries<>(values());

    /** The actions shown before the user picks any. */
    public static final List<PlayerAction> DEFAULT_ACTIONS =
            Collections.unmodifiableList(Arrays.asList(QUEUE, LYRICS, SLEEP_TIMER, ADD_TO_PLAYLIST));

    public static final Companion companion = new Companion();

    /** Reads and writes the stored list. */
    public static final class Companion {
        private Companion() {}

        /** The actions' names joined by commas, in list order. */
        public String serialize(List<PlayerAction> actions) {
            StringBuilder text = new StringBuilder();
            for (PlayerAction action : actions) {
                if (text.length() > 0) text.append(',');
                text.append(action.name());
            }
            return text.toString();
        }

        /** The actions named in the stored text, in its order; names no action has are skipped. */
        public List<PlayerAction> parse(String text) {
            List<PlayerAction> actions = new ArrayList<>();
            if (text == null) return actions;
            for (String name : text.split(",")) {
                for (PlayerAction action : values()) {
                    if (action.name().equals(name.trim())) {
                        actions.add(action);
                        break;
                    }
                }
            }
            return actions;
        }
    }
}
