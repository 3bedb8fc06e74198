/*
 * Builds ordinal-indexed tables that map SideEnum and PlayerLayoutMode constants to case numbers;
 * for example, Tablet's slot holds 2, and slots of unlisted constants stay 0.
 */
package app.lyrics.ui;

import app.swipe.SideEnum;

public abstract class PlaybackEnumMaps {
   public static final int[] $SwitchMap$app$sheet$PanelSide;
   public static final int[] $SwitchMap$app$lyrics$ui$LayoutMode;

   static {
      int[] sideMap = new int[SideEnum.values().length];
      // Each lookup is guarded so that a constant missing at run time leaves its slot at 0 instead
      // of stopping class initialization.
      try {
         sideMap[SideEnum.Left.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         sideMap[SideEnum.Right.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$sheet$PanelSide = sideMap;
      int[] layoutMap = new int[PlayerLayoutMode.values().length];
      try {
         layoutMap[PlayerLayoutMode.PhonePortrait.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         layoutMap[PlayerLayoutMode.Tablet.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         layoutMap[PlayerLayoutMode.ImmersiveLandscape.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$lyrics$ui$LayoutMode = layoutMap;
   }
}
