/*
 * Packs many unrelated two-argument callbacks into one Function2, with the selector fixed at
 * construction choosing the branch invoke runs; each branch casts both arguments to the types it
 * expects. Selectors 0 to 2 and the default branch turn style and search state into saveable
 * values, some nesting another saver through WordAnimInfo.save, while 3, 25, 27 and 28 build list
 * keys or read one character. Selectors 4 to 24 other than 9 take a Composer2 and a change
 * bitmask, follow the skip protocol, and most emit an icon button, text, app bar or progress
 * indicator. Selector 26 returns insets built inside a replace group.
 */
package app.functions;

import graphics.BlendModes;
import graphics.Color;
import graphics.Color2;
import graphics.ColorFilterHolder;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.X0_2;

import app.compose.content.IconButton2;
import app.compose.content.MaterialTheme;
import app.compose.content.ProgressIndicator;
import app.compose.content.Text;
import app.compose.content.TopAppBar;

import app.state3.Acceptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.cover.CoverComposables;
import app.ui.cover.PlaceholderComposables;
import functions.Function2;
import geometry.util.TextUnitHelper;
import icons.IconMarker;
import icons.Icons;
import icons.extended.DecorIcon;
import icons.extended.SortIcon;
import icons.filled.CloseIcon;
import icons.filled.MoreOptionsIcon;
import icons.filled.SaveAltIcon;
import icons.mirrored.LeadingIcon;
import icons.mirrored.MenuIcon;
import input.SearchSaver;
import app.playeraction.ButtonLambdas;
import lambdas.DetailLambdas;
import app.playeraction.MenuLambdas;
import app.playeraction.SheetLambdas;
import app.playeraction.TextLambdas;
import lyrics.LyricLine;
import matching.TextSource;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.RuntimeLambdas;
import shapes.CornerShape;
import shapes.ShapeDefaults;
import styles.StyleFlags;
import styles.StyleOptions;
import unit.Dp;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class SwitchLambda implements Function2 {
    /**
     * Picks the invoke branch and is final, so one instance always runs the same branch; any value
     * no case matches, such as 29 or -1, falls to the default search-state saver.
     */
    public final int selector;

    public SwitchLambda(int selector) {
        this.selector = selector;
    }

    /**
     * Returns a plain value for the saver, key and character branches, insets for selector 26, and
     * Unit for every composer branch and for selector 9.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj and obj2 without checking, so arguments of other types throw
        // ClassCastException at the cast, and a null Integer argument fails when unboxed.
        switch (this.selector) {
            case 0:
                Acceptor Saver = (Acceptor) obj;
                StyleFlags it = (StyleFlags) obj2;
                // First function of LambdaHolder.actionSlotFactory: the Acceptor is not consulted
                // and the flags are stored as their value field.
                return it.value;
            case 1:
                Acceptor Saver2 = (Acceptor) obj;
                StyleOptions group = (StyleOptions) obj2;
                // First function of sectionSlotFactory. The saved form is built from two elements
                // in fixed order: first the kind, handed to WordAnimInfo.save with
                // headerSlotFactory (whose first function is SwitchLambda(2), returning
                // kind.value) and the same Acceptor, then the flag unchanged.
                return kotlin.collections.y_2.d(new Object[]{
                        WordAnimInfo.save(group.kind, LambdaHolder.headerSlotFactory, Saver2),
                        group.flag});
            case 2:
                Acceptor Saver3 = (Acceptor) obj;
                StyleOptions.Kind item = (StyleOptions.Kind) obj2;
                // First function of headerSlotFactory, so this is the value case 1 nests for a
                // group's kind.
                return item.value;
            case 3:
                int lineIndex = ((Integer) obj).intValue();
                LyricLine item2 = (LyricLine) obj2;
                // Rejects a null line before any getter on it runs.
                Intrinsics.checkNotNullParameter(item2, "line");
                // Joins time, text and index with dashes; a line with time 1500 and text Hi at
                // index 3 gives 1500-Hi-3. Including the index keeps two lines with the same time
                // and text distinct.
                return item2.getTime() + "-" + item2.getText() + "-" + lineIndex;
            case 4:
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                RuntimeLambdas runtimeLambdas = RuntimeLambdas.INSTANCE;
                // Skip check shared by every composer branch: changed & 1 is the first argument,
                // and the second is false only when the low two bits equal 2. For changed 2
                // (binary 10) the call gets 0 and false, letting the composer skip; for changed 3
                // it gets 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                } else {
                    // Keeps the group's earlier output in place when the composer reports there is
                    // nothing to redo.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer2 = (Composer2) obj;
                int changed2 = ((Integer) obj2).intValue();
                RuntimeLambdas runtimeLambdas2 = RuntimeLambdas.INSTANCE;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer3 = (Composer2) obj;
                int changed3 = ((Integer) obj2).intValue();
                CoverComposables editorLambdas = CoverComposables.instance;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    ImageVector icon = CloseIcon.get();
                    long tint = Color.iconTint;
                    // Close button with description Close, tinted with the shared Color.iconTint,
                    // no modifier.
                    IconButton2.show(icon, "Close", null, tint, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer4 = (Composer2) obj;
                int changed4 = ((Integer) obj2).intValue();
                CoverComposables editorLambdas2 = CoverComposables.instance;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    // SaveAltIcon.cached is a static field shared by every instance, so the vector
                    // is built only on a run that finds it null and every later recomposition
                    // reuses it.
                    ImageVector icon2 = SaveAltIcon.cached;
                    // Build the icon once and cache it
                    if (icon2 == null) {
                        Dp.Companion dpCompanion = Dp.Companion;
                        // Named Filled.SaveAlt, with a default size of 24 by 24 and a 24 by 24
                        // viewport, so the path coordinates below lie between 0 and 24.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.SaveAlt", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96, null);
                        kotlin.collections.J_2 emptyPath = VectorDefaults.emptyPath;
                        Color.Companion.getClass();
                        long black = Color.black;
                        // The path is filled with solid black, using the default blend mode read
                        // below.
                        Color2 fill = new Color2(black, null);
                        ColorFilterHolder.Companion.getClass();
                        BlendModes.Companion.getClass();
                        int defaultMode = BlendModes.defaultMode;
                        PathBuilder path = new PathBuilder();
                        // Tray outline: from (19,12) down to (19,19), left to (5,19), up to
                        // (5,12), left to (3,12), down to (3,19), a rounded corner to (5,21),
                        // right to (19,21), a rounded corner to (21,19), up to (21,12), then left
                        // 2 back to the start.
                        path.moveTo(19.0f, 12.0f);
                        path.verticalLineToRelative(7.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.lineTo(3.0f, 12.0f);
                        path.verticalLineToRelative(7.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        // Arrow: from (13,12.67) out to (15.59,10.09) and (17,11.5), down to the
                        // tip at (12,16.5), back to (7,11.5) and (8.41,10.09), into (11,12.67),
                        // then up the shaft to (11,3) and across to (13,3) before closing.
                        path.moveTo(13.0f, 12.67f);
                        path.lineToRelative(2.59f, -2.58f);
                        path.lineTo(17.0f, 11.5f);
                        path.lineToRelative(-5.0f, 5.0f);
                        path.lineToRelative(-5.0f, -5.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(11.0f, 12.67f);
                        path.lineTo(11.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        // Both subpaths go in as one filled path, so they share the same fill and
                        // blend mode.
                        ImageVector.Builder.addPath(builder, path.nodes, fill, defaultMode);
                        icon2 = builder.build();
                        // Storing the built vector is what makes later runs skip the whole build
                        // above.
                        SaveAltIcon.cached = icon2;
                    }
                    // Same tint source as the close button in case 6; only the icon and
                    // description differ.
                    IconButton2.show(icon2, "Save", null, Color.iconTint, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer5 = (Composer2) obj;
                int changed5 = ((Integer) obj2).intValue();
                PlaceholderComposables optionsLambdas = PlaceholderComposables.instance;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    ImageVector icon3 = MoreOptionsIcon.get();
                    long tint = Color.iconTint;
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Unlike case 6, this button gets a modifier, the base modifier run through
                    // K0_2.k with 24, and passes 0 instead of 4 as the last argument.
                    IconButton2.show(icon3, "更多选项", K0_2.k(modifier, 24), tint, composer5, 3504, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                TextUnitHelper helper = (TextUnitHelper) obj;
                ((Integer) obj2).intValue();
                return Unit.INSTANCE;
            case 10:
                Composer2 composer6 = (Composer2) obj;
                int changed6 = ((Integer) obj2).intValue();
                DetailLambdas detailLambdas = DetailLambdas.INSTANCE;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    // Top app bar with every argument null or zero; cases 16 and 21 make the same
                    // call.
                    TopAppBar.INSTANCE.show(null, 0.0f, 0.0f, null, 0L, composer6, 196608);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer2 composer7 = (Composer2) obj;
                int changed7 = ((Integer) obj2).intValue();
                DetailLambdas detailLambdas2 = DetailLambdas.INSTANCE;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    // Plain text label with every style argument left null or zero, so no
                    // modifier, color or style is applied here.
                    Text.show("查看专辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer2 composer8 = (Composer2) obj;
                int changed8 = ((Integer) obj2).intValue();
                DetailLambdas detailLambdas3 = DetailLambdas.INSTANCE;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    int iconMarker = IconMarker.value;
                    ImageVector icon4 = LeadingIcon.get();
                    MaterialTheme.Companion.getClass();
                    // The tint comes from the theme's colorScheme read through this composer, so
                    // the icon follows the current theme; case 15 repeats this branch exactly.
                    IconButton2.show(icon4, null, null, MaterialTheme.colorScheme(composer8).navigationIconColor, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer2 composer9 = (Composer2) obj;
                int changed9 = ((Integer) obj2).intValue();
                DetailLambdas detailLambdas4 = DetailLambdas.INSTANCE;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    int mirroredMarker = Icons.Mirrored.value;
                    ImageVector icon5 = DecorIcon.get();
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The base modifier goes through d_2.q with 8 first and K0_2.k with 24 second;
                    // modifier order is kept as written.
                    androidx.compose.ui.g_2 iconModifier = K0_2.k(androidx.compose.foundation.layout.d_2.q(modifier, 8), 24);
                    MaterialTheme.Companion.getClass();
                    IconButton2.show(icon5, null, iconModifier, MaterialTheme.colorScheme(composer9).navigationIconColor, composer9, 432, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer2 composer10 = (Composer2) obj;
                int changed10 = ((Integer) obj2).intValue();
                DetailLambdas detailLambdas5 = DetailLambdas.INSTANCE;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    CornerShape shape = ShapeDefaults.defaultShape;
                    MaterialTheme.Companion.getClass();
                    long indicatorColor = MaterialTheme.colorScheme(composer10).indicatorColor;
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Indicator sized through K0_2.k with 40, using the default corner shape and
                    // the theme's indicator color, with DetailLambdas.progressContent passed as
                    // its content argument.
                    ProgressIndicator.show(K0_2.k(modifier, 40), shape, indicatorColor, 0L, 0.0f, 0.0f, null,
                            DetailLambdas.progressContent, composer10, 12582918, 120);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer2 composer11 = (Composer2) obj;
                int changed11 = ((Integer) obj2).intValue();
                DetailLambdas detailLambdas6 = DetailLambdas.INSTANCE;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    int iconMarker = IconMarker.value;
                    ImageVector icon6 = LeadingIcon.get();
                    MaterialTheme.Companion.getClass();
                    IconButton2.show(icon6, null, null, MaterialTheme.colorScheme(composer11).navigationIconColor, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer2 composer12 = (Composer2) obj;
                int changed12 = ((Integer) obj2).intValue();
                SheetLambdas sheetLambdas = SheetLambdas.INSTANCE;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    TopAppBar.INSTANCE.show(null, 0.0f, 0.0f, null, 0L, composer12, 196608);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer2 composer13 = (Composer2) obj;
                int changed13 = ((Integer) obj2).intValue();
                SheetLambdas sheetLambdas2 = SheetLambdas.INSTANCE;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    int mirroredMarker = Icons.Mirrored.value;
                    ImageVector icon7 = SortIcon.get();
                    MaterialTheme.Companion.getClass();
                    // Sort button tinted with the theme's accent color rather than the navigation
                    // icon color used in cases 12 and 15.
                    IconButton2.show(icon7, "排序设置", null, MaterialTheme.colorScheme(composer13).accentColor, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer2 composer14 = (Composer2) obj;
                int changed14 = ((Integer) obj2).intValue();
                SheetLambdas sheetLambdas3 = SheetLambdas.INSTANCE;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    Text.show("选择排序方式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer2 composer15 = (Composer2) obj;
                int changed15 = ((Integer) obj2).intValue();
                ButtonLambdas buttonLambdas = ButtonLambdas.INSTANCE;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    Icons.FilledSet filledSet = Icons.FilledSet.INSTANCE;
                    ImageVector icon8 = CloseIcon.get();
                    MaterialTheme.Companion.getClass();
                    // Cases 19 and 20 draw the same close icon and differ only in description and
                    // theme color: closeIconColor here, removeIconColor in case 20.
                    IconButton2.show(icon8, "关闭", null, MaterialTheme.colorScheme(composer15).closeIconColor, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer2 composer16 = (Composer2) obj;
                int changed16 = ((Integer) obj2).intValue();
                ButtonLambdas buttonLambdas2 = ButtonLambdas.INSTANCE;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    Icons.FilledSet filledSet = Icons.FilledSet.INSTANCE;
                    ImageVector icon9 = CloseIcon.get();
                    MaterialTheme.Companion.getClass();
                    IconButton2.show(icon9, "移除", null, MaterialTheme.colorScheme(composer16).removeIconColor, composer16, 48, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer2 composer17 = (Composer2) obj;
                int changed17 = ((Integer) obj2).intValue();
                TextLambdas textLambdas = TextLambdas.INSTANCE;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    TopAppBar.INSTANCE.show(null, 0.0f, 0.0f, null, 0L, composer17, 196608);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer2 composer18 = (Composer2) obj;
                int changed18 = ((Integer) obj2).intValue();
                TextLambdas textLambdas2 = TextLambdas.INSTANCE;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    androidx.compose.ui.g_2 textModifier = androidx.compose.foundation.layout.d_2.r(modifier, 4, 2);
                    MaterialTheme.Companion.getClass();
                    TextStyle labelStyle = MaterialTheme.typography(composer18).labelStyle;
                    // Label text padded through d_2.r with 4 and 2, colored with the theme's
                    // highlight text color and styled with the theme typography's labelStyle.
                    Text.show("最佳匹配", textModifier, MaterialTheme.colorScheme(composer18).highlightTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer18, 54, 0, 131064);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer2 composer19 = (Composer2) obj;
                int changed19 = ((Integer) obj2).intValue();
                MenuLambdas menuLambdas = MenuLambdas.INSTANCE;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    // Plain text label built the same way as cases 11 and 18.
                    Text.show("播放完当前歌曲后停止", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer2 composer20 = (Composer2) obj;
                int changed20 = ((Integer) obj2).intValue();
                MenuLambdas menuLambdas2 = MenuLambdas.INSTANCE;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    CompositionLocal composerLocal = CompositionLocals.composerLocal;
                    int iconMarker = IconMarker.value;
                    // The tint is passed as 0L and the last argument as 12, unlike the other icon
                    // buttons, which pass a theme or shared color.
                    IconButton2.show(MenuIcon.get(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                int position = ((Integer) obj).intValue();
                androidx.media3.common.F_2 it2 = (androidx.media3.common.F_2) obj2;
                Intrinsics.checkNotNullParameter(it2, "item");
                // The key is the item's mediaId field alone; position is ignored, so an item keeps
                // its key when it moves, and two items with the same mediaId get the same key.
                String str = it2.a;
                // Fails fast if the item carries a null mediaId.
                Intrinsics.checkNotNullExpressionValue(str, "mediaId");
                return str;
            case 26:
                Composer2 composer21 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Start and end of the replace group must stay paired: the insets are computed
                // between them and returned only after endReplaceGroup, and returning earlier
                // would leave the group open.
                composer21.startReplaceGroup(1134706732);
                CompositionLocal composerLocal = CompositionLocals.composerLocal;
                // Insets from X0_2.a with 0 and 14 are this branch's result, returned instead of
                // Unit.
                androidx.compose.foundation.layout.I_2 insets = X0_2.a(0, 14);
                composer21.endReplaceGroup();
                return insets;
            case 27:
                CharSequence s = (CharSequence) obj;
                int charIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                // Returns the character at the index, boxed; for abc and 1 this is b, and an index
                // outside 0 to length minus 1 throws from charAt.
                return s.charAt(charIndex);
            case 28:
                TextSource source = (TextSource) obj;
                int matchIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(source, "m");
                // Same lookup as case 27 but on the source's text field, so a null text field
                // throws at charAt.
                return source.text.charAt(matchIndex);
            default:
                // Default branch, reached by every selector no case lists, including 29.
                Acceptor Saver4 = (Acceptor) obj;
                SearchSaver it3 = (SearchSaver) obj2;
                // The saved form has two elements in fixed order: the text saved through
                // WordAnimInfo.textSaver, then the selection boxed by TextRange.box and saved
                // through WordAnimInfo.rangeSaver, both with the same Acceptor.
                return kotlin.collections.y_2.d(new Object[]{
                        WordAnimInfo.save(it3.text, WordAnimInfo.textSaver, Saver4),
                        WordAnimInfo.save(TextRange.box(it3.selection), WordAnimInfo.rangeSaver, Saver4)});
        }
    }
}
