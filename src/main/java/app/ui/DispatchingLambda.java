/*
 * Runs one of twenty-five bodies from b(), picked by caseId: cases 0 to 23, plus a default for
 * every other value. Each body casts captured and input to the types it expects. The bodies cover
 * coroutine and task launches, player control, feeding occupied slot elements to a sink, URL path
 * extraction, image decoding into a Drawable, HTTP/2 listener and settings handling, a slot-table
 * search and route navigation. Case 17 builds a second instance with caseId 18 and hands it to
 * ma.f_2.c, and the two share the merged settings through one k8.K_2. Cases 0, 8, 11, 13, 21 and
 * 22 return their own values and the rest return Unit.
 */
package app.ui;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import app.compose.content.C5_2;

import com.bravofen.mei.data.model.eapi.HomePageResourceShow;
import com.bravofen.mei.data.model.weapi.Playlists;

import h0.K1_2;
import h0.S0_2;
import h0.S1_2;
import h0.T1_2;
import h0.V1_2;
import h0.p2_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared body of several no-argument lambdas: {@link #caseId} selects the body,
 * {@link #captured} and {@link #input} hold the values it works on.
 */
public final class DispatchingLambda implements j8.a_2 {

    /**
     * Values 0 to 23 each have their own case, and any other value falls to the default navigation
     * body.
     */
    public final int caseId;
    /**
     * Its type depends on caseId. A mismatch fails with ClassCastException on the first cast in
     * b(), and that exception is rethrown unchanged.
     */
    public final Object captured;
    /**
     * Cases 15 and 22 use this value without a cast, so any object is accepted there.
     */
    public final Object input;

    public DispatchingLambda(int caseId, Object captured, Object input) {
        this.caseId = caseId;
        this.captured = captured;
        this.input = input;
    }

    @Override
    public final Object b() {
        // The whole switch sits in one try, so checked exceptions, such as the IOException paths
        // in cases 11 and 16, can leave b() through sneakyThrow even though b() declares none.
        try {
            switch (caseId) {

                case 0: {
                    D9.D_2 coroutineScope = (D9.D_2) captured;
                    C5_2 callback = (C5_2) input;
                    // The result of D9.I_2.K is discarded. This body always returns Boolean.TRUE,
                    // unlike the Unit returned by most others.
                    D9.I_2.K(coroutineScope, null, null, new app.ui.C_2(callback, null), 3);
                    return Boolean.TRUE;
                }

                case 1: {
                    androidx.media3.common.T_2 player = ((com.bravofen.mei.playback.PlayerConnection) captured).player;
                    p2_2 playbackState = (p2_2) input;
                    // Only the state value 4 takes the first branch, which calls u(0, 0L) and then
                    // Z(true). Every other value goes through W3.PlayerHelper.prepare.
                    if (((Number) playbackState.getValue()).intValue() == 4) {
                        player.u(0, 0L);
                        player.Z(true);
                    } else {
                        W3.PlayerHelper.prepare(player);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                case 2: {
                    j8.l_2 onClick = (j8.l_2) captured;
                    h0.O0_2 state = (h0.O0_2) input;
                    // Delegates to LyricsScreen.showControls with both values, and no result is
                    // used.
                    app.player3.LyricsScreen.showControls(onClick, state);
                    return kotlin.Unit.INSTANCE;
                }

                case 3: {
                    p2_2 state = (p2_2) captured;
                    app.lyrics3.PlayerStateHolder holder = (app.lyrics3.PlayerStateHolder) input;
                    // The track is read from state once. A null value makes this body do nothing.
                    com.bravofen.mei.data.model.Track currentTrack = (com.bravofen.mei.data.model.Track) state.getValue();
                    if (currentTrack != null) {
                      app.playback.screen.PlaylistViewModel viewModel = holder.playerViewModel;
                      // String.valueOf turns the id into text, so a numeric id 42 becomes "42" for
                      // the task.
                      String trackId = String.valueOf(currentTrack.id);
                      // The task runs in the scope that androidx.lifecycle.a0_2.a returns for
                      // viewModel. The trailing nulls and 3 are passed through unchanged.
                      D9.I_2.K(
                          androidx.lifecycle.a0_2.a(viewModel),
                          null,
                          null,
                          new app.playback.screen.LikeTask(viewModel, trackId, null),
                          3);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                case 4: {
                    app.lyrics3.PlayerStateHolder holder = (app.lyrics3.PlayerStateHolder) captured;
                    com.bravofen.mei.data.model.Track track = (com.bravofen.mei.data.model.Track) input;
                    // This is the same task launch as case 3, but for a track passed in directly.
                    // There is no null check, so the caller must pass a non-null track.
                    app.playback.screen.PlaylistViewModel viewModel = holder.playerViewModel;
                    String id = String.valueOf(track.id);
                    D9.I_2.K(
                        androidx.lifecycle.a0_2.a(viewModel), null, null,
                        new app.playback.screen.LikeTask(viewModel, id, null), 3);
                    return kotlin.Unit.INSTANCE;
                }

                case 5: {
                    h0.w_2 nestedOwner = (h0.w_2) captured;
                    h0.J0_2 statusEntry = (h0.J0_2) input;
                    nestedOwner.h0(statusEntry.a, statusEntry.g, statusEntry.b);
                    return kotlin.Unit.INSTANCE;
                }

                case 6: {
                    S0_2 counter = (S0_2) captured;
                    j8.a_2 onFinish = (j8.a_2) input;
                    // onFinish runs only when the count reads exactly 0 at this moment. Nothing
                    // here changes the count, so a nonzero value just skips the call.
                    if (counter.a.get() == 0) {
                      onFinish.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                case 7: {
                    // Passes each element whose metadata byte marks an occupied slot to sink.p, in
                    // slot order.
                    m.n0_2 identitySet = (m.V_2) captured;
                    h0.T_2 sink = (h0.T_2) input;
                    Object[] elements = identitySet.b;
                    long[] metadata = identitySet.a;
                    // Only words 0 through length-2 of metadata are read, and the final word never
                    // is. A metadata array of length 1 gives lastIndex -1, so no element is
                    // emitted.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = metadata[wordIndex];
                            // Each metadata byte below 0x80 marks an occupied slot.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // wordIndex - lastIndex is 0 on the last scanned word and negative
                                // before it. The shifted complement therefore gives 8 slots for
                                // earlier words and 7 for the word at lastIndex. For example, with
                                // lastIndex 2, words 0 and 1 scan 8 slots and word 2 scans 7.
                                int slotCount = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        // The element index is wordIndex * 8 + slot, so byte 3 of
                                        // word 1 reads elements[11].
                                        sink.p(elements[(wordIndex << 3) + slot]);
                                    }
                                    // The shift brings the next slot's byte to the low end. It is
                                    // an arithmetic shift, but only the low byte is ever tested.
                                    word >>= 8;
                                }
                                // A count of 7 occurs only at lastIndex, so this break ends the
                                // scan at the same point the check below would.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (wordIndex == lastIndex) {
                                break;
                            }
                            wordIndex++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
            }

                case 8: {
                    List set = (List) captured;
                    app.settings2.N_2 url = (app.settings2.N_2) input;
                    String urlText = url.C;
                    // An empty captured list returns the empty string at once, without looking at
                    // the URL.
                    if (!set.isEmpty()) {
                      int firstIndexOf = kotlin.text.D_2.y(urlText, '/', url.G.w.length() + 3, 4);
                      if (firstIndexOf != -1) {
                        int endIndex =
                            kotlin.text.D_2.A(urlText, new char[] {'?', '#'}, firstIndexOf, false);
                        if (endIndex == -1) {
                          return urlText.substring(firstIndexOf);
                        } else {
                          return urlText.substring(firstIndexOf, endIndex);
                        }
                      }
                    }
                    // This is also reached when no '/' follows the start index, so a URL with no
                    // path also yields "".
                    return "";
                }

                case 9: {
                    String str = (String) captured;
                    h0.O0_2 it = (h0.O0_2) input;
                    // Writes the captured string into the state holder passed as input.
                    it.setValue(str);
                    return kotlin.Unit.INSTANCE;
                }

                case 10: {
                    com.bravofen.mei.playback.PlayerConnection connection = (com.bravofen.mei.playback.PlayerConnection) captured;
                    j8.a_2 onStart = (j8.a_2) input;
                    // startTimer is called with -1 first, and onStart runs only if that call
                    // returns without throwing.
                    connection.service.getSleepTimer().startTimer(-1);
                    onStart.b();
                    return kotlin.Unit.INSTANCE;
                }

                case 11: {
                    j3.a_2 request = (j3.a_2) captured;
                    k8.G_2 flagRef = (k8.G_2) input;
                    g3.q_2 readSource = request.a;
                    // Only when request.c is set and j3.g_2.a accepts the source is readSource
                    // replaced. The replacement is built over a k3.a_2 wrapper of the original
                    // source and keeps the original file system.
                    if (request.c) {
                      if (j3.g_2.a(readSource.source())) {
                        readSource = g3.r_2.b(p3.f_2.k(new k3.a_2(readSource.source())), readSource.getFileSystem());
                      }
                    }
                    Drawable drawable;
                    try {
                      ImageDecoder.Source decoderSource = g3.y_2.a(readSource, request.b, true);
                      if (decoderSource == null) {
                        // No direct decoder source: copy the whole stream into a direct buffer.
                        Ba.i_2 src = readSource.source();
                        ByteBuffer buffer;
                        try {
                          src.h(Long.MAX_VALUE);
                          buffer = ByteBuffer.allocateDirect((int) src.d().x);
                          // Reads into buffer until src.d().e() returns true. The flip that
                          // follows sets position 0 and a limit equal to the bytes read, so
                          // ImageDecoder sees the data from the start.
                          while (!src.d().e()) {
                            src.d().read(buffer);
                          }
                          ((Buffer) buffer).flip();
                        } catch (Throwable err) {
                          // The source and the error go to L8.h_2.k, and then the original
                          // throwable is rethrown.
                          L8.h_2.k(src, err);
                          throw err;
                        }
                        // On success, src is closed before createSource, since the bytes now live
                        // in buffer.
                        src.close();
                        decoderSource = ImageDecoder.createSource(buffer);
                      }
                      // j3.c_2 serves as the header-decoded listener for this decode and receives
                      // both request and flagRef.
                      drawable = ImageDecoder.decodeDrawable(decoderSource, new j3.c_2(request, flagRef));
                    } catch (Throwable err) {
                      f6.b_2.k(readSource, err);
                      throw err;
                    }
                    // readSource reaches f6.b_2.k once on each path: with the error on failure and
                    // with null on success.
                    f6.b_2.k(readSource, null);
                    return drawable;
                }

                case 12: {
                    k2.o_2 navigator = (k2.o_2) captured;
                    j2.v_2 entry = (j2.v_2) input;
                    navigator.e(entry, false);
                    return kotlin.Unit.INSTANCE;
                }

                case 13: {
                    kotlin.text.q_2 regex = (kotlin.text.q_2) captured;
                    CharSequence text = (CharSequence) input;
                    // Returns the result of regex.a directly instead of Unit.
                    return regex.a(text);
                }

                case 14: {
                    S0.h_2 draggableState = (S0.h_2) captured;
                    j8.l_2 onEvent = (j8.l_2) input;
                    float horizontalDrag = s1.v_2.c(draggableState.a(f6.b_2.d(Float.MAX_VALUE, Float.MAX_VALUE)));
                    // Only values strictly beyond 500 in either direction pick a side. For
                    // example, 620 gives Right and -800 gives Left, while anything from -500 to
                    // 500 inclusive fires nothing.
                    if (horizontalDrag > 500f) {
                      onEvent.invoke(app.swipe.SideEnum.Right);
                    } else if (horizontalDrag < -500f) {
                      onEvent.invoke(app.swipe.SideEnum.Left);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                case 15: {
                    F9.m_2 channel = (F9.m_2) captured;
                    // The input is forwarded uncast, so its type is not checked here.
                    Object element = input;
                    channel.j(element);
                    return kotlin.Unit.INSTANCE;
                }

                case 16: {
                    qa.j_2 connection = (qa.j_2) captured;
                    qa.n_2 stream = (qa.n_2) input;
                    try {
                      // If the listener throws an IOException, it is logged and reported to the
                      // stream with PROTOCOL_ERROR. Any other exception is rethrown unchanged.
                      connection.x.b(stream);
                    } catch (Exception error) {
                      if (!(error instanceof IOException)) {
                        throw error;
                      }
                      IOException ioError = (IOException) error;
                      okhttp3.internal.platform.c_2.b.e("Http2Connection.Listener failure for " + connection.z, ioError, 4);
                      try {
                        // A failure while reporting to the stream is swallowed only if it is an
                        // IOException. Other exceptions still propagate.
                        stream.d(qa.b_2.PROTOCOL_ERROR, ioError);
                      } catch (Exception closeError) {
                        if (!(closeError instanceof IOException)) {
                          throw closeError;
                        }
                      }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                case 17: {
                    qa.j_2.d_2 reader = (qa.j_2.d_2) captured;
                    qa.r_2 newSettings = (qa.r_2) input;
                    // settingsRef carries the merged settings to the case-18 instance created
                    // below, which reads them when it runs.
                    k8.K_2 settingsRef = new k8.K_2();
                    qa.j_2 httpConnection = reader.this$0;
                    qa.n_2[] streamsToUpdate = null;
                    long delta;
                    // httpConnection.U is locked first and httpConnection second. The stream
                    // updates further down run only after both locks are released.
                    synchronized (httpConnection.U) {
                      synchronized (httpConnection) {
                        qa.r_2 previous = httpConnection.P;
                        qa.r_2 merged = new qa.r_2();
                        merged.b(previous);
                        merged.b(newSettings);
                        settingsRef.w = merged;
                        // The long cast makes the subtraction run in 64 bits. For example,
                        // merged.a() of 131072 against previous.a() of 65535 gives a delta of
                        // 65537.
                        delta = (long) merged.a() - previous.a();
                        // Streams are copied to an array only when delta is nonzero and streams
                        // exist, so the later loop runs without the connection lock.
                        if (delta != 0L && !httpConnection.y.isEmpty()) {
                          streamsToUpdate = (qa.n_2[]) httpConnection.y.values().toArray(new qa.n_2[0]);
                        }
                        httpConnection.P = (qa.r_2) settingsRef.w;
                        // A case-18 instance is handed to ma.f_2.c together with z plus "
                        // onSettings", while both locks are still held.
                        ma.f_2.c(httpConnection.G, httpConnection.z + " onSettings", new DispatchingLambda(18, httpConnection, settingsRef));
                      }
                      try {
                        // An IOException from U.a makes the connection call a with PROTOCOL_ERROR
                        // for both codes, along with the exception.
                        httpConnection.U.a((qa.r_2) settingsRef.w);
                      } catch (IOException e) {
                        qa.b_2 errorCode = qa.b_2.PROTOCOL_ERROR;
                        httpConnection.a(errorCode, errorCode, e);
                      }
                    }
                    if (streamsToUpdate != null) {
                      for (qa.n_2 stream : streamsToUpdate) {
                        synchronized (stream) {
                          // Each stream's A changes by delta under that stream's own lock, and
                          // only a positive delta calls notifyAll.
                          stream.A += delta;
                          if (delta > 0L) {
                            stream.notifyAll();
                          }
                        }
                      }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                case 18: {
                    qa.j_2 connection = (qa.j_2) captured;
                    k8.K_2 peerSettings = (k8.K_2) input;
                    // Reads the merged settings that case 17 stored in peerSettings.w and passes
                    // them to x.a with the connection.
                    connection.x.a(connection, (qa.r_2) peerSettings.w);
                    return kotlin.Unit.INSTANCE;
                }

                case 19: {
                    r.y_2 layoutPolicy = (r.y_2) captured;
                    W0.b0_2 measurement = (W0.b0_2) input;
                    layoutPolicy.S = layoutPolicy.N.a(measurement.w.b(), measurement.getLayoutDirection(), measurement);
                    return kotlin.Unit.INSTANCE;
                }

                case 20: {
                    k8.K_2 resultRef = (k8.K_2) captured;
                    r.b0_2 node = (r.b0_2) input;
                    // The result goes out through resultRef.w, and the body itself returns Unit.
                    resultRef.w = W0.p_2.a(node, androidx.compose.ui.layout.I0_2.a);
                    return kotlin.Unit.INSTANCE;
                }

                case 21: {
                    r.B0_2 placeable = (r.B0_2) captured;
                    r.A0_2 measurable = (r.A0_2) input;
                    W0.r_2.f(measurable);
                    measurable.O.e();
                    // W0.r_2.f and measurable.O.e() run first, in that order. The body then
                    // returns what placeable.d yields for measurable.P.e().
                    return placeable.d(measurable.P.e());
                }

                case 22: {
                    w0.i_2 owner = (w0.i_2) captured;
                    Object adapter = input;
                    h0.w_2 composer = owner.w;
                    T1_2 table = composer.d;
                    w0.t_2 nodeLocation = null;
                    // reader is closed in the finally block whether or not a match is found or an
                    // exception occurs.
                    S1_2 reader = table.z();
                    try {
                      // Find the first group whose node or one of its slots holds the adapter.
                      search:
                      for (int index = 0; index < table.x; index++) {
                        if (reader.l(index)) {
                          Object value = reader.n(index);
                          // A match is either the adapter itself or a K1_2 whose field a is the
                          // adapter, both compared by identity.
                          if (value == adapter
                              || (value instanceof K1_2 ? ((K1_2) value).a : null) == adapter) {
                            nodeLocation = new w0.t_2(index, null);
                            // This plain break exits the group loop and records the group with a
                            // null slot.
                            break;
                          }
                        }
                        int[] groups = reader.b;
                        int slotStart = V1_2.c(index, groups);
                        int next = index + 1;
                        // Each group takes five ints in groups, and entry 4 of the next group's
                        // record marks where this group's slots end. For the last group, reader.e
                        // gives the end. For example, slots starting at 10 and ending at 14 give 4
                        // slots.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                          Object value = reader.h(index, slot);
                          if (value == adapter
                              || (value instanceof K1_2 ? ((K1_2) value).a : null) == adapter) {
                            nodeLocation = new w0.t_2(index, slot);
                            // The labeled break ends both loops at the first slot match. Earlier
                            // groups therefore win, and a group's own value is checked before its
                            // slots.
                            break search;
                          }
                        }
                      }
                    } finally {
                      reader.c();
                    }
                    List foundWrappers;
                    if (nodeLocation != null) {
                      int group = nodeLocation.a;
                      Integer slot = nodeLocation.b;
                      S1_2 groupReader = table.z();
                      ArrayList path;
                      try {
                        // A second reader builds the path to the found group and slot, and it is
                        // closed before the path is combined with composer.j0().
                        path = w0.c_2.c(groupReader, group, slot);
                      } finally {
                        groupReader.c();
                      }
                      foundWrappers =
                          kotlin.collections.H_2.Y(path, composer.j0());
                    } else {
                      // With no match, the list is kotlin.collections.J_2.w, so w0.a_2 is built
                      // with a list in both cases.
                      foundWrappers = kotlin.collections.J_2.w;
                    }
                    return new w0.a_2(foundWrappers);
                }

                case 23: {
                    j8.l_2 onLoaded = (j8.l_2) captured;
                    Playlists data = (Playlists) input;
                    // Only the playlist id is passed on, and the rest of data is not used.
                    onLoaded.invoke(data.getId());
                    return kotlin.Unit.INSTANCE;
                }

                // Every caseId outside 0 to 23 lands here, so captured must be a j2.x_2 and input
                // a Resource.
                default: {
                    j2.x_2 navController = (j2.x_2) captured;
                    HomePageResourceShow.Data.Block.DslData.BlockResource.Resource resource = (HomePageResourceShow.Data.Block.DslData.BlockResource.Resource) input;
                    r4.f_2 destination = r4.f_2.m_2.d;
                    // The route starts from destination.a, receives the resource id through
                    // routeBuilder.a, and its result goes to j2.x_2.b with navController.
                    r4.c_2 routeBuilder = new r4.c_2(destination.a);
                    routeBuilder.a(resource.getId());
                    j2.x_2.b(navController, routeBuilder.b());
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the method
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged, whether it is
        // checked or not.
        throw (T) thrown;
    }
}
