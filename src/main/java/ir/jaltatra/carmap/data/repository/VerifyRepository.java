/*
 * Sends phone, name, activation code and agent to the verify endpoint through the shared
 * ApiService and decodes the reply as a Login. Each null argument is replaced with an empty string
 * so all four form fields are present; for example, a null agent is sent as an empty agent field.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Login;
import ir.jaltatra.carmap.data.remote.ApiService;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

public final class VerifyRepository {
    public final Object verify(String phone, String name, String activationCode, String agent, Continuation<? super Login> continuation) {
        ApiService api = RetrofitInstance.INSTANCE.getApi();
        if (phone == null) {
            phone = "";
        }
        if (name == null) {
            name = "";
        }
        if (activationCode == null) {
            activationCode = "";
        }
        if (agent == null) {
            agent = "";
        }
        return api.verify(phone, name, activationCode, agent, continuation);
    }
}
