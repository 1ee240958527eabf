/*
 * Builds one shared OkHttpClient with a header interceptor and 30-second connect, read and write
 * timeouts. From that client it builds a Retrofit ApiService lazily on the first getApi call and
 * reuses it afterward. provideApi instead builds a fresh ApiService on every call over the same
 * client.
 */
package ir.jaltatra.carmap.data.remote;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ApiInterceptor;

public final class RetrofitInstance {
    public static final  RetrofitInstance INSTANCE = new RetrofitInstance();
    /**
     * Retrofit requires a base URL ending in a slash. The relative paths in ApiService also rely
     * on it to keep the new-api segment. The system property carmap.api points it elsewhere.
     */
    private static final  String BASE_URL = System.getProperty("carmap.api", "https://app-server.example/new-api/");

    public static final  String SERVER_KEY = "YOUR_APP_KEY";
    /**
     * Static fields initialize in textual order, so this interceptor exists before the static
     * block adds it to the client.
     */
    private static final  Interceptor headerInterceptor = new ApiInterceptor();
    private static final  OkHttpClient okHttpClient;
    private static final  Lazy<ApiService> apiDelegate;

    static {
        okHttpClient = new OkHttpClient.Builder().addInterceptor(headerInterceptor).connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build();
        // The lazy delegate uses Kotlin's default synchronized mode, so concurrent first calls
        // still create a single ApiService.
        apiDelegate = LazyKt.lazy(RetrofitInstance::createApi);
         }

    private RetrofitInstance() {
    }

    // Adds the app key header to every request.
    private static final Response addAppKey(Interceptor.Chain chain) throws IOException {
        // addHeader appends rather than replaces, so a request that already carries X-APP-KEY ends
        // up with two values.
        return chain.proceed(chain.request().newBuilder().addHeader("X-APP-KEY", SERVER_KEY).build());
    }

    private static final ApiService createApi() {
        return new Retrofit.Builder().baseUrl(BASE_URL).client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    public final ApiService getApi() {
        return apiDelegate.getValue();
    }

    public final OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public static Response intercept(Interceptor.Chain chain) throws IOException {
        return  addAppKey(chain);
    }

    public static  ApiService provideApi() {
        return createApi();
    }

}
