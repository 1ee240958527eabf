package ir.jaltatra.carmap.data.repository;

import androidx.compose.runtime.internal.StabilityInferred;

import ir.jaltatra.carmap.data.model.ProductResponse;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 1)
public final class ProductRepository {
    public static final int $stable = 0;

    /**
     * field, car and phone are forwarded as given, so a null string is left to Retrofit rather
     * than replaced.
     */
    public final Object getProductList(String field, String car, int mac, String phone, Continuation<? super ProductResponse> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getProducts(field, car, mac, phone, continuation);
    }
}
