// Stands for okhttp3.internal.http2.Http2Connection under its minified name: holds the real connection. U is its
// writer (s(payload1, payload2, ack) is ping), a(connectionCode, streamCode, cause) is close.
package qa;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public class j_2 {
    public final Http2Connection real;
    /** writer. */
    public final Writer U;
    /** Companion. */
    public static final b_2 X = new b_2();

    /** Http2Connection.Companion. */
    public static final class b_2 {
        private b_2() {}
    }

    public j_2(Http2Connection real) {
        this.real = real;
        this.U = new Writer(real.getWriter());
        this.x = new Listener(real.getListener$okhttp());
        this.z = real.getConnectionName$okhttp();
        this.P = new r_2(real.getPeerSettings());
        this.G = settingsListenerQueue(real);
    }

    /** The connection's settingsListenerQueue (a private field of the library). */
    private static okhttp3.internal.concurrent.TaskQueue settingsListenerQueue(Http2Connection real) {
        try {
            java.lang.reflect.Field field = Http2Connection.class.getDeclaredField("settingsListenerQueue");
            field.setAccessible(true);
            return (okhttp3.internal.concurrent.TaskQueue) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** listener. */
    public final Listener x;
    /** connectionName. */
    public final String z;
    /** peerSettings, as last set through this stand-in. */
    public r_2 P;
    /** settingsListenerQueue. */
    public final okhttp3.internal.concurrent.TaskQueue G;
    /** streams: a live view of the connection's streams, each seen as n_2. */
    public final java.util.Map<Integer, n_2> y = new java.util.AbstractMap<Integer, n_2>() {
        @Override public java.util.Set<Entry<Integer, n_2>> entrySet() {
            java.util.Map<Integer, n_2> view = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<Integer, okhttp3.internal.http2.Http2Stream> e : real.getStreams$okhttp().entrySet()) {
                view.put(e.getKey(), new n_2(e.getValue()));
            }
            return view.entrySet();
        }
    };

    /** close(connectionCode, streamCode, cause). */
    public void a(qa.b_2 connectionCode, qa.b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** okhttp3.internal.http2.Http2Writer, held. */
    public static class Writer {
        public final okhttp3.internal.http2.Http2Writer real;

        public Writer(okhttp3.internal.http2.Http2Writer real) { this.real = real; }

        /** ping(ack, payload1, payload2). */
        public void s(int payload1, int payload2, boolean ack) throws IOException { real.ping(ack, payload1, payload2); }

        /** rstStream(streamId, errorCode). */
        public void F(int streamId, qa.b_2 errorCode) throws IOException { real.rstStream(streamId, errorCode.real()); }

        /** applyAndAckSettings(peerSettings). */
        public void a(r_2 peerSettings) throws IOException { real.applyAndAckSettings(peerSettings.real); }
    }

    /** Http2Connection.Listener, held: b(stream) is onStream, a(connection, settings) onSettings. */
    public static class Listener {
        public final Http2Connection.Listener real;

        public Listener(Http2Connection.Listener real) { this.real = real; }

        /** onStream(stream). */
        public void b(n_2 stream) throws IOException { real.onStream(stream.real); }

        /** onSettings(connection, settings). */
        public void a(j_2 connection, r_2 settings) { real.onSettings(connection.real, settings.real); }
    }

    /** Http2Connection.ReaderRunnable (inner, private in the library): this$0 is its connection. */
    public static class d_2 {
        public final j_2 this$0;

        public d_2(j_2 connection) { this.this$0 = connection; }
    }
}
