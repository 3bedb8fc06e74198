/*
 * Logs the value held in stateFlow at the moment of the call under the label "IntelligenceList",
 * one entry per run. t builds a fresh instance through create with the same stateFlow and runs
 * invokeSuspend on it. The value is read once per run, so later changes to stateFlow are not
 * logged by that run.
 */
package app.home.pager;

import D9.D_2;

import P7.B_2;
import P7.M_2;
import P7.e0_2;

import h0.p2_2;

import com.bravofen.mei.data.network.Resource;

public final class IntelligenceStateLogger extends X7.j_2 implements j8.p_2 {
    public final p2_2 stateFlow;

    public IntelligenceStateLogger(p2_2<? extends Resource> stateFlow, V7.d_2<? super IntelligenceStateLogger> continuation) {
        super(2, (V7.d_2) continuation);
        this.stateFlow = stateFlow;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 continuation) {
        return new IntelligenceStateLogger(this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.b(obj);
        // Error, Loading and Success are checked in that order. An Error whose message is
        // "timeout" logs "Error: timeout", and a value of any other kind throws B_2.
        Resource resource = (Resource) this.stateFlow.getValue();
        if (resource instanceof Resource.Error) {
            Db.a_2.a_3 logger = Db.a_2.a;
            logger.g("IntelligenceList");
            logger.a("Error: " + ((Resource.Error) resource).message);
        } else if (k8.r_2.b(resource, Resource.Loading.INSTANCE)) {
            Db.a_2.a_3 logger = Db.a_2.a;
            logger.g("IntelligenceList");
            logger.a("Loading");
        } else {
            if (!(resource instanceof Resource.Success)) {
                throw new B_2();
            }
            Db.a_2.a_3 logger = Db.a_2.a;
            logger.g("IntelligenceList");
            logger.a("Success: " + ((Resource.Success) resource).data);
        }
        return e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        V7.d_2 continuation = (V7.d_2) obj2;
        return ((IntelligenceStateLogger) create((D_2) obj, continuation)).invokeSuspend(e0_2.a);
    }
}
