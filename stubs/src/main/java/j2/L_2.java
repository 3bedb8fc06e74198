// Stands for androidx.navigation.NavGraph under its minified name: holds the real graph. B.a(B.c)
// finds the start destination.
package j2;

import androidx.navigation.NavGraph;

public final class L_2 extends H_2 {
    /** The graph's fields. */
    public final GraphImpl B;

    L_2(NavGraph real) {
        super(real);
        this.B = new GraphImpl(real);
    }

    /** The fields of a graph the app reads. */
    public static final class GraphImpl {
        private final NavGraph graph;
        /** startDestinationId. */
        public final int c;

        GraphImpl(NavGraph graph) {
            this.graph = graph;
            this.c = graph.getStartDestinationId();
        }

        /** findNode(id). */
        public H_2 a(int id) {
            return H_2.of(graph.findNode(id));
        }
    }
}
