package app.constants;

/**
 * Style of the player, stored by name under PrefKeys.PLAYER_STYLE (AppleMusic when unset).
 */
public enum PlayerStyle {
    Classic,
    AppleMusic
}
