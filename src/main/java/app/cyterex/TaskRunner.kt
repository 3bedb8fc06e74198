/*
 * Bundles many unrelated UI and background callbacks into one class. The constructor stores an
 * integer selector and three untyped arguments, and invoke() casts those arguments to the types
 * the chosen branch expects, then runs that branch. Callers must pair each tag with arguments of
 * matching types in the matching order, because a mismatch makes an `as` cast throw
 * ClassCastException. Branches return Unit, true, null or a value of their own, so the result type
 * is Any?.
 */
package app.cyterex

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.album.SongViewModel
import app.crashlog.CrashLogViewModel
import app.favorite.PlaylistViewModel
import app.favorite.loadLocalPlaylistJob
import app.model3.UiPlaylist
import app.nav.NavItem
import app.playback.screen.PlayerOverlay
import app.settings.SettingsViewModel
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.playback.PlayerConnection
import java.io.File
import java.security.cert.X509Certificate
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Runs one of several small callbacks, chosen by [tag], over the three captured arguments. */
class TaskRunner(val tag: Int, val arg1: Any?, val arg2: Any?, val arg3: Any?) : () -> Any?, j8.Function0<Any?> {

    /**
     * Takes tag last and routes callback to arg2 and onDone to arg3. For tags 11 and 12 this
     * matches the layout those branches read: a Function1 in arg2 and a Function0 in arg3.
     */
    constructor(callback: Function1<*, *>, arg1: Any?, onDone: Function0<*>, tag: Int) : this(tag, arg1, callback, onDone)

    /**
     * Values 0 to 21 each have their own branch. Any other value, including negative ones, falls
     * through to the else branch.
     */
    override fun invoke(): Any? = when (tag) {
        0 -> run { val viewModel = arg1 as PlaylistViewModel
            val onEvent = arg2 as Function1<PlayerOverlay, Any?>
            val event = arg3 as PlayerOverlay
            // launch returns before the playlist load finishes, so the overlay event below is sent
            // without waiting for it.
            viewModel.viewModelScope.launch { viewModel.loadLocalPlaylistJob() }
            // Precondition: event must be a TrackMenu. Its track id becomes the AddToPlaylist
            // argument.
            onEvent(PlayerOverlay.AddToPlaylist((event as PlayerOverlay.TrackMenu).track.id))
            Unit }
        1 -> run { val contentState = arg1 as MutableState<*>
            val keyState = arg2 as MutableState<*>
            val countProvider = arg3 as Function0<*>
            // Both states are read when the branch runs, so the latest stored values are passed.
            // The provider's result must be a Number and is truncated by toInt, so a Double of 3.9
            // becomes 3.
            D.C_2(contentState.value as Function4<*, *, *, *, *>, keyState.value as Function1<*, *>, (countProvider() as Number).toInt()) }
        2 -> run { val node = arg1 as E.j_2
            val rect = E.j_2.g2(node, arg2 as W0.E0_2, arg3 as a1.b_2)
            // Returns null when g2 yields no value; otherwise it returns whatever node.K.l0 gives
            // for it.
            if (rect != null) node.K.l0(rect) else null }
        3 -> run { val it = arg1 as String
            val loginUtils = arg2 as Context
            val settingsViewModel = arg3 as SettingsViewModel
            // Only the exact empty string shows the toast. Input made only of spaces is not equal
            // to it, so it goes on to loadCookie.
            if (it == "") {
                Toast.makeText(loginUtils, "还没有填写cookie", Toast.LENGTH_SHORT).show()
            } else {
                // The load runs in the settings view model's scope, so it is cancelled when that
                // view model is cleared.
                settingsViewModel.viewModelScope.launch { loadCookie(settingsViewModel) }
            }
            Unit }
        4 -> run { val scope = arg1 as CoroutineScope
            val selectionState = arg2 as MutableState<*>
            val manager = arg3 as androidx.compose.foundation.text.selection.x0_2
            // UNDISPATCHED starts the block on the current thread and runs it until its first
            // suspension before launch returns.
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = H.r_2(selectionState, manager, null) as suspend CoroutineScope.() -> Unit)
            Unit }
        5 -> run { val onClick = arg1 as Function0<*>
            val onResult = arg2 as Function1<String, Any?>
            val layout = arg3 as k1.L_2
            // onClick finishes before onResult is called with layout.a.x.
            onClick()
            onResult.invoke(layout.a.x)
            Unit }
        6 -> run { val registered = arg1 as Ref.BooleanRef
            val connectivityManager = arg2 as ConnectivityManager
            val networkCallback = arg3 as androidx.work.impl.constraints.c_2
            // The flag stops the code from unregistering a callback that was never registered;
            // unregisterNetworkCallback rejects callbacks it does not hold.
            if (registered.element) {
                Y2.v_2.a()
                connectivityManager.unregisterNetworkCallback(networkCallback)
            }
            Unit }
        7 -> run { val sheetState = arg1 as b0.i4_2
            val scope = arg2 as CoroutineScope
            val targetState = arg3 as b0.i4_2
            // The launch happens only when the check on the Expanded value returns true. The
            // branch itself returns true in every case.
            if (sheetState.e.d.invoke(b0.l4_2.Expanded) as Boolean) {
                scope.launch(block = b0.i2(targetState, null) as suspend CoroutineScope.() -> Unit)
            }
            true }
        8 -> run { val navController = arg1 as j2.P_2
            val navItem = arg2 as NavItem
            val entryState = arg3 as MutableState<*>
            // If the current entry, its destination or its hierarchy is null, the route check is
            // skipped and control falls through to normal navigation.
            val currentEntry = entryState.value as j2.v_2?
            if (currentEntry != null) {
                val destination = currentEntry.x
                if (destination != null) {
                    val hierarchy = j2.H_2.b_2.b(destination)
                    if (hierarchy != null) {
                        val iterator = hierarchy.iterator()
                        while (iterator.hasNext()) {
                            // Already on this item's route: ask the screen to scroll to top instead of navigating.
                            if ((iterator.next() as j2.H_2).x.e == navItem.route) {
                                val backStackEntry = navController.b.g()
                                if (backStackEntry != null) {
                                    (backStackEntry.E.value as androidx.lifecycle.K_2?)?.a(true, "scrollToTop")
                                }
                                // Returns on the first matching route, so no navigation happens
                                // even when there is no back stack entry to notify.
                                return@run Unit
                            }
                        }
                    }
                }
            }
            // Reached only when nothing in the hierarchy matches navItem.route, or when there is
            // no current entry.
            val route = navItem.route
            val optionsBuilder = androidx.compose.foundation.layout.O_2(navController, 8)
            navController.b.n(route, f6.e_2.L(optionsBuilder))
            Unit }
        9 -> run { val sheetState = arg1 as app.compose.content.C5_2
            val coroutineScope = arg2 as CoroutineScope
            val showSheet = arg3 as MutableState<Boolean>
            // showSheet is cleared at once, before the launched hide job completes. When the sheet
            // is not visible, nothing changes.
            if (sheetState.isVisible) {
                coroutineScope.launch {
                    app.expandable.HideSheetJob(sheetState)
                }
                showSheet.value = false
            }
            Unit }
        10 -> run { val coroutineScope = arg1 as CoroutineScope
            val context = arg2 as Context
            val payload = arg3 as String
            // The cover load is fire-and-forget: it runs in the given scope and the branch returns
            // Unit immediately.
            coroutineScope.launch { LoadCoverJob(context, payload) }
            Unit }
        11 -> run { val onSelect = arg2 as Function1<Any?, Any?>
            val album = arg1 as Track.Album
            val onDismiss = arg3 as Function0<*>
            // The selection callback runs before the dismissal, so onSelect sees the dialog still
            // open.
            onSelect(album.id)
            onDismiss()
            Unit }
        12 -> run { val onSelect = arg2 as Function1<Any?, Any?>
            val artist = arg1 as Track.Artist
            val onDismiss = arg3 as Function0<*>
            // Same order as the album branch, but passes the artist id.
            onSelect(artist.id)
            onDismiss()
            Unit }
        13 -> run { val onDismiss = arg1 as Function0<*>
            val inputState = arg2 as MutableState<*>
            val connection = arg3 as PlayerConnection
            // Only text that parses as an Int reaches the player. For example, "12" gives 12,
            // while "abc" or "1.5" give null and are ignored. onDismiss runs in every case.
            val input = inputState.value as String?
            if (input != null) {
                val index = input.toIntOrNull()
                if (index != null) {
                    connection.service.player.J(index)
                }
            }
            onDismiss()
            Unit }
        14 -> run { val pinner = arg1 as ia.g_2
            var chain = arg2 as List<*>
            val hostname = arg3 as String
            // When pinner.b is null, the chain is used exactly as given. Otherwise it is replaced
            // by what cleaner.a returns for this hostname.
            val cleaner = pinner.b
            if (cleaner != null) {
                chain = cleaner.a(hostname, chain)
            }
            // Every element must be an X509Certificate or the cast throws. The mapped result is a
            // new list.
            chain.map { it as X509Certificate } }
        15 -> run { val anchor = arg1 as h0.b_2?
            val writer = arg2 as h0.W1_2
            val sourceInfo = arg3 as j0.f_2
            if (anchor != null) {
                writer.a(writer.c(anchor) - writer.t)
            }
            val entries = w0.c_2.a(writer, null, writer.t, null)
            // group is null when entries is empty, and then extra is used exactly as sourceInfo
            // returned it.
            val group = (entries.firstOrNull() as w0.d_2?)?.c
            var extra: List<*> = sourceInfo.a(group)
            // Give the first extra entry the group of the first collected entry.
            if (group != null && extra.isNotEmpty()) {
                val head = extra.first() as w0.d_2
                val rest = extra.drop(1)
                // The list keeps its size and order; only the head is rebuilt, with the same a and
                // b values.
                extra = listOf(w0.d_2(head.a, head.b, group)) + rest
            }
            // Collected entries come first and the extra entries follow them.
            w0.a_2(entries + extra) }
        16 -> run { val onConfirm = arg1 as Function2<String?, Boolean, Any?>
            val textState = arg2 as MutableState<String?>
            val enabledState = arg3 as MutableState<Boolean>
            // Both values are read at click time, so onConfirm gets the current text, which may be
            // null, and the current flag.
            onConfirm(textState.value, enabledState.value)
            Unit }
        17 -> run { val pinner = arg1 as ia.g_2
            val handshake = arg2 as ia.v_2
            val address = arg3 as ia.a_2
            val cleaner = pinner.b!!
            val chain = handshake.a()
            cleaner.a(address.i.d, chain) }
        18 -> run { val lock = arg1 as q0.c_2.a_2
            val state = arg2 as q0.c_2
            val owner = arg3 as Ref.IntRef
            lock.a()
            val counter = state.c
            val ownerId = owner.element
            // Decrement only while bits 27-30 of the counter hold this owner's id.
            do {
                val current = counter.get()
            } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == ownerId) current - 1 else current))
            Unit }
        19 -> run { val viewModel = arg1 as SongViewModel
            val uiPlaylist = arg2 as UiPlaylist
            val likedState = arg3 as MutableState<Boolean>
            // The toggle is written before any request starts, so the UI flips at once. Going from
            // false to true launches LoadLikesJob; going from true to false launches
            // LoadRecentJob. Both jobs get the playlist id as a string.
            val liked = likedState.value
            likedState.value = !liked
            if (!liked) {
                val id = uiPlaylist.id.toString()
                viewModel.viewModelScope.launch { LoadLikesJob(viewModel, id) }
            } else {
                val id = uiPlaylist.id.toString()
                viewModel.viewModelScope.launch { LoadRecentJob(viewModel, id) }
            }
            Unit }
        20 -> run { val node = arg1 as v.g_2
            val holder = arg2 as v.c2_2
            val request = arg3 as v.d_2
            val queue = node.P
            // Resume queued requests from the newest one while j2 accepts their bounds.
            while (true) {
                val requests = queue.a
                var size = requests.y
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                // size - 1 indexes the newest request. If invoking its a returns null bounds, that
                // counts as accepted, so the request is still resumed.
                size--
                val bounds = (requests.w[size] as v.g_2.a_2).a.invoke() as D0.d_2?
                if (if (bounds == null) false else !v.g_2.j2(node, bounds, 0L, 0L, 3)) {
                    break
                }
                val pending = queue.a
                // Resumes the newest request's continuation with a successful Unit result.
                val continuation = (pending.m(pending.y - 1) as v.g_2.a_2).b
                (continuation as Continuation<Unit>).resumeWith(Result.success(Unit))
            }
            // R is cleared only when the node's current bounds are non-null and pass j2; otherwise
            // it stays set.
            if (node.R) {
                val bounds = node.i2()
                if (bounds != null && v.g_2.j2(node, bounds, 0L, 0L, 3)) {
                    node.R = false
                }
            }
            // Runs after the queue loop, so holder.e is set even when the loop stopped early.
            holder.e = v.g_2.g2(node, request, 0L)
            Unit }
        21 -> run { val viewModel = arg1 as CrashLogViewModel
            val allLogFiles = arg2 as State<List<File>>
            val selectedFileName = arg3 as MutableState<String?>
            // Sharing proceeds only when the selected name matches a listed file.
            val selectedFile = allLogFiles.value.find { d8.b_2.a(it) == selectedFileName.value }
            if (selectedFile != null) {
                // A FileProvider URI with a read grant lets the receiving app open the log. The
                // authority must equal the package name plus ".fileprovider".
                val application = viewModel.getApplication<Application>()
                try {
                    val authority = "${application.packageName}.fileprovider"
                    val contentUri = FileProvider.getUriForFile(application, authority, selectedFile)
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_STREAM, contentUri)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    val chooser = Intent.createChooser(intent, "分享日志给开发者")
                    // NEW_TASK is required because the chooser is started from the Application
                    // context, not from an Activity.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    application.startActivity(chooser)
                } catch (e: Exception) {
                    // Any failure, such as a file outside the provider's configured paths, is only
                    // printed, and nothing is shared.
                    e.printStackTrace()
                }
            }
            Unit }
        else -> run { val contentState = arg1 as h0.U_2<*>
            val listState = arg2 as z.G_2
            val itemScope = arg3 as z.d_2
            val content = contentState.value as z.k_2
            // contentState's value is read once, and that same content is used for both calls.
            val keyIndexMap = B.A0_2(listState.e.e.value as q8.i_2, content)
            z.n_2(listState, content, itemScope, keyIndexMap) }
    }
}
