/*
 * Keeps the notifications list as LiveData, requested once from DaoHelper without any id.
 * Refreshing goes straight to DaoHelper with the ProgressBar passed in, so it does not depend on
 * init having run.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.notifications.Notifications;

import java.util.List;

import javax.inject.Inject;

public class NotificationsListViewModel extends ViewModel {

    private LiveData<List<Notifications>> notificationsList;
    private DaoHelper daoHelper;
    ProgressBar pb;

    @Inject
    public NotificationsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar pb) {
        this.pb=pb;
        // Later calls only swap the stored ProgressBar; the first LiveData stays.
        if (this.notificationsList != null) {
            return;
        }
        notificationsList = daoHelper.getNotifications(pb);
    }

    public LiveData<List<Notifications>> getNotificationsList() {
        return notificationsList;
    }

    public void getOnlineNotificationsRefresh(ProgressBar pb){
        daoHelper.retrieveOnlineNotificationsRefresh(pb);
    }
}
