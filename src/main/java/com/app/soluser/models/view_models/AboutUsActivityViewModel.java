/*
 * Shows the About Us content as LiveData from DaoHelper and asks the helper to fetch a fresh copy
 * online. Call init first, since getAboutUs returns null until then.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.about_us.AboutUs;

import javax.inject.Inject;

public class AboutUsActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public AboutUsActivityViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    private LiveData<AboutUs> eventDetails;

    /**
     * Only the first call does any work. Later calls return early, so the same LiveData is kept
     * and no second online fetch starts.
     */
    public void init(ProgressBar pb){
        if(this.eventDetails != null){
            return;
        }
        this.eventDetails = daoHelper.getAboutUs();
        daoHelper.retrieveOnlineAboutUs(pb);
    }

    public LiveData<AboutUs> getAboutUs(){
        return this.eventDetails;
    }

    public void getOnlineAboutUsRefresh(ProgressBar pb){
        daoHelper.retrieveOnlineAboutUs(pb);
    }

}
