package com.app.soluser.api.http;

import com.app.soluser.di.module.AppModule;
import com.app.soluser.utility.AppConstants;

import retrofit2.Retrofit;

/**
 * The ApiInterface used by screens and adapters that call the backend directly. It is built like
 * the injected one (AppModule's Gson and Retrofit, on AppConstants.BASE_URL), kept while
 * BASE_URL stays the same, and rebuilt after it changes.
 */
public class ApiUtils {

    private static ApiInterface apiInterface;
    private static String apiInterfaceBaseUrl;

    public static synchronized ApiInterface getApiInterface() {
        String baseUrl = AppConstants.BASE_URL;
        if (apiInterface == null || !baseUrl.equals(apiInterfaceBaseUrl)) {
            AppModule appModule = new AppModule();
            Retrofit retrofit = appModule.provideRetrofit(appModule.provideGson());
            apiInterface = retrofit.create(ApiInterface.class);
            apiInterfaceBaseUrl = baseUrl;
        }
        return apiInterface;
    }
}
