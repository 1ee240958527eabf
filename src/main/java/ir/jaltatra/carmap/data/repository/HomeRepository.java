package ir.jaltatra.carmap.data.repository;

import androidx.compose.runtime.internal.StabilityInferred;

import ir.jaltatra.carmap.data.model.HomeDataResponse;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 1)
public final class HomeRepository {
    public static final int $stable = 0;

    /**
     * Forwards to the shared API unchanged; results and failures come straight from the GET home
     * call.
     */
    public final Object getHomeData(Continuation<? super HomeDataResponse> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getHomeData(continuation);
    }
}
