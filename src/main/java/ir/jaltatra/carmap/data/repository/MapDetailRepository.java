/*
 * Requests one Map's detail by id, mac and phone through the shared ApiService, passing every
 * argument unchanged with no substitution for a null phone.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Map;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

public final class MapDetailRepository {
    public final Object getMapDetail(int id, int mac, String phone, Continuation<? super Map> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getMapDetail(id, mac, phone, continuation);
    }
}
