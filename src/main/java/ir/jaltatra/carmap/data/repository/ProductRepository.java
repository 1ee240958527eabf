/*
 * Fetches a ProductResponse for the given field, car, mac and phone through the shared ApiService,
 * passing the strings unchanged without replacing null.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.ProductResponse;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import kotlin.coroutines.Continuation;

public final class ProductRepository {
    public final Object getProductList(String field, String car, int mac, String phone, Continuation<? super ProductResponse> continuation) {
        return RetrofitInstance.INSTANCE.getApi().getProducts(field, car, mac, phone, continuation);
    }
}
