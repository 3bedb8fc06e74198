/*
 * Runs one of many unrelated small actions, chosen by kind. Each branch casts receiver and
 * argument, which are fixed at construction, and the invocation parameter p1 to the types it
 * needs, then acts on them. The actions include SQL updates on a connection, drawing onto draw
 * scopes, semantics setup, navigation route registration, listener registration, state updates, a
 * shutdown step and, in the else branch, font selection and loading. A caller must pair kind with
 * matching input types, because any mismatch throws a ClassCastException at the cast. Most
 * branches return Unit, but kinds 6, 15, 16, 18 and 20 and the else branch return a value, and
 * kind 20 builds a kind-21 instance of this same class as its draw callback.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.layout.U0_2

import app.compose.content.C5_2
import app.compose.content.D4_2
import app.compose.content.X4_2
import app.compose.content.ActionTask
import app.compose.content.i4_2
import app.compose.content.k1_2
import app.compose.content.r3

import browse.BrowseViewModel

import com.bravofen.mei.ActivityLambda
import com.bravofen.mei.ListenerRegistration
import com.bravofen.mei.MainActivity
import com.bravofen.mei.NoOpDisposable
import com.bravofen.mei.PlayerEventListener
import com.bravofen.mei.playback.PlaybackConnection

import controls.PlayerControls

import h0.p2_2
import h0.x1_2

import listing.ItemKeyProvider
import listing.ItemRow
import listing.ItemTypeProvider
import listing.ItemTypeSelector

import model.Item

import navigation.Screen
import navigation.ScreenContents
import navigation.ViewModelContent

import p.a1_2

import player.PlayerUiState
import player.SwipeDirection

import viewmodel.AppViewModel

import java.util.concurrent.CancellationException

/**
 * kind selects the branch in invoke, and the meaning of receiver and argument changes with it.
 * Kinds 0 to 28 have their own branch, and every other value, negatives included, reaches the else
 * branch.
 */
class ActionLambda(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?
) : (Any?) -> Any? {
    /**
     * Builds a kind-11 instance with the order swapped: onClick becomes receiver and text becomes
     * argument, which matches the casts in branch 11.
     */
    constructor(
        text: String,
        onClick: () -> Unit
    ) : this(11, onClick, text)

    /**
     * Casts to generic function and list types are unchecked, so a wrong element or return type
     * may only fail later, when the value is called or read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when(kind) {
            0 -> {
                val onDismiss = receiver as () -> Any?
                val shouldClose = argument as (() -> Any?)?
                val closeable = p1 as K.g_2

                // onDismiss runs before shouldClose is asked, so it runs even when the closeable
                // stays open.
                onDismiss()

                // A null shouldClose means the closeable is always closed; otherwise its result
                // must be a Boolean or the cast throws.
                if (shouldClose == null || shouldClose() as Boolean) {
                    closeable.close()
                }

                Unit
            }
            1 -> {
                val job = receiver as D9.P0_2
                val channel = argument as F9.z_2<Any?>
                val state = p1 as androidx.work.impl.constraints.b_2

                // job.o(null) is called before channel.j(state), so it has already run if the
                // channel call throws.
                job.o(null)

                channel.j(state)

                Unit
            }
            2 -> {
                val dao = receiver as androidx.work.impl.model.c_2
                val entity = argument as androidx.work.impl.model.a_2
                val connection = p1 as G2.b_2

                // Kinds 3, 4, 5, 8 and 9 have the same shape; only the receiver and entity types
                // differ, and each passes the connection and entity to the receiver's b.d.
                dao.b.d(connection, entity)

                Unit
            }
            3 -> {
                val dao = receiver as androidx.work.impl.model.f_2
                val entity = argument as androidx.work.impl.model.d_2
                val connection = p1 as G2.b_2

                dao.b.d(connection, entity)

                Unit
            }
            4 -> {
                val dao = receiver as androidx.work.impl.model.l_2
                val entity = argument as androidx.work.impl.model.i_2
                val connection = p1 as G2.b_2

                dao.b.d(connection, entity)

                Unit
            }
            5 -> {
                val dao = receiver as androidx.work.impl.model.p_2
                val entity = argument as androidx.work.impl.model.n_2
                val connection = p1 as G2.b_2

                dao.b.d(connection, entity)

                Unit
            }
            6 -> {
                val state = receiver as Y2.L_2
                val id = argument as String
                val connection = p1 as G2.b_2

                // Placeholder 1 takes the state after androidx.work.impl.model.C_2.f converts it,
                // and placeholder 2 takes the id; the indices 1 and 2 below follow that order.
                val statement = connection.q1("UPDATE workspec SET state=? WHERE id=?")

                // try is the branch's expression here, so this kind returns the value of
                // D9.I_2.E(connection) instead of Unit; the finally closes the statement both on
                // success and on a throw.
                try {
                    statement.f(1, androidx.work.impl.model.C_2.f(state))
                    statement.X(2, id)
                    statement.h1()
                    D9.I_2.E(connection)
                } finally {
                    statement.close()
                }
            }
            7 -> {
                val output = receiver as androidx.work.b_2
                val id = argument as String
                val connection = p1 as G2.b_2

                // Placeholder 1 takes the output after androidx.work.b_2.b_3.c converts it, and
                // placeholder 2 takes the id; in the g call below the index is the second
                // argument, not the first.
                val statement = connection.q1("UPDATE workspec SET output=? WHERE id=?")

                try {
                    statement.g(androidx.work.b_2.b_3.c(output), 1)
                    statement.X(2, id)
                    statement.h1()
                } finally {
                    statement.close()
                }

                Unit
            }
            8 -> {
                val dao = receiver as androidx.work.impl.model.x_2
                val entity = argument as androidx.work.impl.model.t_2
                val connection = p1 as G2.b_2

                dao.b.d(connection, entity)

                Unit
            }
            9 -> {
                val dao = receiver as androidx.work.impl.model.A_2
                val entity = argument as androidx.work.impl.model.y_2
                val connection = p1 as G2.b_2

                dao.b.d(connection, entity)

                Unit
            }
            10 -> {
                val path = receiver as E0.g_2
                val owner = argument as k1_2
                val drawScope = p1 as G0.c_2

                drawScope.Q1()

                // owner.U must already be set when this runs, or the !! throws a
                // NullPointerException.
                val animatable = owner.U!!
                val color = (animatable.e() as E0.A_2).a
                // The color is read from the animatable on each invocation, so each draw uses its
                // current value.
                G0.f_2.i0(drawScope, path, E0.o0_2(color, null), 0f, null, 60)

                Unit
            }
            11 -> {
                val text = argument as String
                val onClick = receiver as () -> Unit
                val semantics = p1 as d1.I_2

                // onClick is not called in this branch; it is only wrapped by A4.a_2 and stored in
                // the semantics under d1.n_2.c, next to the 1.0f value and the text.
                val property = d1.C_2.u
                semantics.i(property, 1.0f)
                d1.G_2.b(semantics, text)
                val action = A4.a_2(onClick, 5)
                semantics.i(d1.n_2.c, d1.a_2(null, action))

                Unit
            }
            12 -> {
                val layout = receiver as i4_2
                val progress = argument as p.d_2
                val scope = p1 as androidx.compose.ui.graphics.g_2

                val offset = layout.e.j.c()
                // The height is the low 32 bits of scope.b() read as float bits; the high 32 bits
                // are not used here.
                val height = Float.fromBits((scope.b() and 0xffffffffL).toInt())

                // Nothing is set while offset or height is NaN, and nothing is set when height is
                // 0, which avoids dividing by zero below.
                if (!offset.isNaN() && !height.isNaN() && height != 0f) {
                    // The progress value is read once and fed to both b0.p2_2 calls, so they see
                    // the same number.
                    val current = (progress.e() as Number).toFloat()

                    scope.t(b0.p2_2.d(scope, current))
                    scope.n(b0.p2_2.e(scope, current))
                    // Example: offset 50 and height 100 give (50 + 100) / 100 = 1.5, which is
                    // passed together with 0.5f to D9.I_2.f.
                    scope.u1(D9.I_2.f(0.5f, (offset + height) / height))
                }

                Unit
            }
            13 -> {
                val colorState = receiver as p2_2<*>
                val widthState = argument as p2_2<*>
                val drawScope = p1 as G0.f_2

                // Both sizes go through drawScope.f1 before use. The first h1 call gets halfSize
                // minus half the stroke; for example, halfSize 12 and strokeWidth 4 give 12 - 2 =
                // 10.
                val strokeWidth = drawScope.f1(r3.c)
                val color = (colorState.value as E0.A_2).a
                val halfSize = drawScope.f1(f0.E_2.d / 2f)
                val halfStroke = strokeWidth / 2f

                G0.f_2.h1(
                    drawScope, color, halfSize - halfStroke, 0L,
                    G0.l_2(strokeWidth, 0f, 0, 0, null, 30, null), 108
                )

                // The second h1 call runs only when s1.g_2.b rates the width value above 0. Its
                // value is f1 of that width minus the same halfStroke used in the first call.
                if (s1.g_2.b((widthState.value as s1.g_2).w, 0) > 0) {
                    G0.f_2.h1(
                        drawScope, (colorState.value as E0.A_2).a,
                        drawScope.f1((widthState.value as s1.g_2).w) - halfStroke, 0L,
                        G0.k_2.a, 108
                    )
                }

                Unit
            }
            14 -> {
                val holder = receiver as d0.j0_2
                val base = argument as U0_2
                val insets = p1 as U0_2

                // base stays fixed while insets comes from each call; the two are combined anew
                // each time, and the result replaces holder.b's value.
                val combined = androidx.compose.foundation.layout.E_2(base, insets)
                holder.b.setValue(combined)

                Unit
            }
            15 -> {
                val source = receiver as ba.g_2
                val expected = argument as String
                val index = p1 as Int

                // Returns a Boolean, not Unit: whether source.i(index) equals expected under
                // equals.
                source.i(index) == expected
            }
            16 -> {
                val playbackState = receiver as h0.O0_2<*>
                val uiState = argument as PlayerUiState

                // The connection is read at invocation time. With no connection or no player,
                // nothing is registered and a NoOpDisposable is returned.
                val connection = playbackState.value as PlaybackConnection?
                if (connection != null) {
                    val player = connection.player
                    if (player != null) {
                        val listener = PlayerEventListener(uiState)
                        player.w0(listener)
                        // This return leaves invoke at once. The registration holds both the
                        // player and the listener handed to w0, so the caller gets one object tied
                        // to that pair.
                        return ListenerRegistration(player, listener)
                    }
                }
                NoOpDisposable()
            }
            17 -> {
                val viewModel = argument as AppViewModel
                val builder = p1 as j2.M_2

                // Each call adds one route to builder; routes without arguments pass null in the
                // five middle slots plus a fixed content.
                k2.q_2.a(builder, Screen.Home.route, null, null, null, null, null, ScreenContents.home, 254)
                k2.q_2.a(builder, Screen.Explore.route, null, null, null, null, null, ScreenContents.explore, 254)
                k2.q_2.a(builder, Screen.Library.route, null, null, null, null, null, ScreenContents.library, 254)
                k2.q_2.a(builder, Screen.Settings.route, null, null, null, null, null, ScreenContents.settings, 254)
                // Search, Playlists, Favorites and History share the one view model through
                // ViewModelContent and are told apart by its second argument, 0 to 3.
                k2.q_2.a(
                    builder, Screen.Search.route, null, null, null, null, null,
                    q0.f_2(-1940394544, true, ViewModelContent(viewModel, 0)), 254
                )
                k2.q_2.a(
                    builder, Screen.Playlists.route, null, null, null, null, null,
                    q0.f_2(1460637841, true, ViewModelContent(viewModel, 1)), 254
                )
                k2.q_2.a(
                    builder, Screen.Favorites.route, null, null, null, null, null,
                    q0.f_2(566702930, true, ViewModelContent(viewModel, 2)), 254
                )
                k2.q_2.a(
                    builder, Screen.History.route, null, null, null, null, null,
                    q0.f_2(-327231981, true, ViewModelContent(viewModel, 3)), 254
                )
                k2.q_2.a(builder, Screen.Downloads.route, null, null, null, null, null, ScreenContents.downloads, 254)
                k2.q_2.a(builder, Screen.About.route, null, null, null, null, null, ScreenContents.about, 254)
                k2.q_2.a(builder, Screen.CrashLog.route, null, null, null, null, null, ScreenContents.crashLog, 254)
                k2.q_2.a(builder, Screen.SettingsAppearance.route, null, null, null, null, null, ScreenContents.settingsAppearance, 254)
                k2.q_2.a(builder, Screen.SettingsPlayback.route, null, null, null, null, null, ScreenContents.settingsPlayback, 254)
                k2.q_2.a(builder, Screen.SettingsContent.route, null, null, null, null, null, ScreenContents.settingsContent, 254)
                k2.q_2.a(builder, Screen.Login.route, null, null, null, null, null, ScreenContents.login, 254)

                // The placeholder names query and type in this route must match the names given to
                // j2.q_2 below.
                val searchResultRoute = Screen.SearchResult.route + "/{query}/{type}"

                // Each argument follows the same steps: set a type on a fresh j2.u_2, read its
                // options back, use j2.V_2.o when the type is null, and build a j2.t_2 from the
                // type and the options' b and c.
                val queryBuilder = j2.u_2()
                queryBuilder.a(j2.V_2.o)
                val queryOptions = queryBuilder.a
                var queryType = queryOptions.a
                if (queryType == null) {
                    queryType = j2.V_2.o
                }
                val queryArgument = j2.q_2("query", j2.t_2(queryType, queryOptions.b, null, false, queryOptions.c))

                val typeBuilder = j2.u_2()
                typeBuilder.a(j2.V_2.c)
                val typeOptions = typeBuilder.a
                var typeType = typeOptions.a
                if (typeType == null) {
                    typeType = j2.V_2.o
                }
                val typeArgument = j2.q_2("type", j2.t_2(typeType, typeOptions.b, null, false, typeOptions.c))

                // Only this route also fills the four slots that the other routes leave null, with
                // a1_2 values 22 to 25.
                k2.q_2.a(
                    builder, searchResultRoute, listOf(queryArgument, typeArgument),
                    a1_2(22), a1_2(23), a1_2(24), a1_2(25), ScreenContents.searchResult, 132
                )

                val albumRoute = Screen.Album.route + "/{id}"
                val albumBuilder = j2.u_2()
                // Album and playlist ids use j2.V_2.f (their screens read a long), the artist id
                // j2.V_2.o (its screen reads a string).
                albumBuilder.a(j2.V_2.f)
                val albumOptions = albumBuilder.a
                var albumType = albumOptions.a
                if (albumType == null) {
                    albumType = j2.V_2.o
                }
                val albumArgument = j2.t_2(albumType, albumOptions.b, null, false, albumOptions.c)
                // The single argument name id matches the {id} placeholder in albumRoute; the
                // artist and playlist routes pair them the same way.
                k2.q_2.a(
                    builder, albumRoute, listOf(j2.q_2("id", albumArgument)), null, null, null, null,
                    ScreenContents.album, 252
                )

                val artistRoute = Screen.Artist.route + "/{id}"
                val artistBuilder = j2.u_2()
                artistBuilder.a(j2.V_2.o)
                val artistOptions = artistBuilder.a
                var artistType = artistOptions.a
                if (artistType == null) {
                    artistType = j2.V_2.o
                }
                val artistArgument = j2.t_2(artistType, artistOptions.b, null, false, artistOptions.c)
                k2.q_2.a(
                    builder, artistRoute, listOf(j2.q_2("id", artistArgument)), null, null, null, null,
                    ScreenContents.artist, 252
                )

                val playlistRoute = Screen.Playlist.route + "/{id}"
                val playlistBuilder = j2.u_2()
                playlistBuilder.a(j2.V_2.f)
                val playlistOptions = playlistBuilder.a
                var playlistType = playlistOptions.a
                if (playlistType == null) {
                    playlistType = j2.V_2.o
                }
                val playlistArgument = j2.t_2(playlistType, playlistOptions.b, null, false, playlistOptions.c)
                k2.q_2.a(
                    builder, playlistRoute, listOf(j2.q_2("id", playlistArgument)), null, null, null, null,
                    ScreenContents.playlist, 252
                )

                k2.q_2.a(builder, Screen.Player.route, null, null, null, null, null, ScreenContents.player, 254)
                k2.q_2.a(builder, Screen.DailySongs.route, null, null, null, null, null, ScreenContents.dailySongs, 254)

                Unit
            }
            18 -> {
                val activity = receiver as MainActivity
                val client = argument as ia.B_2

                // The components are collected first and set on builder.g before builder.a() is
                // called, and this branch returns that call's result.
                val builder = c3.l_2.a_2(activity)
                val components = c3.e_2.a_2()
                // ActionTask is built from the client and 24 and registered against the
                // app.image2.B_2 class.
                components.a(p3.j_2.a_2(ActionTask(client, 24), null, null, 6, null), app.image2.B_2::class)
                val decoderFactory = j3.a_2.b_2(false, 1, null)
                components.e.add(c3.d_2(decoderFactory, 1))
                builder.g = components.c()

                builder.i.b(t3.h_2.a, x3.b_2.a_2(200, false, 2, null))
                // lazy defers ActivityLambda(activity, 2) until the value is first read, then
                // reuses that one result.
                builder.e = lazy(ActivityLambda(activity, 2))

                builder.a()
            }
            19 -> {
                val scope = receiver as D9.D_2
                val state = argument as C5_2
                val coordinates = p1 as C0.A_2

                // The coordinates and state are wrapped with null into app.ui.N_2 and handed, with
                // scope, to D9.I_2.K; this branch itself returns Unit.
                D9.I_2.K(scope, null, null, app.ui.N_2(coordinates, state, null), 3)

                Unit
            }
            20 -> {
                val shape = receiver as E0.m0_2
                val colorProducer = argument as X4_2.a
                val cacheScope = p1 as B0.i_2
                // The outline is computed once here, from the cache scope's current size and
                // layout direction; only later invocations of the kind-21 lambda use it.
                val outline = shape.a(
                    cacheScope.w.b(),
                    cacheScope.w.layoutDirection,
                    cacheScope
                )

                // Kind 21 takes the outline as receiver and colorProducer as argument, matching
                // its casts; this branch returns what cacheScope.d returns.
                val draw = ActionLambda(21, outline, colorProducer)
                cacheScope.d(B0.h_2(draw))
            }
            21 -> {
                val outline = receiver as E0.U_2
                val colorProducer = argument as X4_2.a

                // colorProducer.a() is called on every draw, so the color can change without kind
                // 20 recomputing the outline.
                E0.V_2.a(p1 as G0.f_2, outline, colorProducer.a())

                Unit
            }
            22 -> {
                val range = receiver as q8.e_2<Float>
                val sliderState = argument as D4_2
                val drawScope = p1 as G0.f_2

                // Width is the high 32 bits of drawScope.b() and height the low 32 bits, each read
                // as float bits; radius is half the height, so a height of 8 gives 4.
                val width = Float.fromBits((drawScope.b() shr 32).toInt())
                val height = Float.fromBits((drawScope.b() and 0xffffffffL).toInt())
                val radius = height / 2

                // The part of the range covered by sliderState.d.c(), scaled to width. With
                // range.z() 0, range.i() 10, a value of 2.5 and width 200, (2.5 - 0) / (10 - 0) *
                // 200 = 50. When range.i() is not above 0, the width is 0.
                val activeWidth = (if (range.i().toFloat() > 0f)
                    (sliderState.d.c() - range.z().toFloat()) / (range.i().toFloat() - range.z().toFloat())
                else 0f) * width

                val activeColor = E0.A_2.f
                val trackColor = E0.A_2.c(activeColor, 0.3f)
                // Offsets, sizes and corner radii are two floats packed into one long
                val origin = (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
                val trackSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val cornerRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)

                // The full track is drawn first, so the active part, drawn after it with the same
                // origin, height and corners, lies on top.
                G0.f_2.K0(drawScope, trackColor, origin, trackSize, cornerRadius)

                // A zero or negative active width draws nothing beyond the track.
                if (activeWidth > 0f) {
                    G0.f_2.K0(
                        drawScope, activeColor,
                        (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                        (activeWidth.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
                    )
                }

                Unit
            }
            23 -> {
                val uiState = receiver as PlayerUiState
                val controls = argument as PlayerControls
                val direction = p1 as SwipeDirection

                // While uiState is locked, every swipe is ignored; otherwise Left calls
                // controls.player.R() and Right calls S().
                if (!uiState.isLocked()) {
                    when (direction) {
                        SwipeDirection.Left -> controls.player.R()
                        SwipeDirection.Right -> controls.player.S()
                    }
                }

                Unit
            }
            24 -> {
                val state = receiver as h0.T_2
                val observer = argument as m.V_2?

                state.p(p1)
                // state.p(p1) always runs first; the observer gets the same p1 only when it is
                // non-null.
                observer?.d(p1)

                Unit
            }
            25 -> {
                val recomposer = receiver as x1_2
                val cause = argument as Throwable?
                val throwable = p1 as Throwable?

                synchronized(recomposer.c) {
                    // Every update happens while holding recomposer.c, so code that locks the same
                    // object sees the stored cause and the ShutDown value change together.
                    if (cause != null) {
                        if (throwable != null) {
                            // A CancellationException is never attached; any other throwable is
                            // added to cause as suppressed. For example, cause IOException with
                            // throwable IllegalStateException attaches the IllegalStateException,
                            // while a CancellationException throwable attaches nothing.
                            val suppressed = if (throwable is CancellationException) null else throwable

                            if (suppressed != null) {
                                cause.addSuppressed(suppressed)
                            }
                        }
                    }

                    // cause is stored even when null, which replaces any earlier value in
                    // recomposer.e.
                    recomposer.e = cause

                    recomposer.u.setValue(x1_2.d_2.ShutDown)
                }

                Unit
            }
            26 -> {
                val onDraw = receiver as (D0.c_2, Int) -> Any?
                val size = argument as R0.M_2

                // The second argument is the upper 32 bits of size.a() taken as an Int, not read
                // as float bits; a packed value of (7 shl 32) or 3 gives 7.
                onDraw(p1 as D0.c_2, (size.a() shr 32).toInt())

                Unit
            }
            27 -> {
                val itemsState = receiver as p2_2<*>
                val onItemClick = argument as (Any?) -> Any?
                val listScope = p1 as z.C_2

                // The list is read once per invocation, and the count, keys, content types and
                // rows all use this one list, so they agree for this call.
                val items = itemsState.value as List<*>
                val keyIndex = app.functions.M_2(16)
                val typeSelector = ItemTypeSelector.INSTANCE
                val count = items.size
                val key = ItemKeyProvider(keyIndex, items)
                val contentType = ItemTypeProvider(typeSelector, items)
                val itemContent = ItemRow(items, onItemClick)

                listScope.f(count, key, contentType, q0.f_2(802480018, true, itemContent))

                Unit
            }
            28 -> {
                val browseViewModel = receiver as BrowseViewModel
                val dialogVisible = argument as h0.O0_2<Any?>
                val item = p1 as Item

                // The item is stored through selectedItem.m before dialogVisible is set to false.
                browseViewModel.selectedItem.m(null, item)
                dialogVisible.value = false

                Unit
            }
            else -> {
                // Picks fonts of request.a for weight request.b and style request.c, loads the
                // first usable one, and returns a result object, or throws when no family case
                // applies.
                val resolver = receiver as j1.s_2
                val request = argument as j1.W_2
                val onAsyncCompletion = p1 as (Any?) -> Any?

                val adapter = resolver.d
                val platformLoader = resolver.a
                val fallback = resolver.f

                val family = request.a
                var result: Any? = null
                // Only j1.w_2 families go through candidate selection; any other family leaves
                // result null, and the block after this one handles it.
                if (family is j1.w_2) {
                    var fonts: List<*> = family.A
                    val weight = request.b
                    val style = request.c

                    // The first pass keeps only fonts whose weight and style both equal the
                    // request's.
                    var candidates = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as j1.q_2).b() == weight && font.c() == style) {
                            candidates.add(font)
                        }
                    }

                    // No exact match: narrow to the same style, then to the closest weight
                    if (candidates.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as j1.q_2).c() == style) {
                                sameStyle.add(font)
                            }
                        }
                        // If no font has the requested style, all fonts stay in play for the
                        // weight search.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        val weightValue = weight.w
                        // One of three weight searches runs, chosen by weight.a against j1.F_2.y
                        // and j1.F_2.z. Each finds the nearest weight below the request and the
                        // nearest above it, and an exact match sets both and stops the scan.
                        if (weight.a(j1.F_2.y) < 0) {
                            var lower: j1.F_2? = null
                            var higher: j1.F_2? = null
                            for (i in 0 until fonts.size) {
                                val fontWeight = (fonts[i] as j1.q_2).b()
                                val value = fontWeight.w
                                if (value < weightValue) {
                                    // Keeps the largest weight that is still below the request.
                                    if (lower == null || value > lower.w) {
                                        lower = fontWeight
                                    }
                                } else {
                                    // value is at least weightValue here, so this test holds only
                                    // on an exact match.
                                    if (value <= weightValue) {
                                        lower = fontWeight
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || value < higher.w) {
                                        higher = fontWeight
                                    }
                                }
                            }
                            // This search prefers the nearest lower weight and takes the higher
                            // one only when none is lower; weights 300 and 500 with a request of
                            // 400 pick 300.
                            if (lower == null) {
                                lower = higher
                            }
                            // Candidates are all fonts with the chosen weight. Every font weight
                            // is non-null, so a null choice leaves the list empty, and the loading
                            // loop then goes straight to the fallback.
                            candidates = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as j1.q_2).b() == lower) {
                                    candidates.add(font)
                                }
                            }
                        } else {
                            val maxWeight = j1.F_2.z
                            if (weight.a(maxWeight) > 0) {
                                var lower: j1.F_2? = null
                                var higher: j1.F_2? = null
                                for (i in 0 until fonts.size) {
                                    val fontWeight = (fonts[i] as j1.q_2).b()
                                    val value = fontWeight.w
                                    if (value < weightValue) {
                                        if (lower == null || value > lower.w) {
                                            lower = fontWeight
                                        }
                                    } else {
                                        if (value <= weightValue) {
                                            lower = fontWeight
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || value < higher.w) {
                                            higher = fontWeight
                                        }
                                    }
                                }
                                // This search prefers the nearest higher weight and falls back to
                                // the lower one; weights 300 and 500 with a request of 400 pick
                                // 500.
                                if (higher != null) {
                                    lower = higher
                                }
                                candidates = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as j1.q_2).b() == lower) {
                                        candidates.add(font)
                                    }
                                }
                            } else {
                                var lower: j1.F_2? = null
                                var higher: j1.F_2? = null
                                for (i in 0 until fonts.size) {
                                    val fontWeight = (fonts[i] as j1.q_2).b()
                                    // Only weights at or below j1.F_2.z's value take part in this
                                    // scan.
                                    if (fontWeight.w <= maxWeight.w) {
                                        val value = fontWeight.w
                                        if (value < weightValue) {
                                            if (lower == null || value > lower.w) {
                                                lower = fontWeight
                                            }
                                        } else {
                                            if (value <= weightValue) {
                                                lower = fontWeight
                                                higher = lower
                                                break
                                            }
                                            if (higher == null || value < higher.w) {
                                                higher = fontWeight
                                            }
                                        }
                                    }
                                }
                                // Like the branch above, this prefers the higher weight, but only
                                // within the restricted set.
                                if (higher != null) {
                                    lower = higher
                                }
                                candidates = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as j1.q_2).b() == lower) {
                                        candidates.add(font)
                                    }
                                }
                                // If nothing at or below that bound matched, a second scan over
                                // weights at or above j1.F_2.z's value picks again, preferring
                                // above over below.
                                if (candidates.isEmpty()) {
                                    val minWeight = j1.F_2.z
                                    var below: j1.F_2? = null
                                    var above: j1.F_2? = null
                                    for (i in 0 until fonts.size) {
                                        val fontWeight = (fonts[i] as j1.q_2).b()
                                        if (minWeight == null || fontWeight.w >= minWeight.w) {
                                            val value = fontWeight.w
                                            if (value < weightValue) {
                                                if (below == null || value > below.w) {
                                                    below = fontWeight
                                                }
                                            } else {
                                                if (value <= weightValue) {
                                                    below = fontWeight
                                                    above = below
                                                    break
                                                }
                                                if (above == null || value < above.w) {
                                                    above = fontWeight
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    candidates = ArrayList(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if ((font as j1.q_2).b() == below) {
                                            candidates.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The loop walks candidates in order. It stops at the first candidate that
                    // yields a typeface, or at the end with the fallback, and collects uncached
                    // j1.z_2.d fonts in pending along the way.
                    val cache = adapter.a
                    val count = candidates.size
                    var index = 0
                    var pending: MutableList<Any?>? = null
                    while (true) {
                        val loaded: Pair<List<Any?>?, Any?>
                        if (index < count) {
                            val font = candidates[index] as j1.q_2
                            val loadingStrategy = font.a()
                            // font.a() selects the loading path: 0 is checked first, then
                            // j1.z_2.c, then j1.z_2.d, and any other value throws.
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == j1.z_2.c) {
                                    // The lookup tries cache.a, then cache.b, under cache.c's
                                    // lock. The key is built from the font and platformLoader.c(),
                                    // so the same font under a different c() value has a separate
                                    // entry.
                                    val cached = synchronized(cache.c) {
                                        val key = j1.k_2.b_2(font, platformLoader.c())
                                        cache.a.c(key) as j1.k_2.a_2? ?: cache.b.d(key) as j1.k_2.a_2?
                                    }
                                    val typeface: Any?
                                    if (cached != null) {
                                        typeface = cached.a
                                    } else {
                                        // Any failure of platformLoader.a becomes null here, and
                                        // that null still goes to j1.k_2.a with the cache; a null
                                        // typeface moves on to the next candidate.
                                        typeface = runCatching { platformLoader.a(font) }.getOrNull()
                                        j1.k_2.a(cache, font, platformLoader, typeface)
                                    }
                                    if (typeface == null) {
                                        index++
                                        continue
                                    }
                                    loaded = Pair(pending, j1.D_2.a(request.d, typeface, font, request.b, request.c))
                                } else {
                                    // Fonts of j1.z_2.d are never loaded in this loop, only looked
                                    // up.
                                    if (loadingStrategy != j1.z_2.d) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    val key = j1.k_2.b_2(font, platformLoader.c())
                                    val cached = synchronized(cache.c) {
                                        cache.a.c(key) as j1.k_2.a_2? ?: cache.b.d(key) as j1.k_2.a_2?
                                    }
                                    // A cache miss puts the font in pending and moves on, so a
                                    // later candidate can supply the initial value.
                                    if (cached == null) {
                                        if (pending == null) {
                                            pending = mutableListOf(font)
                                        } else {
                                            pending.add(font)
                                        }
                                        index++
                                        continue
                                    }
                                    val typeface = cached.a
                                    // A cached null entry is skipped just like a failed load.
                                    if (typeface == null) {
                                        index++
                                        continue
                                    }
                                    loaded = Pair(pending, j1.D_2.a(request.d, typeface, font, request.b, request.c))
                                }
                            } else {
                                val cached = synchronized(cache.c) {
                                    val key = j1.k_2.b_2(font, platformLoader.c())
                                    cache.a.c(key) as j1.k_2.a_2? ?: cache.b.d(key) as j1.k_2.a_2?
                                }
                                val typeface: Any?
                                if (cached != null) {
                                    typeface = cached.a
                                } else {
                                    // For strategy 0, an Exception during loading yields
                                    // fallback.invoke(request) instead, and that value goes to
                                    // j1.k_2.a with the cache.
                                    typeface = try {
                                        platformLoader.a(font)
                                    } catch (e: Exception) {
                                        fallback.invoke(request)
                                    }
                                    j1.k_2.a(cache, font, platformLoader, typeface)
                                }
                                // A null typeface is also replaced by the fallback, so a
                                // strategy-0 font always ends the loop.
                                val resolved = typeface ?: fallback.invoke(request)
                                loaded = Pair(pending, j1.D_2.a(request.d, resolved, font, request.b, request.c))
                            }
                        } else {
                            // With no candidate left, the fallback value becomes the initial
                            // value, still paired with any pending fonts.
                            loaded = Pair(pending, fallback.invoke(request))
                        }
                        val pendingFonts = loaded.first
                        val initial = loaded.second
                        // With nothing pending, the result is ready at once. Otherwise the pending
                        // fonts, initial value, request, cache, onAsyncCompletion and
                        // platformLoader go to j1.j_2, which is passed to D9.I_2.K with adapter.b
                        // and UNDISPATCHED and then wrapped by j1.Z_2.a_2.
                        if (pendingFonts == null) {
                            result = j1.Z_2.b_2(initial, false, 2, null)
                            break
                        }
                        val asyncLoad = j1.j_2(pendingFonts, initial, request, adapter.a, onAsyncCompletion, platformLoader)
                        D9.I_2.K(adapter.b, null, D9.G_2.UNDISPATCHED, j1.y_2(asyncLoad, null), 1)
                        result = j1.Z_2.a_2(asyncLoad)
                        break
                    }
                } else {
                    result = null
                }

                // Reached only when request.a is not a j1.w_2, because the branch above always
                // sets result.
                if (result == null) {
                    val fallbackFamily = request.a
                    val style = request.c
                    val weight = request.b
                    // A null or j1.m_2 family uses j1.O_2.a with null, j1.I_2 passes its A, j1.J_2
                    // reads its A as n1.h_2 and calls a(), and any other type gives null.
                    val typefaceResult: j1.Z_2.b_2? = when {
                        fallbackFamily == null || fallbackFamily is j1.m_2 ->
                            j1.Z_2.b_2(j1.O_2.a(null, weight, style), false, 2, null)
                        fallbackFamily is j1.I_2 ->
                            j1.Z_2.b_2(j1.O_2.a(fallbackFamily.A, weight, style), false, 2, null)
                        fallbackFamily is j1.J_2 ->
                            j1.Z_2.b_2((fallbackFamily.A as n1.h_2).a(), false, 2, null)
                        else -> null
                    }
                    // A family of any type not handled above ends here with an
                    // IllegalStateException.
                    if (typefaceResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = typefaceResult
                }
                result
            }
        }
    }
}
