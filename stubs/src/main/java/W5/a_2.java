// Stands for io.ktor.client.network.sockets.ConnectTimeoutException under its minified name. The real class is final,
// so this is a ConnectException of its own holding the real one when made from it.
package W5;

import io.ktor.client.network.sockets.ConnectTimeoutException;

public final class a_2 extends java.net.ConnectException {
    public final ConnectTimeoutException real;

    public a_2(ConnectTimeoutException real) {
        super(real.getMessage());
        initCause(real);
        this.real = real;
    }
}
