package menu;

/**
 * An entry of a menu that can be picked and handed to an ItemSelector.
 */
public interface SelectableItem {
}
