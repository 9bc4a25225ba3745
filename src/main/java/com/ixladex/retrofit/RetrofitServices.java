/*
 * Declares the app's HTTP calls for Retrofit. Methods taking an @Url parameter get their full
 * address at call time; the others carry fixed absolute addresses, which take the place of the
 * base URL. All return RxJava Observables except getLqHeaderInfo, which returns a Retrofit Call.
 */
package com.ixladex.retrofit;

import io.reactivex.Observable;

import com.ixladex.model.RefreshOddsModel;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.Niamodten;
import com.ixladex.protobuf.QtResponseProto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RetrofitServices {
    /**
     * companyID is substituted into the XML file name.
     */
    @GET("http://txt.scoreservice.example/phone/ch_goal{companyID}.xml")
    Observable<RefreshOddsModel> refreshOddsByCompany(@Path("companyID") int companyID);

    @GET
    Call<AnalysisHeader> getLqHeaderInfo(@Url String url);

    @GET
    Observable<QtResponseProto> getProto(@Url String url);

    @GET
    Observable<Niamodten> getDNSConfig(@Url String url);

    @GET("http://data.scoreservice.example/qiufans/done.aspx?kind=39&type=1")
    Observable<String> registerDevice(@Query("id") String deviceId, @Query("info") String info, @Query("aid") String aid, @Query("appfrom") String appfrom);

    @POST("http://data.scoreservice.example/qiufans/done.aspx?kind=40")
    Observable<String> registerPushChannel(@Query("info") String info);
}
