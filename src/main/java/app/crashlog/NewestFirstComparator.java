/*
 * Passes the second file's lastModified() before the first's to S7.b_2.a, reversing the usual
 * argument order.
 */
package app.crashlog;

import java.io.File;
import java.util.Comparator;

public final class NewestFirstComparator implements Comparator {
    @Override
    public final int compare(Object file, Object file2) {
        return S7.b_2.a(((File) file2).lastModified(), ((File) file).lastModified());
    }
}
