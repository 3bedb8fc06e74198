package app.model;

/**
 * The two orders a song list is sorted in: by usage frequency ("使用频率") or by risk level
 * ("风险等级"). ComposeLambda shows the choice, SwitchAction hands it on, and PlaylistViewModel
 * sorts by it.
 */
public enum SortBehavior {
    FREQUENCY,
    RISK
}
