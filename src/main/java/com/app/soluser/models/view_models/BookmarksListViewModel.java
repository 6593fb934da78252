/*
 * Gathers bookmarked sponsors, exhibitors and speakers for one id as three LiveData lists from
 * DaoHelper, and forwards bookmark edits and online refreshes back to it. init fills all three
 * lists and stores the id that the refresh methods reuse, so it must be called before any getter
 * or refresh, each of which returns null or uses a null id until then.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.sponsors.Sponsor;

import java.util.List;

import javax.inject.Inject;

public class BookmarksListViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public BookmarksListViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    private LiveData<List<Sponsor>> sponsorsList;
    String id;
    ProgressBar pb;
    private LiveData<List<Exhibitor>> exhibitorsList;
    private LiveData<List<Participant>> participantsList;

    /**
     * Skips reloading once both the sponsor list and the exhibitor list are set. The participant
     * list is not part of this check, and on a skipped call only the progress bar field is
     * updated.
     */
    public void init(String id, ProgressBar pb){
        this.pb = pb;
        if(this.sponsorsList != null && this.exhibitorsList != null){
            return;
        }
        this.id = id;
        this.sponsorsList = daoHelper.getBookmarkedSponsors(id, pb);
        this.exhibitorsList = daoHelper.getBookmarkedExhibitors(id, pb);
        this.participantsList = daoHelper.getBookmarkedEventParticipants(id, pb);
    }

    public LiveData<List<Sponsor>> getSponsorList(){
        return this.sponsorsList;
    }

    /**
     * Refreshes sponsors for the id stored by init, using the bar passed here rather than the
     * stored one.
     */
    public void getOnlineSponsorsRefresh(ProgressBar pb){
        daoHelper.getOnlineSponsorsRefresh(id, pb);
    }

    /**
     * Hands the changed sponsor to DaoHelper and returns false whatever the outcome. The exhibitor
     * and speaker update methods below follow the same pattern.
     */
    public Boolean updateSponsor(Sponsor sponsor){daoHelper.updateSponsor(sponsor); return false;}
    public LiveData<List<Exhibitor>> getExhibitorList(){
        return this.exhibitorsList;
    }
    /**
     * Like the sponsor refresh, this uses the id stored by init.
     */
    public void getOnlineExhibitorsRefresh(ProgressBar pb){
        daoHelper.getOnlineExhibitorsRefresh(id, pb);
    }
    public Boolean updateExhibitor(Exhibitor exhibitor){daoHelper.updateExhibitor(exhibitor); return false;}

    public LiveData<List<Participant>> getEventParticipantsList(){
        return participantsList;
    }

    public Boolean updateSpeaker(Participant participant){daoHelper.updateSpeaker(participant); return false;}

}
