/*
 * A single Function4 class whose kind w, fixed at construction, picks one of seventeen bodies.
 * Case 0 builds a B_2 from its four arguments. Case 1 draws an icon inside animated content, and
 * case 2 shows a track cover or a themed background. Cases 3 to 14 render navigation destinations
 * from a back stack entry, and case 15 and the default render a ShimmerList for lazy list items.
 * Every branch except case 0 returns Unit. Arguments arrive untyped and are cast per case, so a
 * caller must pass the types that the chosen case expects.
 */
package androidx.compose.foundation.text.selection;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.K0_2.FillElement;

import app.album.AlbumDetailScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import com.bravofen.mei.data.model.Track;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import app.crashlog.CrashLogScreenKt;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import graphics.RectangleShapeKt;
import app.ui.history.HistoryScreens;
import home.HomeScreens;
import request.ImageRequest;
import request.ImageRequests;
import app.imageloader.AsyncImagePainterKt;
import internal.Intrinsics;
import lazy.LazyItemScope;
import lifecycle.Lifecycle;
import app.player3.LoaderComposables;
import app.lyric.ui.LyricComposableSingletons;
import material.IconComposables;
import app.compose.content.MaterialTheme;
import nav.NavComposables;
import nav.SettingsScreens;
import navigation.NavBackStackEntry;
import app.ui.components.ComposableLambdas;
import app.ui.components.ComposeComponents;
import playlist.FavoriteScreenKt;
import app.favorite.PlaylistScreenKt;
import playlists.PlaylistsScreens;
import playstate.PlaylistStateScreens;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import savedstate.ArgumentsProvider;
import app.ui.compose.ComposeHelpers;
import app.search.SearchComponents;
import app.ui.shimmer.ShimmerList;
import size.FixedSizeResolver;
import coil3.size.Precision;
import coil3.size.Size;
import vector.ImageVector;

public final class C_2 implements Function4 {
   /**
    * Values 0 to 15 pick a case, and any other value falls to the default body.
    */
   public final int w;

   public C_2(int kind) {
      w = kind;
   }

   // Runs the lambda body selected by w.
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      // This is never reassigned, so the shouldExecute checks in case 15 and the default reduce to
      // (changed & 0x81) != 128.
      boolean forceExecute = false;
      switch (this.w) {
         case 0: {
            // Case 0 only casts and repackages its arguments. The B_2 it returns is the one
            // non-Unit result.
            CoroutineContext coroutineContext = (CoroutineContext) arg1;
            Context context = (Context) arg2;
            G_2 owner = (G_2) arg3;
            Lifecycle lifecycle = (Lifecycle) arg4;
            return new B_2(coroutineContext, context, owner, lifecycle);
         }
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            ImageVector targetIcon = (ImageVector) arg2;
            Composer composer = (Composer) arg3;
            // The changed int is unboxed here, so a null fourth argument throws before the icon is
            // drawn.
            int changed = (Integer) arg4;
            LoaderComposables singletons = LoaderComposables.INSTANCE;
            // Kotlin's parameter check throws if the scope or the icon is null, before anything is
            // drawn.
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(targetIcon, "targetIcon");
            CompositionLocal local = CompositionLocals.INSTANCE;
            Color.Companion.getClass();
            long tint = Color.Unspecified;
            // The Icon flags derive from changed. For changed = 0x10, 0x10 >> 3 is 2, & 0xe keeps
            // 2, and | 0xc30 gives 0xc32. The tint is Color.Unspecified.
            IconComposables.Icon(targetIcon, "播放模式", null, tint, composer, changed >> 3 & 0xe | 0xc30, 4);
            return Unit.INSTANCE;
         }
         case 2: {
            // Case 2 takes the scope from the o.q_2 wrapper's real field rather than casting arg1
            // directly.
            AnimatedContentScope scope = ((o.q_2) arg1).real;
            Track track = (Track) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            LyricComposableSingletons singletons = LyricComposableSingletons.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            CompositionLocal local = CompositionLocals.INSTANCE;
            // A null track is accepted here and selects the background branch instead of the cover
            // image.
            if (track != null) {
               // Each branch opens its own replaceable group with a distinct key and closes it
               // before returning, so start and end calls stay paired whichever branch runs.
               composer.startReplaceableGroup(-272915199);
               // The Context for the image request is read from the composer through the
               // composition local q0_2.b.
               ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.q0_2.b));
               builder.data = track.coverUrl;
               Size original = Size.ORIGINAL;
               builder.sizeResolver = new FixedSizeResolver(original);
               builder.precision = Precision.EXACT;
               // The request is built only after the cover URL, the original-size resolver and
               // exact precision are set on the builder.
               ImageRequests.applyDefaults(builder, true);
               ImageRequest request = builder.build();
               androidx.compose.ui.layout.v_2.a.getClass();
               androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.b;
               androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
               FillElement fillMaxSize = androidx.compose.foundation.layout.K0_2.c;
               modifier.p(fillMaxSize);
               // The painter receives the shared fillMaxSize element as its modifier, the content
               // scale v_2.a_2.b and a wrapped composer.
               AsyncImagePainterKt.rememberAsyncPainter(request, "Cover", fillMaxSize, contentScale, h0.ComposerWrapper.wrap(composer), 1573296, 1976);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-272407977);
               // Both branches size their content with the same shared fillMaxSize element.
               androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
               FillElement fillMaxSize = androidx.compose.foundation.layout.K0_2.c;
               modifier.p(fillMaxSize);
               MaterialTheme.INSTANCE.getClass();
               // Without a track, the area is filled with the theme's background color in a
               // rectangle shape.
               androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                     MaterialTheme.colors(composer).background, RectangleShapeKt.RectangleShape), composer, 0);
               composer.endReplaceableGroup();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            // Cases 3 to 14 share this prelude: they reject a null scope or back stack entry and
            // then render one destination.
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            // The home destination takes nothing from the entry.
            HomeScreens.HomeScreen(null, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 4: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            // The entry's argument bundle must exist, and checkNotNull throws otherwise.
            BaseBundle bundle = entry.arguments.getBundle();
            Intrinsics.checkNotNull(bundle);
            // A missing "id" key reads as 0 from getLong, so the playlist detail then receives 0.
            PlaylistScreenKt.playlistDetailContent(bundle.getLong("id"), null, composer, 0, 2);
            return Unit.INSTANCE;
         }
         case 5: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            BaseBundle bundle = entry.arguments.getBundle();
            Intrinsics.checkNotNull(bundle);
            // Album detail reads the same long "id" argument, in the same way as case 4.
            AlbumDetailScreenKt.AlbumDetailScreen(bundle.getLong("id"), null, composer, 0);
            return Unit.INSTANCE;
         }
         case 6: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            BaseBundle bundle = entry.arguments.getBundle();
            Intrinsics.checkNotNull(bundle);
            // Here "id" is read as a string. Unlike the long reads, a missing value throws at the
            // next check.
            String id = bundle.getString("id");
            Intrinsics.checkNotNull(id);
            // The search result screen gets the id and a wrapped composer rather than the raw one.
            ComposeComponents.SearchResultScreen(id, null, h0.ComposerWrapper.wrap(composer), 0);
            return Unit.INSTANCE;
         }
         case 7: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            // Cases 7 to 13 (history, playlist state, playlists, settings, favorites, app scaffold
            // and crash log) need nothing from the entry beyond the null check.
            HistoryScreens.drawHistoryScreen(null, h0.ComposerWrapper.wrap(composer), 0);
            return Unit.INSTANCE;
         }
         case 8: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            PlaylistStateScreens.PlaylistStateScreen(null, composer, 0);
            return Unit.INSTANCE;
         }
         case 9: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            PlaylistsScreens.PlaylistsScreen(null, composer, 0);
            return Unit.INSTANCE;
         }
         case 10: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).intValue();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            // Settings is called with only the composer and flags, with no modifier slot.
            SettingsScreens.SettingsScreen(composer, 0);
            return Unit.INSTANCE;
         }
         case 11: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            FavoriteScreenKt.FavoriteScreen(null, composer, 0);
            return Unit.INSTANCE;
         }
         case 12: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).intValue();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            // AppScaffold takes its flags first and a wrapped composer second, the reverse of the
            // other calls.
            ComposeHelpers.AppScaffold(0, h0.ComposerWrapper.wrap(composer));
            return Unit.INSTANCE;
         }
         case 13: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            CrashLogScreenKt.showCrashLogScreen(null, composer, 0);
            return Unit.INSTANCE;
         }
         case 14: {
            AnimatedContentScope scope = (AnimatedContentScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            NavComposables singletons = NavComposables.INSTANCE;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            CompositionLocal local = CompositionLocals.INSTANCE;
            // Search content needs two values from the same bundle: the query string, which must
            // be present, and the int type.
            ArgumentsProvider arguments = entry.arguments;
            BaseBundle bundle = arguments.getBundle();
            Intrinsics.checkNotNull(bundle);
            String query = bundle.getString("query");
            Intrinsics.checkNotNull(query);
            // The bundle is fetched a second time for the type. A missing "type" key reads as 0
            // from getInt.
            BaseBundle typeBundle = arguments.getBundle();
            Intrinsics.checkNotNull(typeBundle);
            // SearchContent receives the query, the type, a null modifier slot and the wrapped
            // composer.
            SearchComponents.SearchContent(query, typeBundle.getInt("type"), null, h0.ComposerWrapper.wrap(composer), 0);
            return Unit.INSTANCE;
         }
         case 15: {
            // Case 15 and the default are lazy list item bodies. The item index in arg2 is only
            // unboxed, so a null or non-Integer value there still throws.
            LazyItemScope itemScope = (LazyItemScope) arg1;
            ((Integer) arg2).getClass();
            Composer composer = (Composer) arg3;
            int changed = (Integer) arg4;
            ComposableLambdas singletons = ComposableLambdas.INSTANCE;
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // shouldExecute gets bit 0 of changed and whether changed & 0x81 differs from 128. For
            // changed = 0x80 the second argument is false, and for 0x81 or 0 it is true.
            if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : forceExecute)) {
               CompositionLocal local = CompositionLocals.INSTANCE;
               // The shimmer list is drawn with lambda2 as its content and flags 3072, and its
               // first three parameters are left null.
               ShimmerList.ShimmerList(null, null, null, ComposableLambdas.lambda2, h0.ComposerWrapper.wrap(composer), 3072);
            } else {
               // When execution is declined, the group is skipped so the content composed earlier
               // stays in place.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // The default body repeats case 15 for every w outside 0 to 15, differing only in
            // passing lambda5.
            LazyItemScope itemScope = (LazyItemScope) arg1;
            ((Integer) arg2).getClass();
            Composer composer = (Composer) arg3;
            int changed = (Integer) arg4;
            ComposableLambdas singletons = ComposableLambdas.INSTANCE;
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : forceExecute)) {
               CompositionLocal local = CompositionLocals.INSTANCE;
               // lambda5 fills the content slot here, and the flags 3072 match those in case 15.
               ShimmerList.ShimmerList(null, null, null, ComposableLambdas.lambda5, h0.ComposerWrapper.wrap(composer), 3072);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
