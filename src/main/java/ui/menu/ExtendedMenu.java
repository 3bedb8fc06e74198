/*
 * Menu subtype adding no members, tagged with MenuAnnotation.
 */
package ui.menu;

import android.view.Menu;

import support.MenuAnnotation;

@MenuAnnotation
public interface ExtendedMenu extends Menu {
}
