/*
 * A no-argument callable bound to one SleepTimer under the name clear: b() calls o(null) on any
 * timer job, then nulls the job, sets isActive false and sets endTime to -1.
 */
package app.player3;

import D9.B0_2;

import app.playback.SleepTimer;

public final class ClearReference extends k8.p_2 implements j8.a_2 {
    public ClearReference(Object receiver) {
        super(0, receiver, SleepTimer.class, "clear", "clear()V", 0);
    }

    @Override
    public final Object b() {
        SleepTimer timer = (SleepTimer) this.x;
        B0_2 timerJob = timer.timerJob;
        if (timerJob != null) {
            timerJob.o(null);
        }
        timer.timerJob = null;
        timer.isActive$delegate.setValue(Boolean.FALSE);
        timer.endTime.l(-1L);
        return P7.e0_2.a;
    }
}
