package com.goldze.mvvmhabit.data.source.http.service;

import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.example.dada114.ui.main.home.screen.bean.ScreenModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.bean.ChatRyCardBean;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.bean.ChatRyInfoBean;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberOfferBean;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailBean;
import com.example.dada114.ui.main.home.person.bean.HomeJobBean;
import com.example.dada114.ui.main.home.person.bean.PersonHomeBean;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.bean.ResumeInfoModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.bean.InteractionModel;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.bean.RecruitDataBean;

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

    /** Adds a work experience (workExpId 0) or changes one; answers its workExpId and the résumé's tip. */
    @FormUrlEncoded
    @POST("saveWorkExp")
    Observable<DataResponse<Map<String, String>>> saveWorkExp(@FieldMap Map<String, Object> map);

    /**
     * As for every call here, map values are sent with toString(), and a null key or value makes
     * Retrofit throw before any request is made.
     */
    @FormUrlEncoded
    @POST("getWorkExp")
    Observable<DataResponse<WorkExpSecModel>> getWorkExp(@FieldMap Map<String, Object> map);

    /**
     * The body has no typed data, so success can only be read from DataResponse itself.
     */
    @FormUrlEncoded
    @POST("delWorkExp")
    Observable<DataResponse<Object>> delWorkExp(@FieldMap Map<String, Object> map);

    /** Saves the résumé's self-introduction; answers the résumé's tip. */
    @FormUrlEncoded
    @POST("saveJyrcwzwpj")
    Observable<DataResponse<Map<String, String>>> saveJyrcwzwpj(@FieldMap Map<String, Object> map);

    /** The work-experience guide's examples. */
    @FormUrlEncoded
    @POST("getAxisExample")
    Observable<DataResponse<List<AxisExample>>> getAxisExample(@FieldMap Map<String, Object> map);

    /** An example self-introduction. */
    @FormUrlEncoded
    @POST("getJymsExample")
    Observable<DataResponse<String>> getJymsExample(@FieldMap Map<String, Object> map);

    /** The filter screen's options: type 0 the job filters, other types the trade "id" and its tags. */
    @FormUrlEncoded
    @POST("getScreenData")
    Observable<DataResponse<ScreenModel>> getScreenData(@FieldMap Map<String, Object> map);

    /** For the conversations' targetIds (a comma list): the other side and the position each chat is about. */
    @FormUrlEncoded
    @POST("getChatRyInfos")
    Observable<DataResponse<List<ChatRyInfoBean>>> getChatRyInfos(@FieldMap Map<String, Object> map);

    /** Whether the user may open the chat with targetId: msgCode, msgContent, targetAppKey. */
    @FormUrlEncoded
    @POST("checkChatRy")
    Observable<DataResponse<Map<String, Object>>> checkChatRy(@FieldMap Map<String, Object> map);

    /**
     * No parameters are typed; whatever the map holds is posted as form fields, so an empty map
     * sends an empty form.
     */
    @FormUrlEncoded
    @POST("getMemberOffers")
    Observable<DataResponse<List<MemberOfferBean>>> getMemberOffers(@FieldMap Map<String, Object> map);

    /** Records the paid offerId as the membership of the user's company. */
    @FormUrlEncoded
    @POST("buyMember")
    Observable<DataResponse<Object>> buyMember(@FieldMap Map<String, Object> map);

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

    /** The signed-in job seeker's résumé. */
    @FormUrlEncoded
    @POST("getResumeInfo")
    Observable<DataResponse<ResumeInfoModel>> getResumeInfo(@FieldMap Map<String, Object> map);

    /** One page of the user's interactions of one type (uid, type, recruitId, page). */
    @FormUrlEncoded
    @POST("getInteractionList")
    Observable<DataResponse<InteractionModel>> getInteractionList(@FieldMap Map<String, Object> map);

    /** The user's company's membership: member, and resume and gg, the services it includes (1 or 0). */
    @FormUrlEncoded
    @POST("getMemberCenter")
    Observable<DataResponse<Map<String, Integer>>> getMemberCenter(@FieldMap Map<String, Object> map);

    /** The company's jobs and, for positionId (else the first) from startDate to endDate, its figures. */
    @FormUrlEncoded
    @POST("getRecruitData")
    Observable<DataResponse<RecruitDataBean>> getRecruitData(@FieldMap Map<String, Object> map);

    /** The chat screen's card about targetId, with the exchange tips. */
    @FormUrlEncoded
    @POST("getChatRyCard")
    Observable<DataResponse<ChatRyCardBean>> getChatRyCard(@FieldMap Map<String, Object> map);

    /** The user's saved common replies. */
    @FormUrlEncoded
    @POST("getCommonReplies")
    Observable<DataResponse<List<String>>> getCommonReplies(@FieldMap Map<String, Object> map);

    /** Asks targetId to exchange phone numbers (type 1) or WeChat ids (type 2): content, tipOne, tipTwo. */
    @FormUrlEncoded
    @POST("exchangeChatRy")
    Observable<DataResponse<Map<String, String>>> exchangeChatRy(@FieldMap Map<String, Object> map);

    /** One page of the search list's jobs for the text, the tab "type" (1 job, 2 company, 3 content) and the choices. */
    @FormUrlEncoded
    @POST("getSearchList")
    Observable<DataResponse<List<HomeJobBean>>> getSearchList(@FieldMap Map<String, Object> map);

    /** Names for the typed text, with the search list's parameters. */
    @FormUrlEncoded
    @POST("getSearchTips")
    Observable<DataResponse<List<String>>> getSearchTips(@FieldMap Map<String, Object> map);

    /** The job categories of the search list's job bar. */
    @FormUrlEncoded
    @POST("getJobCategories")
    Observable<DataResponse<List<String>>> getJobCategories(@FieldMap Map<String, Object> map);
}
