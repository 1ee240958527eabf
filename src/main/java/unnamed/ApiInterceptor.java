/*
 * Acts as an OkHttp interceptor that passes every request chain to RetrofitInstance.intercept and
 * returns the Response that static method produces.
 */
package unnamed;

import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ApiInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return RetrofitInstance.intercept(chain);
    }
}
