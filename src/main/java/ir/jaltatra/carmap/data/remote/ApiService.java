/*
 * Declares the HTTP endpoints the app calls as Retrofit methods compiled from Kotlin suspend
 * functions. Each takes a trailing Continuation and returns Object, which is either the decoded
 * response or the coroutine suspension marker. POST methods send their arguments as a form-encoded
 * body, and the GET methods send none.
 */
package ir.jaltatra.carmap.data.remote;

import ir.jaltatra.carmap.data.model.Car;
import ir.jaltatra.carmap.data.model.HomeDataResponse;
import ir.jaltatra.carmap.data.model.Login;
import ir.jaltatra.carmap.data.model.Map;
import ir.jaltatra.carmap.data.model.Notif;
import ir.jaltatra.carmap.data.model.Pack;
import ir.jaltatra.carmap.data.model.Product;
import ir.jaltatra.carmap.data.model.ProductResponse;
import ir.jaltatra.carmap.data.model.Profile;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface ApiService {
    /**
     * Form fields are written in parameter order. Retrofit leaves a null String field out of the
     * body, so callers that want the field present pass an empty string instead.
     */
    @FormUrlEncoded
    @POST("verify")
    Object verify(@Field("phone") String phone, @Field("name") String name, @Field("activationCode") String activationCode, @Field("agent") String agent, Continuation<? super Login> continuation);

    @FormUrlEncoded
    @POST("login")
    Object login(@Field("phone") String phone, Continuation<? super Login> continuation);

    @FormUrlEncoded
    @POST("profile")
    Object getProfile(@Field("phone") String phone, Continuation<? super Profile> continuation);

    /**
     * Int fields such as code, id and mac are written as decimal text, so a mac of 0 is sent as
     * "0".
     */
    @FormUrlEncoded
    @POST("maps")
    Object getMapList(@Field("code") int code, Continuation<? super List<Map>> continuation);

    @FormUrlEncoded
    @POST("map_detail")
    Object getMapDetail(@Field("id") int id, @Field("mac") int mac, @Field("phone") String phone, Continuation<? super Map> continuation);

    @FormUrlEncoded
    @POST("products")
    Object getProducts(@Field("field") String field, @Field("car") String car, @Field("mac") int mac, @Field("phone") String phone, Continuation<? super ProductResponse> continuation);

    @FormUrlEncoded
    @POST("get_detail_product")
    Object getDetailProduct(@Field("code") int code, Continuation<? super Product> continuation);

    @FormUrlEncoded
    @POST("cars")
    Object getCarList(@Field("company") String company, Continuation<? super List<Car>> continuation);

    /**
     * Paths have no leading slash, so each one resolves under the last path segment of the base
     * URL.
     */
    @GET("home")
    Object getHomeData(Continuation<? super HomeDataResponse> continuation);

    @FormUrlEncoded
    @POST("set_view_app")
    Object setViewApp(@Field("name") String name, Continuation<? super Notif> continuation);

    @GET("pack")
    Object getPackList(Continuation<? super List<Pack>> continuation);

    @GET("notif")
    Object getNotifList(Continuation<? super List<Notif>> continuation);
}
