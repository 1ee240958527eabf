package ir.jaltatra.carmap.data.repository;

import androidx.compose.runtime.internal.StabilityInferred;

import ir.jaltatra.carmap.data.model.Map;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.util.List;

import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 1)
public final class MapRepository {
    public static final int $stable = 0;

    /**
     * code is not checked; any int, including zero or negative, goes to the maps endpoint as is.
     */
    public final Object getMapList(int code, Continuation<? super List<Map>> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getMapList(code, continuation);
    }
}
