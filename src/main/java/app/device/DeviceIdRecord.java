package app.device;

import app.prefs.PrefKeys;

/**
 * A suspend edit block that receives the preferences store as its argument and stores the generated device id.
 */
public final class DeviceIdRecord extends X7.j_2 implements j8.p_2 {
    public Object store;
    public final String id;

    public DeviceIdRecord(String id) {
        this(id, null);
    }

    public DeviceIdRecord(String id, V7.d_2<? super DeviceIdRecord> continuation) {
        super(2, (V7.d_2) continuation);
        this.id = id;
    }

    @Override
    public final V7.d_2 create(Object value, V7.d_2 continuation) {
        DeviceIdRecord record = new DeviceIdRecord(this.id, continuation);
        record.store = value;
        return record;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U1.b_2 preferences = (U1.b_2) this.store;
        P7.M_2.b(result);
        preferences.d(PrefKeys.DEVICE_ID, this.id);
        return P7.e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((DeviceIdRecord) create((U1.b_2) obj, (V7.d_2) obj2)).invokeSuspend(P7.e0_2.a);
    }
}
