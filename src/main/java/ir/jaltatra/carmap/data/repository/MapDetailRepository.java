package ir.jaltatra.carmap.data.repository;

import androidx.compose.runtime.internal.StabilityInferred;

import ir.jaltatra.carmap.data.model.Map;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 1)
public final class MapDetailRepository {
    public static final int $stable = 0;

    /**
     * phone is passed as given; unlike the login and profile repositories, null is not replaced
     * here.
     */
    public final Object getMapDetail(int id, int mac, String phone, Continuation<? super Map> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getMapDetail(id, mac, phone, continuation);
    }
}
