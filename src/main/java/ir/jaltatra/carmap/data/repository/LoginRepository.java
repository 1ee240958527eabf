/*
 * Sends a login request for a phone number through the shared ApiService. A null phone becomes an
 * empty string so the form field is not dropped.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Login;
import ir.jaltatra.carmap.data.remote.ApiService;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

public final class LoginRepository {
    public final Object login(String phone, Continuation<? super Login> continuation) {
        ApiService api = RetrofitInstance.INSTANCE.getApi();
        if (phone == null) {
            phone = "";
        }
        return api.login(phone, continuation);
    }
}
