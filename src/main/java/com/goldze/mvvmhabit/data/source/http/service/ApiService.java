package com.goldze.mvvmhabit.data.source.http.service;

import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailBean;
import com.example.dada114.ui.main.home.person.bean.HomeJobBean;
import com.example.dada114.ui.main.home.person.bean.PersonHomeBean;

import java.util.List;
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

    /** The home's city, wanted positions, collection, promotion row and floating image. */
    @FormUrlEncoded
    @POST("getPersonHome")
    Observable<DataResponse<PersonHomeBean>> getPersonHome(@FieldMap Map<String, Object> map);

    /** One page of the home's job list. */
    @FormUrlEncoded
    @POST("getJobList")
    Observable<DataResponse<List<HomeJobBean>>> getJobList(@FieldMap Map<String, Object> map);

    /** One job, its company and the user's state for it. */
    @FormUrlEncoded
    @POST("getJobDetail")
    Observable<DataResponse<JobDetailBean>> getJobDetail(@FieldMap Map<String, Object> map);

    /** Sends the user's résumé to a job. */
    @FormUrlEncoded
    @POST("applyJob")
    Observable<DataResponse<Object>> applyJob(@FieldMap Map<String, Object> map);
}
