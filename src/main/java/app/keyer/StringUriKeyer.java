/*
 * Casts the data to B_2 and returns its a field as the key, unchanged.
 */
package app.keyer;

import app.image2.B_2;

import app.attach.n_2;

public final class StringUriKeyer implements LabelSource {
    @Override
    public final String createLabel(Object data, n_2 context) {
        return ((B_2) data).a;
    }
}
