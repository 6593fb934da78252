/*
 * Hands a sponsor object to DaoHelper.updateSponsor for the sponsor details screen.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.sponsors.Sponsor;

import java.util.List;

import javax.inject.Inject;

public class SponsorDetailsActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;
    String id;
    ProgressBar pb;
    private LiveData<List<Sponsor>> sponsorsList;

    /**
     * DaoHelper is the class's only dependency and arrives through constructor injection.
     */
    @Inject
    public SponsorDetailsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Returns false in every case, so the caller cannot learn the outcome of the update from it.
     */
    public Boolean updateSponsor(Sponsor sponsor) {
        daoHelper.updateSponsor(sponsor);
        return false;
    }
}
