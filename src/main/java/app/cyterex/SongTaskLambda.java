/*
 * A Function0 whose result depends on kind. Kind 0 calls a stored Function2 with payload and
 * count. Kind 1 builds count descriptors named from a prefix, and kind 2 writes an error code for
 * an index on a connection. Any other kind builds a PlaybackRequest for a home-page block. count
 * serves as the index, the array length or the position, depending on kind.
 */
package app.cyterex;

import W9.p0_2;

import app.queue.PlaybackRequest;

import com.bravofen.mei.data.model.eapi.HomePageResourceShow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

public final class SongTaskLambda implements Function0 {
    public final int kind, count;
    public final Object target, payload;

    /**
     * The general constructor; SongItemsRenderer uses it as kind 0 with (itemContent, item,
     * index).
     */
    public SongTaskLambda(Object target, Object payload, int count, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.count = count;
    }

    public SongTaskLambda(int count, String target, W9.B_2 payload) {
        this.kind = 1;
        this.count = count;
        this.target = target;
        this.payload = payload;
    }

    public SongTaskLambda(qa.j_2 target, int count, qa.b_2 payload) {
        this.kind = 2;
        this.target = target;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int index = count;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 2: {
                qa.j_2 connection = (qa.j_2) target;
                qa.b_2 errorCode = (qa.b_2) payload;
                qa.j_2.b_2 connectionCompanion = qa.j_2.X;
                try {
                    // keeps the IOException catch legal; the callee declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.U.F(index, errorCode);
                } catch (IOException exception) {
                    qa.b_2 protocolError = qa.b_2.PROTOCOL_ERROR;
                    // An IOException from F is passed to connection.a with PROTOCOL_ERROR as both
                    // codes, together with the exception, and is not rethrown.
                    connection.a(protocolError, protocolError, exception);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ((Function2) target).invoke(payload, index);
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String) target;
                p0_2 descriptor = (W9.B_2) payload;
                // count must not exceed the length of descriptor.e, or the loop throws
                // ArrayIndexOutOfBoundsException; count 0 returns an empty array. Each name is the
                // prefix, a dot and descriptor.e[i].
                U9.e_2[] arr = new U9.e_2[index];
                int i = 0;
                while (i < index) {
                    arr[i] = U9.k_2.c(string + "." + descriptor.e[i], U9.m_2.d_2.a, new U9.e_2[0], new S9.w_2(5));
                    i += 1;
                }
                return arr;
            }
            default: {
                HomePageResourceShow.Data.Block block = (HomePageResourceShow.Data.Block) target;
                ArrayList list = (ArrayList) payload;
                // A new random id is made on each invoke, so two calls build requests with
                // different ids.
                String requestId = UUID.randomUUID().toString();
                // Intrinsics.areEqual accepts null, so a null block code also selects
                // RED_SIMILAR_SONG; only the exact recommendation code selects PRIVATE_RCMD_SONG.
                String type = Intrinsics.areEqual(block.getBlockCode(), "PAGE_RECOMMEND_PRIVATE_RCMD_SONG") ? "PRIVATE_RCMD_SONG" : "RED_SIMILAR_SONG";
                int position = this.count;
                return new PlaybackRequest(requestId, type, list, position, 0); // startPosition: its default, 0
            }
        }
    }

}
