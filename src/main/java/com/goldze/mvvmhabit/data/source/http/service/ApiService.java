package com.goldze.mvvmhabit.data.source.http.service;

import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.bean.InteractionModel;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's server calls: each posts its parameters as a form to the path of its name, relative
 * to the base_url setting.
 */
public interface ApiService {

    /** Marks all of the user's chat messages read. */
    @FormUrlEncoded
    @POST("setAllRead")
    Observable<DataResponse<Object>> setAllRead(@FieldMap Map<String, Object> map);

    /** Marks all interactions read. */
    @FormUrlEncoded
    @POST("setInteractionAllRead")
    Observable<DataResponse<Object>> setInteractionAllRead(@FieldMap Map<String, Object> map);

    /** One page of the user's interactions of one type (uid, type, recruitId, page). */
    @FormUrlEncoded
    @POST("getInteractionList")
    Observable<DataResponse<InteractionModel>> getInteractionList(@FieldMap Map<String, Object> map);
}
