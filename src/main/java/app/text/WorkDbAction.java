/*
 * A single callable that runs one of eight actions, chosen by switching_field, each using the
 * stored long value. Case 0 halves a width read from the input and hands it, with value, to
 * down.d. Case 1 writes cursor-handle info into a semantics receiver. Cases 2 to 5 run single SQL
 * statements against album and artist tables. Case 6 reads work specs enqueued at or after value,
 * and the default case resumes a waiting continuation with the result of its block. Cases 2 to 6
 * wrap obj with G2.b_2.of first. Any throwable leaves invoke unchanged through sneakyThrow.
 */
package app.text;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.work.Data;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import com.bravofen.mei.di.AlbumDao;

public final class WorkDbAction implements j8.l_2 {

    /**
     * Picks the branch in invoke: 0 to 6 are named cases, and any other value takes the default
     * branch.
     */
    public final int switching_field;

    /**
     * The one number every branch uses: the SQL parameter in cases 2 to 6, an argument of the
     * handle info in case 1, the argument to d_2.a_2.a in case 0, and the block argument in the
     * default case.
     */
    public final long value;

    public WorkDbAction(long param, int i) {
        value = param;
        switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (switching_field) {
                case 0: {
                    B0.i_2 down = (B0.i_2) obj;
                    // The upper 32 bits of down.w.b() are read as float bits; for example, the
                    // bits of 40.0f give a halfWidth of 20.0.
                    float halfWidth = Float.intBitsToFloat((int) (down.w.b() >> 32)) / 2.0f;
                    E0.M_2 tap = androidx.compose.foundation.text.selection.j_2.d(down, halfWidth);
                    // down.d receives a B.n0_2 built from halfWidth, the object from j_2.d, the
                    // result of combining d_2.b with value, and 1.
                    return down.d(new B.n0_2(
                            halfWidth,
                            tap,
                            androidx.compose.ui.graphics.d_2.a_2.a(androidx.compose.ui.graphics.d_2.b, this.value),
                            1));
                }
                case 1: {
                    d1.I_2 semantics = (d1.I_2) obj;
                    d1.H_2 infoKey = androidx.compose.foundation.text.selection.Z_2.c;
                    HandleType handle = HandleType.Cursor;
                    androidx.compose.foundation.text.selection.X_2 anchor = androidx.compose.foundation.text.selection.X_2.Middle;
                    // The info always carries HandleType.Cursor, anchor Middle and true, with
                    // value as its second argument, and is set under key Z_2.c.
                    semantics.i(infoKey, new androidx.compose.foundation.text.selection.Y_2(handle, this.value, anchor, true, null));
                    return P7.e0_2.a;
                }
                case 2:
                    return getArtistsFromTraces(this.value, G2.b_2.of(obj));
                case 3:
                    return deleteCrossRefsByArtistId(this.value, G2.b_2.of(obj));
                case 4:
                    return deleteArtistById(this.value, G2.b_2.of(obj));
                case 5:
                    return isAlbumInTraces(this.value, G2.b_2.of(obj));
                case 6:
                    return getAllEligibleWorkSpecs(this.value, G2.b_2.of(obj));
                default: {
                    // The block runs only when both awaiter.b and awaiter.a are non-null;
                    // otherwise nothing happens and P7.e0_2.a is returned.
                    h0.e_2.a_2 awaiter = (h0.e_2.a_2) obj;
                    int clockState = h0.e_2.y;
                    j8.l_2 block = awaiter.b;
                    if (block != null) {
                        V7.d_2 continuation = awaiter.a;
                        if (continuation != null) {
                            Object result;
                            // A throwable from the block is wrapped by P7.M_2.a and delivered
                            // through resumeWith instead of escaping invoke.
                            try {
                                int resultMarker = P7.L_2.x;
                                result = block.invoke(this.value);
                            } catch (Throwable th) {
                                int resultMarker = P7.L_2.x;
                                result = P7.M_2.a(th);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return P7.e0_2.a;
                }
            }
        } catch (Throwable th2) {
            // Passes the throwable out as it is, so checked exceptions from the query helpers
            // escape even though invoke declares none.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast cannot fail and the original object is what gets
        // thrown.
        throw (T) thrown;
    }

    /**
     * Asks whether any album_artist_cross_ref row has artistId equal to param, passed through f(1,
     * param). The result is true only when h1() returns true and the first column is non-zero;
     * h1() returning false gives false.
     */
    private static Boolean getArtistsFromTraces(long param, G2.b_2 conn) {
        AlbumDao.Companion companion = AlbumDao.Companion;

        String _sql = "\n        SELECT EXISTS(\n            SELECT 1 FROM album_artist_cross_ref WHERE artistId = ?\n        )\n    ";
        G2.d_2 _stmt = conn.q1(_sql);

        boolean _tmp;
        try {
            _stmt.f(1, param);
            boolean _result;
            if (_stmt.h1()) {
                int _tmp_1 = (int) _stmt.getLong(0);
                _result = _tmp_1 != 0;
            } else {
                _result = false;
            }
            _tmp = _result;
        } finally {
            // Closed in finally, so the statement is released even when binding or reading throws.
            _stmt.close();
        }
        return _tmp;
    }

    /**
     * Deletes every album_artist_cross_ref row whose artistId equals param; h1() is called once
     * and its result ignored.
     */
    private static kotlin.Unit deleteCrossRefsByArtistId(long param, G2.b_2 conn) {
        AlbumDao.Companion companion = AlbumDao.Companion;

        String _sql = "DELETE FROM album_artist_cross_ref WHERE artistId = ?";
        G2.d_2 _stmt = conn.q1(_sql);

        try {
            _stmt.f(1, param);
            _stmt.h1();
        } finally {
            _stmt.close();
        }
        return P7.e0_2.a;
    }

    /**
     * Deletes the artists row with artistId equal to param, handled the same way as the
     * cross-reference delete.
     */
    private static kotlin.Unit deleteArtistById(long param, G2.b_2 conn) {
        AlbumDao.Companion companion = AlbumDao.Companion;

        String _sql = "DELETE FROM artists WHERE artistId = ?";
        G2.d_2 _stmt = conn.q1(_sql);

        try {
            _stmt.f(1, param);
            _stmt.h1();

        } finally {
            _stmt.close();
        }
        return P7.e0_2.a;
    }

    /**
     * Returns true only when an albums row has albumId equal to param, using the same EXISTS read
     * as getArtistsFromTraces.
     */
    private static Boolean isAlbumInTraces(long param, G2.b_2 conn) {
        AlbumDao.Companion companion = AlbumDao.Companion;

        String _sql = "\n        SELECT EXISTS(\n            SELECT 1 FROM albums WHERE albumId = ?\n        )\n    ";
        G2.d_2 _stmt = conn.q1(_sql);

        boolean _tmp;
        try {
            _stmt.f(1, param);
            boolean _result;
            if (_stmt.h1()) {
                int _tmp_1 = (int) _stmt.getLong(0);
                _result = _tmp_1 != 0;
            } else {
                _result = false;
            }
            _tmp = _result;
        } finally {
            _stmt.close();
        }
        return _tmp;
    }

    /**
     * Reads workspec rows with last_enqueue_time at or after param and state 2, 3 or 5, newest
     * first, and turns each row into a WorkSpec. No matching row gives an empty list.
     */
    private static List<WorkSpec> getAllEligibleWorkSpecs(long param, G2.b_2 conn) {
        WorkSpecDao_Impl.c_2 companion = WorkSpecDao_Impl.c;

        String sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
        G2.d_2 stmt = conn.q1(sql);

        List<WorkSpec> result;
        try {
            stmt.f(1, param);

            // 获取列索引
            int idIdx = p3.f_2.y(stmt, "id");
            int stateIdx = p3.f_2.y(stmt, "state");
            int workerClassIdx = p3.f_2.y(stmt, "worker_class_name");
            int inputMergerIdx = p3.f_2.y(stmt, "input_merger_class_name");
            int inputIdx = p3.f_2.y(stmt, "input");
            int outputIdx = p3.f_2.y(stmt, "output");
            int initialDelayIdx = p3.f_2.y(stmt, "initial_delay");
            int intervalIdx = p3.f_2.y(stmt, "interval_duration");
            int flexIdx = p3.f_2.y(stmt, "flex_duration");
            int runAttemptIdx = p3.f_2.y(stmt, "run_attempt_count");
            int backoffIdx = p3.f_2.y(stmt, "backoff_policy");
            int backoffDelayIdx = p3.f_2.y(stmt, "backoff_delay_duration");
            int lastEnqueueIdx = p3.f_2.y(stmt, "last_enqueue_time");
            int retentionIdx = p3.f_2.y(stmt, "minimum_retention_duration");
            int scheduleIdx = p3.f_2.y(stmt, "schedule_requested_at");
            int foregroundIdx = p3.f_2.y(stmt, "run_in_foreground");
            int quotaIdx = p3.f_2.y(stmt, "out_of_quota_policy");
            int periodIdx = p3.f_2.y(stmt, "period_count");
            int generationIdx = p3.f_2.y(stmt, "generation");
            int scheduleOverrideIdx = p3.f_2.y(stmt, "next_schedule_time_override");
            int scheduleOverrideGenIdx = p3.f_2.y(stmt, "next_schedule_time_override_generation");
            int stopReasonIdx = p3.f_2.y(stmt, "stop_reason");
            int traceTagIdx = p3.f_2.y(stmt, "trace_tag");
            int backoffInterruptionsIdx = p3.f_2.y(stmt, "backoff_on_system_interruptions");
            int networkTypeIdx = p3.f_2.y(stmt, "required_network_type");
            int requestIdx = p3.f_2.y(stmt, "required_network_request");
            int chargingIdx = p3.f_2.y(stmt, "requires_charging");
            int deviceIdleIdx = p3.f_2.y(stmt, "requires_device_idle");
            int batteryNotLowIdx = p3.f_2.y(stmt, "requires_battery_not_low");
            int storageNotLowIdx = p3.f_2.y(stmt, "requires_storage_not_low");
            int triggerUpdateDelayIdx = p3.f_2.y(stmt, "trigger_content_update_delay");
            int triggerMaxDelayIdx = p3.f_2.y(stmt, "trigger_max_content_delay");
            int contentTriggersIdx = p3.f_2.y(stmt, "content_uri_triggers");

            result = new ArrayList<>();

            // Builds one WorkSpec per iteration while h1() returns true.
            while (stmt.h1()) {
                String id = stmt.x0(idIdx);
                // State, backoff policy, quota policy and network type are stored as integers and
                // mapped back through WorkTypeConverters.
                Y2.L_2 state = WorkTypeConverters.e((int) stmt.getLong(stateIdx));
                String workerClassName = stmt.x0(workerClassIdx);
                String inputMergerClassName = stmt.x0(inputMergerIdx);
                byte[] inputBlob = stmt.getBlob(inputIdx);
                Data input = Data.b_3.a(inputBlob);
                Data output = Data.b_3.a(stmt.getBlob(outputIdx));
                long initialDelay = stmt.getLong(initialDelayIdx);
                long intervalDuration = stmt.getLong(intervalIdx);
                long flexDuration = stmt.getLong(flexIdx);
                int runAttemptCount = (int) stmt.getLong(runAttemptIdx);
                Y2.a_2 backoffPolicy = WorkTypeConverters.b((int) stmt.getLong(backoffIdx));
                long backoffDelayDuration = stmt.getLong(backoffDelayIdx);
                long lastEnqueueTime = stmt.getLong(lastEnqueueIdx);
                long minimumRetentionDuration = stmt.getLong(retentionIdx);
                long scheduleRequestedAt = stmt.getLong(scheduleIdx);
                // Integer flag columns become booleans by comparing with 0, so any non-zero value
                // counts as true.
                boolean runInForeground = ((int) stmt.getLong(foregroundIdx)) != 0;
                Y2.E_2 outOfQuotaPolicy = WorkTypeConverters.d((int) stmt.getLong(quotaIdx));
                int periodCount = (int) stmt.getLong(periodIdx);
                int generation = (int) stmt.getLong(generationIdx);
                long nextScheduleTimeOverride = stmt.getLong(scheduleOverrideIdx);
                int nextScheduleTimeOverrideGeneration = (int) stmt.getLong(scheduleOverrideGenIdx);
                int stopReason = (int) stmt.getLong(stopReasonIdx);
                // Only trace_tag and backoff_on_system_interruptions are checked with isNull; a
                // NULL trace_tag stays null.
                boolean traceTagIsNull = stmt.isNull(traceTagIdx);
                Boolean backoffOnSystemInterruptions = null;
                String traceTag = traceTagIsNull ? null : stmt.x0(traceTagIdx);
                Integer interruptionsValue;
                if (stmt.isNull(backoffInterruptionsIdx)) {
                    interruptionsValue = null;
                } else {
                    interruptionsValue = (int) stmt.getLong(backoffInterruptionsIdx);
                }
                // The nullable flag keeps three states: NULL stays null, 0 becomes false, and any
                // other value becomes true.
                if (interruptionsValue != null) {
                    backoffOnSystemInterruptions = interruptionsValue.intValue() != 0;
                }
                Y2.w_2 networkType = WorkTypeConverters.c((int) stmt.getLong(networkTypeIdx));
                NetworkRequestCompat networkRequest = WorkTypeConverters.g(stmt.getBlob(requestIdx));
                boolean requiresCharging = ((int) stmt.getLong(chargingIdx)) != 0;
                boolean requiresDeviceIdle = ((int) stmt.getLong(deviceIdleIdx)) != 0;
                boolean requiresBatteryNotLow = ((int) stmt.getLong(batteryNotLowIdx)) != 0;
                boolean requiresStorageNotLow = ((int) stmt.getLong(storageNotLowIdx)) != 0;
                long triggerContentUpdateDelay = stmt.getLong(triggerUpdateDelayIdx);
                long triggerMaxContentDelay = stmt.getLong(triggerMaxDelayIdx);
                LinkedHashSet contentUriTriggers = WorkTypeConverters.a(stmt.getBlob(contentTriggersIdx));
                // The constraint columns are gathered into a single Y2.f_2 first, because WorkSpec
                // takes them as one argument.
                Y2.f_2 constraints = new Y2.f_2(
                        networkRequest,
                        networkType,
                        requiresCharging,
                        requiresDeviceIdle,
                        requiresBatteryNotLow,
                        requiresStorageNotLow,
                        triggerContentUpdateDelay,
                        triggerMaxContentDelay,
                        contentUriTriggers
                );
                WorkSpec spec = new WorkSpec(
                        id,
                        state,
                        workerClassName,
                        inputMergerClassName,
                        input,
                        output,
                        initialDelay,
                        intervalDuration,
                        flexDuration,
                        constraints,
                        runAttemptCount,
                        backoffPolicy,
                        backoffDelayDuration,
                        lastEnqueueTime,
                        minimumRetentionDuration,
                        scheduleRequestedAt,
                        runInForeground,
                        outOfQuotaPolicy,
                        periodCount,
                        generation,
                        nextScheduleTimeOverride,
                        nextScheduleTimeOverrideGeneration,
                        stopReason,
                        traceTag,
                        backoffOnSystemInterruptions
                );
                result.add(spec);
            }
        } finally {
            // Closed even if converting a row throws, in which case the partly filled list is not
            // returned.
            stmt.close();
        }

        return result;
    }


}
