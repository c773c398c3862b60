/*
 * Declares a Retrofit call that fetches a MainLocalAds response with a GET request.
 */
package com.hd.dslr.selfie.camera.RetrofitClass;

import com.hd.dslr.selfie.camera.LocalAdsModel.MainLocalAds;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IApi {

    /**
     * The path resolves against the client's base URL, and the argument is sent as the data query
     * parameter.
     */
    @GET("localadvt.php")
    Call<MainLocalAds> getMoreApps(@Query("data") String emailId);

}
