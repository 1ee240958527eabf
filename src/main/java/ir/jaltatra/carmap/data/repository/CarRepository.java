/*
 * Fetches the Car list for a company through the shared ApiService, turning a null company into an
 * empty string so the company field is still sent.
 */
package ir.jaltatra.carmap.data.repository;

import ir.jaltatra.carmap.data.model.Car;
import ir.jaltatra.carmap.data.remote.ApiService;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CarRepository {
    public final Object getCarList(String company, Continuation<? super List<Car>> continuation) {
        ApiService api = RetrofitInstance.INSTANCE.getApi();
        if (company == null) {
            company = "";
        }
        return api.getCarList(company, continuation);
    }
}
