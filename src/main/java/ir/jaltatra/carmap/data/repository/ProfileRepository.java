/*
 * Fetches the Profile for a phone number through the shared ApiService. A null phone is replaced
 * with an empty string so the field still appears in the form body.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Profile;
import ir.jaltatra.carmap.data.remote.ApiService;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

public final class ProfileRepository {
    public final Object getProfile(String phone, Continuation<? super Profile> continuation) {
        ApiService api = RetrofitInstance.INSTANCE.getApi();
        if (phone == null) {
            phone = "";
        }
        return api.getProfile(phone, continuation);
    }
}
