/*
 * Single type that is both an ExtendedMenu and a SubMenu, adding no members.
 */
package ui.menu;

import android.view.SubMenu;

import support.MenuAnnotation;

@MenuAnnotation
public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {
}
