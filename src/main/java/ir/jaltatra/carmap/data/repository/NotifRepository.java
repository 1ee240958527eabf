/*
 * Fetches the Notif list with a parameterless GET through the shared ApiService, handing the
 * continuation straight to the Retrofit call.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Notif;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class NotifRepository {
    public final Object getNotifList(Continuation<? super List<Notif>> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getNotifList(continuation);
    }
}
