// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.Data: a read-only map of values; b_3 is its companion (fromByteArray as a).
package androidx.work;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    public static final b_3 b = new b_3();
    public static final Data EMPTY = new Data(Collections.emptyMap());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data && ((Data) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    /** Data.Companion. */
    public static class b_3 {
        protected b_3() {
        }

        /** fromByteArray: a count, then each key (UTF) and value (object); no bytes give EMPTY. */
        public static Data a(byte[] bytes) {
            if (bytes == null || bytes.length == 0) {
                return EMPTY;
            }
            Map<String, Object> map = new LinkedHashMap<>();
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                int size = in.readInt();
                for (int i = 0; i < size; i++) {
                    String key = in.readUTF();
                    map.put(key, in.readObject());
                }
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read Data", e);
            }
            return new Data(map);
        }
    }
}
