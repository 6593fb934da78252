/*
 * Reads the comments of a post on a timeline as LiveData from DaoHelper and asks it to fetch them
 * online. Nothing is cached here, so each getComments call goes to the helper again.
 */
package com.app.soluser.models.view_models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.soluser.api_db_helper.DaoHelper;
import com.app.soluser.models.timeline.TimelineCommentModel;

import java.util.List;

import javax.inject.Inject;

public class CommentsViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public CommentsViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }


    public LiveData<List<TimelineCommentModel>> getComments(String post_id, String timeline_id){
        return daoHelper.getComments(post_id, timeline_id);
    }

    /**
     * Starts DaoHelper's online comment fetch for the given post and timeline ids. No progress bar
     * is passed.
     */
    public void refreshOnlineComments(String post_id, String timeline_id){
        daoHelper.getOnlineComment(post_id, timeline_id);
    }

}
