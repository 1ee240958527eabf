/*
 * Fetches the HomeDataResponse by delegating straight to the shared, lazily built ApiService and
 * passing the continuation through.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.HomeDataResponse;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

public final class HomeRepository {
    public final Object getHomeData(Continuation<? super HomeDataResponse> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getHomeData(continuation);
    }
}
