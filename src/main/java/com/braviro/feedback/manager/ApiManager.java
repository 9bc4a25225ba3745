/*
 * Declares the Retrofit calls that send and fetch feedback. Each returns an RxJava Observable of a
 * QtResponseProto, whose payload ChatManager parses into Feedback or Value messages.
 */
package com.braviro.feedback.manager;

import io.reactivex.Observable;

import com.google.protobuf.QtResponseProto;

import okhttp3.MultipartBody;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * @description: 网络请求的api
 */
public interface ApiManager {

    /**
     * Multipart send used for images: every text field goes in as its own part, next to one file
     * part.
     */
    @Multipart
    @POST("http://ios.feedback.example/phone/PhoneFeedback/AddFeedback.aspx?os=1&iversion=2")
    Observable<QtResponseProto> uploadFeedbackMessage(@PartMap Map<String, String> partMap, @Part MultipartBody.Part file);

    /**
     * Url-encoded form send, used when a message has text content.
     */
    @FormUrlEncoded//表单提交
    @POST("http://ios.feedback.example/phone/PhoneFeedback/AddFeedback.aspx?os=1&iversion=2")
    Observable<QtResponseProto> uploadTxt(@FieldMap Map<String, String> map);

    /**
     * Fetches one page of messages for a device, with compareid and sort picked by
     * ChatManager.getFeedbackMessageByPage.
     */
    @GET("http://apk.feedback.example/phone/PhoneFeedback/GetFeedback.aspx?os=1&num=20")
    Observable<QtResponseProto> getFeedBackMessageByPage(@Query("deviceid") String str, @Query("appkind") int i, @Query("compareid") int i2, @Query("sort") int i3);

    /**
     * Asks about changes after lastid; the reply payload holds a protobuf Value with a boolean.
     */
    @GET("http://apk.feedback.example/phone/PhoneFeedback/GetChangeStatus.aspx?os=1")
    Observable<QtResponseProto> getHasNewFeedbackMsg(@Query("deviceid") String str, @Query("lastid") int i, @Query("appkind") int i2);

}
