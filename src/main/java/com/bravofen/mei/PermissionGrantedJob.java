package com.bravofen.mei;

/**
 * Runs once storage permission is granted, in the activity's lifecycle scope: the startup work that reads storage
 * (device id, then the one-time local-music import).
 */
public final class PermissionGrantedJob extends X7.j_2 implements j8.p_2 {
    public final MainActivity activity;
    public int label;

    public PermissionGrantedJob(MainActivity activity, V7.d_2<? super PermissionGrantedJob> continuation) {
        super(2, (V7.d_2) continuation);
        this.activity = activity;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 continuation) {
        return new PermissionGrantedJob(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                P7.M_2.b(result);
                this.label = 1;
                if (MainStartupCoroutineKt.mainStartupCoroutine(this.activity, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                P7.M_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return P7.e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((PermissionGrantedJob) create((D9.D_2) obj, (V7.d_2) obj2)).invokeSuspend(P7.e0_2.a);
    }
}
