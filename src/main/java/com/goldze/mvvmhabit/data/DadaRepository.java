/*
 * Gives the screens one shared entry point for every server call. Each public method asks api()
 * for the current Retrofit service and returns its Observable unchanged, so the request goes out
 * only when the caller subscribes. api() reads the base_url preference on every call and rebuilds
 * the service when the saved address differs from the one it was built for. A changed setting
 * therefore takes effect on the next call without restarting. Every service shares one
 * OkHttpClient, whose interceptor adds the saved user id as a header when each request is sent.
 */
package com.goldze.mvvmhabit.data;

import com.blankj.utilcode.util.SPUtils;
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
import com.goldze.mvvmhabit.data.source.http.service.ApiService;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseModel;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's data source: every server call goes through {@link ApiService} at the address in the
 * base_url setting. The service is built on first use and built again when the setting changes.
 */
public class DadaRepository extends BaseModel {

    /**
     * The preference key that api() reads. Its value must be an absolute URL ending in "/", or
     * Retrofit's baseUrl throws.
     */
    private static final String BASE_URL_KEY = "base_url";
    /**
     * Used only when no base_url is saved.
     */
    private static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    /**
     * Volatile so that threads reading it outside the lock in getInstance see a fully built
     * repository.
     */
    private static volatile DadaRepository INSTANCE;

    /** Every call tells the server who is signed in, as a session would. */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("uid", SPUtils.getInstance().getString("u_id", "")).build()))
            .build();
    /**
     * The cached service and the address it was built for. They are read and written only inside
     * the synchronized api(), which keeps the two in step.
     */
    private ApiService apiService;
    private String apiBaseUrl;

    public static DadaRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (DadaRepository.class) {
                // The second check under the lock stops two concurrent first calls from each
                // creating a repository.
                if (INSTANCE == null) {
                    INSTANCE = new DadaRepository();
                }
            }
        }
        return INSTANCE;
    }

    /** The service for the current base_url (which must end with "/"). */
    private synchronized ApiService api() {
        // Read on every call rather than cached, so an address saved elsewhere is picked up at
        // once.
        String baseUrl = SPUtils.getInstance().getString(BASE_URL_KEY, DEFAULT_BASE_URL);
        // Builds only when nothing is built yet or the saved address has changed. After a change,
        // the first call sees the new value differ from apiBaseUrl and builds a new service. Later
        // calls with the same value reuse it.
        if (apiService == null || !baseUrl.equals(apiBaseUrl)) {
            // Reuses the same client, so rebuilt services still send the uid header. Gson turns
            // response bodies into DataResponse types, and the RxJava2 adapter lets the methods
            // return Observable.
            apiService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            // Recorded only after building succeeds. If a bad address makes the builder throw, the
            // old service and address stay in place and the next call tries again.
            apiBaseUrl = baseUrl;
        }
        return apiService;
    }

    /**
     * Each method below fetches the service at call time. An Observable obtained before a base_url
     * change keeps the address it was created with, even if it is subscribed later.
     */
    public Observable<DataResponse<Object>> setAllRead(Map<String, Object> map) {
        return api().setAllRead(map);
    }

    public Observable<DataResponse<Object>> setInteractionAllRead(Map<String, Object> map) {
        return api().setInteractionAllRead(map);
    }

    public Observable<DataResponse<Map<String, String>>> saveWorkExp(Map<String, Object> map) {
        return api().saveWorkExp(map);
    }

    public Observable<DataResponse<WorkExpSecModel>> getWorkExp(Map<String, Object> map) {
        return api().getWorkExp(map);
    }

    public Observable<DataResponse<Object>> delWorkExp(Map<String, Object> map) {
        return api().delWorkExp(map);
    }

    public Observable<DataResponse<Map<String, String>>> saveJyrcwzwpj(Map<String, Object> map) {
        return api().saveJyrcwzwpj(map);
    }

    public Observable<DataResponse<List<AxisExample>>> getAxisExample(Map<String, Object> map) {
        return api().getAxisExample(map);
    }

    public Observable<DataResponse<String>> getJymsExample(Map<String, Object> map) {
        return api().getJymsExample(map);
    }

    public Observable<DataResponse<ScreenModel>> getScreenData(Map<String, Object> map) {
        return api().getScreenData(map);
    }

    public Observable<DataResponse<List<ChatRyInfoBean>>> getChatRyInfos(Map<String, Object> map) {
        return api().getChatRyInfos(map);
    }

    public Observable<DataResponse<Map<String, Object>>> checkChatRy(Map<String, Object> map) {
        return api().checkChatRy(map);
    }

    public Observable<DataResponse<List<MemberOfferBean>>> getMemberOffers(Map<String, Object> map) {
        return api().getMemberOffers(map);
    }

    public Observable<DataResponse<Object>> buyMember(Map<String, Object> map) {
        return api().buyMember(map);
    }

    public Observable<DataResponse<PersonHomeBean>> getPersonHome(Map<String, Object> map) {
        return api().getPersonHome(map);
    }

    /**
     * Returns the same HomeJobBean rows as getSearchList, which lets search results reuse the home
     * list's row model.
     */
    public Observable<DataResponse<List<HomeJobBean>>> getJobList(Map<String, Object> map) {
        return api().getJobList(map);
    }

    public Observable<DataResponse<JobDetailBean>> getJobDetail(Map<String, Object> map) {
        return api().getJobDetail(map);
    }

    public Observable<DataResponse<Object>> applyJob(Map<String, Object> map) {
        return api().applyJob(map);
    }

    public Observable<DataResponse<ResumeInfoModel>> getResumeInfo(Map<String, Object> map) {
        return api().getResumeInfo(map);
    }

    public Observable<DataResponse<InteractionModel>> getInteractionList(Map<String, Object> map) {
        return api().getInteractionList(map);
    }

    public Observable<DataResponse<Map<String, Integer>>> getMemberCenter(Map<String, Object> map) {
        return api().getMemberCenter(map);
    }

    public Observable<DataResponse<RecruitDataBean>> getRecruitData(Map<String, Object> map) {
        return api().getRecruitData(map);
    }

    public Observable<DataResponse<ChatRyCardBean>> getChatRyCard(Map<String, Object> map) {
        return api().getChatRyCard(map);
    }

    public Observable<DataResponse<List<String>>> getCommonReplies(Map<String, Object> map) {
        return api().getCommonReplies(map);
    }

    public Observable<DataResponse<Map<String, String>>> exchangeChatRy(Map<String, Object> map) {
        return api().exchangeChatRy(map);
    }

    /**
     * Same element type as getJobList, so SearchListItemViewModel can hand each result straight to
     * the home row's constructor.
     */
    public Observable<DataResponse<List<HomeJobBean>>> getSearchList(Map<String, Object> map) {
        return api().getSearchList(map);
    }

    public Observable<DataResponse<List<String>>> getSearchTips(Map<String, Object> map) {
        return api().getSearchTips(map);
    }

    public Observable<DataResponse<List<String>>> getJobCategories(Map<String, Object> map) {
        return api().getJobCategories(map);
    }
}
