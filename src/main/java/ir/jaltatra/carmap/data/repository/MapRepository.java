/*
 * Fetches the Map list for an int code through the shared ApiService, with the suspended result
 * arriving through the continuation.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Map;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class MapRepository {
    public final Object getMapList(int code, Continuation<? super List<Map>> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getMapList(code, continuation);
    }
}
