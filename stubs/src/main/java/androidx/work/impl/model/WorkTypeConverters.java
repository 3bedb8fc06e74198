// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkTypeConverters: stored ints and blobs to work types (minified member names).
package androidx.work.impl.model;

import Y2.E_2;
import Y2.L_2;
import Y2.a_2;
import Y2.f_2;
import Y2.w_2;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    /** byteArrayToSetOfTriggers: a count, then each URI (UTF) and its descendants flag. */
    public static LinkedHashSet a(byte[] bytes) {
        LinkedHashSet<f_2.a_2> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String uri = in.readUTF();
                triggers.add(new f_2.a_2(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read content URI triggers", e);
        }
        return triggers;
    }

    /** intToBackoffPolicy. */
    public static a_2 b(int value) {
        return byIndex(a_2.values(), value, "BackoffPolicy");
    }

    /** intToNetworkType. */
    public static w_2 c(int value) {
        return byIndex(w_2.values(), value, "NetworkType");
    }

    /** intToOutOfQuotaPolicy. */
    public static E_2 d(int value) {
        return byIndex(E_2.values(), value, "OutOfQuotaPolicy");
    }

    /** intToState. */
    public static L_2 e(int value) {
        return byIndex(L_2.values(), value, "State");
    }

    /** toNetworkRequest: no stored request (null or empty blob) gives a compat holding null. */
    public static NetworkRequestCompat g(byte[] bytes) {
        return new NetworkRequestCompat(null);
    }

    private static <T> T byIndex(T[] values, int value, String name) {
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to " + name);
        }
        return values[value];
    }
}
