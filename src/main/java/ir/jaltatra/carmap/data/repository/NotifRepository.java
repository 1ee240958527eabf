package ir.jaltatra.carmap.data.repository;

import androidx.compose.runtime.internal.StabilityInferred;

import ir.jaltatra.carmap.data.model.Notif;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.util.List;

import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 1)
public final class NotifRepository {
    public static final int $stable = 0;

    /**
     * Each call issues a fresh GET notif request through the shared client; nothing is cached
     * here.
     */
    public final Object getNotifList(Continuation<? super List<Notif>> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getNotifList(continuation);
    }
}
