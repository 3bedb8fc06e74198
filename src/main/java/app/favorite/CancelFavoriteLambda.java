/*
 * Reacts once to the outcome of a cancel-favorite request: it reads the Resource currently held in
 * stateFlow and decides the user feedback from it. A Success whose response code is not 200, or an
 * Error, turns favoriteState back on and shows a failure toast; a Success with code 200 only shows
 * a success toast. Any other Resource leaves the state alone and shows nothing. The body never
 * suspends and always completes with Unit.
 */
package app.favorite;

import P7.ResultKt;
import P7.Unit;

import android.content.Context;
import android.widget.Toast;

import com.bravofen.mei.data.model.api.BaseResponse;
import com.bravofen.mei.data.network.Resource;

import h0.MutableState;
import h0.p2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import j8.Function2;

public final class CancelFavoriteLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final p2_2 stateFlow;
    public final MutableState favoriteState;

    /**
     * Captures the toast context, the request state to inspect and the favorite flag to restore;
     * completion is handed to the SuspendLambda base with arity 2.
     */
    public CancelFavoriteLambda(Context context, p2_2<? extends Resource> stateFlow, MutableState<Boolean> favoriteState, Continuation<? super CancelFavoriteLambda> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.stateFlow = stateFlow;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        p2_2 stateFlow = this.stateFlow;
        MutableState favoriteState = this.favoriteState;
        return new CancelFavoriteLambda(context, stateFlow, favoriteState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The state is read once here, so later changes to stateFlow while this body runs are not
        // seen.
        Resource value = (Resource) stateFlow.getValue();
        boolean isSuccess = value instanceof Resource.Success;
        MutableState favorite = this.favoriteState;
        Context context = this.context;
        if (isSuccess) {
            // On success the response is logged under the "PlaylistScreen" tag before its code is
            // checked, so failing codes are logged too.
            Db.a_2.a_3 logger = Db.a_2.a;
            logger.g("PlaylistScreen");
            BaseResponse response = (BaseResponse) ((Resource.Success) value).data;
            logger.a(response.toString());
            // Any code other than 200 is a failure: the favorite flag is restored to true and the code
            // is shown. Code 200 only shows the success toast.
            if (response.getCode() != 200) {
                PlaylistScreenKt.setFavorite(favorite, true);
                Toast.makeText(context, "取消收藏失败: 错误码:" + response.getCode(), 0).show();
            } else {
                Toast.makeText(context, "取消收藏成功", 0).show();
            }
        } else if (value instanceof Resource.Error) {
            // An Error also restores the flag to true and shows the error message.
            PlaylistScreenKt.setFavorite(favorite, true);
            Toast.makeText(context, "取消收藏失败: " + ((Resource.Error) value).message, 0).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CancelFavoriteLambda) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
