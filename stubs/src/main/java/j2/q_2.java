// Stands for androidx.navigation.NamedNavArgument under its minified name: a is the name, b the
// argument; real() is the real named argument.
package j2;

import androidx.navigation.NamedNavArgument;

public final class q_2 {
    /** name. */
    public final String a;
    /** argument. */
    public final t_2 b;

    public q_2(String name, t_2 argument) {
        this.a = name;
        this.b = argument;
    }

    public NamedNavArgument real() {
        return new NamedNavArgument(a, b.real);
    }
}
