/*
 * Content for one list slot that shows the message of a Resource.Error. k chooses by kind: 0
 * passes model.message to SearchComponents.ErrorState, and any other kind passes it to
 * StatusViewsKt.StatusMessage. So kind 1 and, say, kind 5 behave the same.
 */
package app.search;

import com.bravofen.mei.data.network.Resource;
import app.ui.status.StatusViewsKt;

import h0.Y0_2;

public final class SearchListItemContent implements j8.q_2 {
    public final int kind;
    public final Resource.Error model;

    public SearchListItemContent(Resource.Error failure, int i9) {
        this.kind = i9;
        this.model = failure;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i9 = this.kind;
        Resource.Error model = this.model;
        z.c_2 item = (z.c_2) obj;
        h0.u_2 composer = (h0.u_2) obj2;
        int intValue = (Integer) obj3;

        switch (i9) {
            case 0:
                k8.r_2.f(item, "$this$item");
                // The message is shown only when D returns true. D's second argument is false just
                // when intValue & 17 equals 16, for example intValue 16 or 48; then y runs
                // instead.
                if (composer.D(intValue & 1, (intValue & 17) != 16)) {
                    Y0_2 marker = h0.z_2.a;
                    SearchComponents.ErrorState(model.message, composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;

            // Case 1 and the default branch run identical code.
            case 1:
                k8.r_2.f(item, "$this$item");
                if (composer.D(intValue & 1, (intValue & 17) != 16)) {
                    Y0_2 marker = h0.z_2.a;
                    StatusViewsKt.StatusMessage(model.message, composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;

            default:
                k8.r_2.f(item, "$this$item");
                if (composer.D(intValue & 1, (intValue & 17) != 16)) {
                    Y0_2 marker = h0.z_2.a;
                    StatusViewsKt.StatusMessage(model.message, composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
        }
    }
}
