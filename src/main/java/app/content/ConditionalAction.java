/*
 * Runs one of two actions, chosen by id, when b() is called on the captured target and float. Id 0
 * writes the float into a height-offset limit, and every other id returns a Boolean computed from
 * the target.
 */
package app.content;

import P7.e0_2;

import app.compose.content.M5_2;

public final class ConditionalAction implements j8.a_2 {
    public final int id;
    public final Object target;
    public final float value;

    public ConditionalAction(Object target, float value, int id) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                {
                    // Writes the value into the held state only when it differs
                    M5_2 state = ((o4.a_2) this.target).a;
                    float current = state.real.getHeightOffsetLimit();
                    float value = this.value;
                    if (current != value) {
                        state.real.setHeightOffsetLimit(value);
                    }
                    return e0_2.a;
                }
            default:
                {
                    z.G_2 listState = (z.G_2) this.target;
                    // True when g() is above zero or h() exceeds 60% of value; with value 200, an
                    // h() of 121 gives true and 120 gives false.
                    return listState.g() > 0 || listState.h() > this.value * 0.6F;
                }
        }
    }
}
