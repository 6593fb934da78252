/*
 * Forwards timeline reads and writes to DaoHelper and keeps no state of its own: loadTimeLine
 * returns the post list as LiveData and passes the ProgressBar along, while the other methods
 * update, insert and delete posts.
 */
package com.app.soluser.models.view_models;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.timeline.TimelinePostModel;

import java.util.List;

import javax.inject.Inject;

public class TimelineViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public TimelineViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Nothing is cached here, so each call gets whatever LiveData DaoHelper.loadTimeline returns
     * for that call.
     */
    public LiveData<List<TimelinePostModel>> loadTimeLine(ProgressBar pb) {
        return this.daoHelper.loadTimeline(pb);
    }

    public void updateTimeLinePost(TimelinePostModel timelinePostModel) {
        this.daoHelper.updateTimeLinePost(timelinePostModel);
    }

    public void insertTimelinePosts (List<TimelinePostModel> list) {
        this.daoHelper.insertTimelineList(list);
    }

    public void deleteTimelinePost (TimelinePostModel timelinePostModel) {
        this.daoHelper.deleteTimelinePost(timelinePostModel);
    }
}
