/*
 * Loads the sponsor list for one id as LiveData through DaoHelper, handing a ProgressBar along,
 * and offers an online refresh and sponsor updates. init must come first, since getSponsorList
 * returns null until then and the refresh reuses the id stored there.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.sponsors.Sponsor;

import java.util.List;

import javax.inject.Inject;

public class SponsorsActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;
    String id;
    ProgressBar pb;
    private LiveData<List<Sponsor>> sponsorsList;

    @Inject
    public SponsorsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * pb is replaced on every call, but id and the list are set only on the first, so later calls
     * keep the first id and list.
     */
    public void init(String id,ProgressBar pb) {
        this.pb = pb;
        if (this.sponsorsList != null)
            return;

        this.id = id;
        this.sponsorsList = daoHelper.getSponsors(id, this.pb);
    }

    public LiveData<List<Sponsor>> getSponsorList() {
        return this.sponsorsList;
    }

    public void getOnlineSponsorsRefresh(ProgressBar pb) {
        this.daoHelper.getOnlineSponsorsRefresh(this.id, pb);
    }

    public Boolean updateSponsor(Sponsor sponsor) {
        daoHelper.updateSponsor(sponsor);
        return false;
    }
}
