package ir.jaltatra.carmap.data.repository;

import androidx.compose.runtime.internal.StabilityInferred;

import ir.jaltatra.carmap.data.model.Pack;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.util.List;

import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 1)
public final class PackRepository {
    public static final int $stable = 0;

    /**
     * Each call issues a fresh GET pack request through the shared client; nothing is cached here.
     */
    public final Object getPackList(Continuation<? super List<Pack>> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getPackList(continuation);
    }
}
