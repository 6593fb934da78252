/*
 * Holds an event's FAQ list as LiveData and its venue locations as a plain List, both requested
 * from DaoHelper on the first init. The refresh method takes the event id as an argument, so it
 * does not rely on stored state.
 */
package com.app.soluser.models.view_models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.events.Location;
import com.app.soluser.models.faq.FAQ;

import java.util.List;

import javax.inject.Inject;

public class InformationDeskViewModel  extends ViewModel {

    private LiveData<List<FAQ>> faqList;
    private List<Location> venueList;
    private DaoHelper daoHelper;

    @Inject
    public InformationDeskViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String event_id) {
        // The guard checks only faqList, so a second init also skips reloading the venue list.
        if (this.faqList != null) {
            return;
        }
        faqList = daoHelper.getFAQEvent(event_id);
        venueList = daoHelper.getVenueEvent(event_id);
    }

    public LiveData<List<FAQ>> getFAQListEvent() {
        return faqList;
    }

    public List<Location> getVenueListEvent() {
        return venueList;
    }

    public void getOnlineInformationDeskRefresh(String event_id){
        daoHelper.getOnlineInformationDeskRefresh(event_id);
    }
}
