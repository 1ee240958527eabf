/*
 * Posts a name to the set_view_app endpoint through the shared ApiService and decodes the reply as
 * a Notif. A null name is sent as an empty string so the field is not omitted.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Notif;
import ir.jaltatra.carmap.data.remote.ApiService;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

public final class VisitRepository {
    public final Object setViewApp(String name, Continuation<? super Notif> continuation) {
        ApiService api = RetrofitInstance.INSTANCE.getApi();
        if (name == null) {
            name = "";
        }
        return api.setViewApp(name, continuation);
    }
}
