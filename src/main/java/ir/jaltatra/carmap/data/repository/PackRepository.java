/*
 * Fetches the Pack list with a parameterless GET through the shared, lazily created ApiService,
 * returning its result or the suspension marker.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Pack;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PackRepository {
    public final Object getPackList(Continuation<? super List<Pack>> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getPackList(continuation);
    }
}
