package app.logging;

import java.util.HashMap;
import java.util.Map;

public class MdcAdapter implements Bb.f_2 {

    public MdcAdapter() {
        new ThreadLocalHolder();
        new InheritableThreadLocal() {
            // A child thread starts with its own copy of the parent's map.
            @Override
            public final Object childValue(Object parentValue) {
                // A parent with no map gives the child none, not an empty map.
                Map map = (Map) parentValue;
                if (map == null) {
                    return null;
                }
                // The copy is shallow, so the keys and values themselves stay shared.
                return new HashMap<>(map);
            }
        };
    }
}
