/*
 * Picks one random line from the devices.txt asset, found through the global app context. The
 * stream is read completely as UTF-8 and closed, and one line is then chosen with the default
 * random source; any exception, checked or not, propagates unchanged through sneakyThrow.
 */
package app.ui.media;

import android.content.Context;

import com.bravofen.mei.AppContext;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import kotlin.random.Random;

import util.CommonUtils;
import util.TextStreamsKt;

public abstract class DeviceListReader {
    public static final String readDevicesFile() {
        try {
            AppContext.Companion.getClass();
            Context context = AppContext.Companion.getContext();
            InputStream stream = context.getAssets().open("devices.txt");
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Reader reader = new InputStreamReader(stream, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            ArrayList lines;
            try {
                // If reading fails, the finally block closes the reader with the failure passed
                // along, and the original error is rethrown.
                lines = TextStreamsKt.readLines(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CommonUtils.closeFinally(bufferedReader, e);
                }
            }

            // This close covers only the success path; the failure path closes the reader inside
            // its finally block.
            bufferedReader.close();
            // An empty file gives an empty list, and random then throws instead of returning null.
            return (String) CollectionsKt.random(lines, Random.Default);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
