/*
 * Adapts a C5_2 callback to h0.Z_2 by forwarding every b() call to it.
 */
package app.ui;

import app.compose.content.C5_2;

public final class CallbackAdapter implements h0.Z_2 {

  public final C5_2 callback;

  public CallbackAdapter(final C5_2 callback) {
    this.callback = callback;
  }

  @Override
  public final void b() {
    callback.b();
  }
}
