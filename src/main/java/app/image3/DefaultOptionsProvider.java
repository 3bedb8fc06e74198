/*
 * Supplies default options, building a fresh j3.a_2.b_2 on each call to a().
 */
package app.image3;

public final class DefaultOptionsProvider implements y3.b_2 {
    @Override
    public final j3.a_2.b_2 a() {
        return new j3.a_2.b_2(false, 1, null);
    }
}
