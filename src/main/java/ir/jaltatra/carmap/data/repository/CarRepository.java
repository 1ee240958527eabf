package ir.jaltatra.carmap.data.repository;

import androidx.compose.runtime.internal.StabilityInferred;

import ir.jaltatra.carmap.data.model.Car;
import ir.jaltatra.carmap.data.remote.ApiService;
import ir.jaltatra.carmap.data.remote.RetrofitInstance;

import java.util.List;

import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 1)
public final class CarRepository {
    public static final int $stable = 0;

    public final Object getCarList(String company, Continuation<? super List<Car>> continuation) {
        ApiService api = RetrofitInstance.INSTANCE.getApi();
        // A null company is sent as an empty field; Retrofit would otherwise drop the field from
        // the form.
        if (company == null) {
            company = "";
        }
        return api.getCarList(company, continuation);
    }
}
