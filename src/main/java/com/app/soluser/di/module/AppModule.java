package com.app.soluser.di.module;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Room;

import com.app.soluser.api.http.ApiInterface;
import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.database.MyDatabase;
import com.app.soluser.database.dao.EventDao;
import com.app.soluser.utility.AppConstants;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: JSON, the backend client, the Room database and its DAO, the background
 * executor and the DaoHelper repository. ViewModelModule comes with it, so the component also
 * gets the view model map and its factory.
 */
@Module(includes = ViewModelModule.class)
public class AppModule {

    private static final String DATABASE_NAME = "soluser.db";

    /**
     * Field names are the JSON keys as they are, and fields without @Expose are read too
     * (NormalResponse and Settings have none).
     */
    @Provides
    public Gson provideGson() {
        return new GsonBuilder().setLenient().create();
    }

    /**
     * Client for AppConstants.BASE_URL as it is when called. Callbacks run on the main thread, as
     * they do in Retrofit on a device, since the screens update views and LiveData from them.
     */
    @Provides
    public Retrofit provideRetrofit(Gson gson) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(AppConstants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(mainHandler::post)
                .build();
    }

    @Provides
    @Singleton
    public ApiInterface provideApiWebservice(Retrofit restAdapter) {
        return restAdapter.create(ApiInterface.class);
    }

    /**
     * Several DaoHelper methods call the DAO on the caller's thread, which is the main thread, so
     * main thread queries are allowed.
     */
    @Provides
    @Singleton
    public MyDatabase provideDatabase(Application application) {
        return Room.databaseBuilder(application, MyDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    public EventDao provideEventDao(MyDatabase database) {
        return database.eventDao();
    }

    @Provides
    public Executor provideExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    @Provides
    @Singleton
    public DaoHelper provideDaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        return new DaoHelper(webservice, eventDao, executor);
    }
}
