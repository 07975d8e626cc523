package com.goldze.mvvmhabit.data;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.bean.InteractionModel;
import com.goldze.mvvmhabit.data.source.http.service.ApiService;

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

    private static final String BASE_URL_KEY = "base_url";
    private static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    private static volatile DadaRepository INSTANCE;

    /** Every call tells the server who is signed in, as a session would. */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("uid", SPUtils.getInstance().getString("u_id", "")).build()))
            .build();
    private ApiService apiService;
    private String apiBaseUrl;

    public static DadaRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (DadaRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DadaRepository();
                }
            }
        }
        return INSTANCE;
    }

    /** The service for the current base_url (which must end with "/"). */
    private synchronized ApiService api() {
        String baseUrl = SPUtils.getInstance().getString(BASE_URL_KEY, DEFAULT_BASE_URL);
        if (apiService == null || !baseUrl.equals(apiBaseUrl)) {
            apiService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            apiBaseUrl = baseUrl;
        }
        return apiService;
    }

    public Observable<DataResponse<Object>> setAllRead(Map<String, Object> map) {
        return api().setAllRead(map);
    }

    public Observable<DataResponse<Object>> setInteractionAllRead(Map<String, Object> map) {
        return api().setInteractionAllRead(map);
    }

    public Observable<DataResponse<InteractionModel>> getInteractionList(Map<String, Object> map) {
        return api().getInteractionList(map);
    }
}
