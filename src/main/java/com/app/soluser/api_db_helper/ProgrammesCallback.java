/*
 * Rebuilds one event's programme data from a fetched programmes response on DaoHelper's executor.
 * It clears the event's participants and session links, then walks each session's participants,
 * storing a speaker link, an optional bookmark link and the participant row. Where a session
 * carries a registration for the signed-in user, it adds a registration link. Finally it replaces
 * the event's programmes. Nothing happens unless the response is successful and its success value
 * is 1, and failures are ignored.
 */
package com.app.soluser.api_db_helper;

import android.util.Log;

import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.programmes.ProgrammesResponse;
import com.app.soluser.models.programmes.SessionParticipant;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ProgrammesCallback implements Callback<ProgrammesResponse> {

    final DaoHelper daoHelper;
    /**
     * The requested event. Every clear and every saved link and participant is scoped to it.
     */
    final String eventId;

    ProgrammesCallback(DaoHelper dbHelper, String eventId) {
        this.daoHelper = dbHelper;
        this.eventId = eventId;
    }

    @Override
    public void onResponse(Call<ProgrammesResponse> call, Response<ProgrammesResponse> response) {
        daoHelper.executor.execute(() -> {
            if (response.isSuccessful()) {
                ProgrammesResponse r = response.body();
                if (r.getSuccessVal() == 1) {
                    Log.e("TAG", "programmesList refreshed from network");
                    List<Programme> programmesList = r.getResult().getSessionsArray();

                    // Participants and links of the event are cleared before rebuilding.
                    daoHelper.eventDao.clearEventParticipants(eventId);
                    daoHelper.eventDao.clearEventSessionParticipants(eventId);

                    /** Save new **/
                    if (programmesList.size() > 0) {
                        for (int s = 0; s < programmesList.size(); s++) {
                            Programme pg = programmesList.get(s);

                            // Each participant of a session yields one link with set_bookmark
                            // 'Sch'. Example: a session with two participants, one of them with
                            // isBookmark "1", stores two 'Sch' links and one 'added' link.
                            for (int x = 0; x < pg.getParticipantsArray().size(); x++) {
                                Participant p = pg.getParticipantsArray().get(x);
                                SessionParticipant sp = new SessionParticipant(0, p.getParticipant_id(),
                                        pg.getSchedule_id(), eventId);
                                // A speaker link ('Sch') is keyed by the participant's id as
                                // user_id, as the speaker queries read it.
                                sp.user_id = p.getParticipant_id();
                                sp.set_bookmark = "Sch";

                                // A link is saved only once per participant and schedule, so a
                                // duplicate listing in a session adds no second link.
                                boolean hasSessionParticipant = daoHelper.eventDao.hasSessionParticipant(p.getParticipant_id(), p.getParticipant_id(), pg.getSchedule_id()) != null;
                                if (!hasSessionParticipant) {
                                    daoHelper.eventDao.saveSessionParticipant(sp);

                                    // The user's bookmark of the participant ('added' by the user).
                                    if ("1".equals(p.getIsBookmark())) {
                                        SessionParticipant bookmark = new SessionParticipant(0, p.getParticipant_id(),
                                                pg.getSchedule_id(), eventId);
                                        bookmark.user_id = p.getParticipant_id();
                                        bookmark.set_bookmark = "added";
                                        // added_by carries the signed-in user, so the
                                        // bookmarked-participants query for that user finds this
                                        // link.
                                        bookmark.added_by = daoHelper.sessionManager.getUserID();
                                        daoHelper.eventDao.saveSessionParticipant(bookmark);
                                    }
                                }

                                // Checked and saved once per session. The row takes its schedule
                                // and event ids from the enclosing session and the request,
                                // stamped just before saving.
                                boolean hasParticipant = daoHelper.eventDao.hasParticipant(p.getParticipant_id(), pg.getSchedule_id(), eventId) != null;
                                if (!hasParticipant) {
                                    p.setSchedule_id(pg.getSchedule_id());
                                    p.setEvent_id(eventId);
                                    daoHelper.eventDao.saveParticipant(p);
                                }
                            }

                            // The user's registration: the link My Sessions reads by user_id.
                            if (!pg.getUser_id().equals("-1")) {
                                SessionParticipant registered = new SessionParticipant(0, pg.getUser_id(),
                                        pg.getSchedule_id(), eventId);
                                registered.user_id = pg.getUser_id();
                                daoHelper.eventDao.saveSessionParticipant(registered);
                            }
                        }

                        // Programmes are cleared and saved only inside the non-empty branch, after
                        // all links are written. An empty session list therefore keeps the old
                        // programmes, while the participants and links have already been cleared.
                        daoHelper.eventDao.clearProgrammesTable(eventId);
                        daoHelper.eventDao.saveProgrammes(programmesList);
                    }
                }
            }
        });
    }

    /**
     * Failures leave all stored programme data untouched.
     */
    @Override
    public void onFailure(Call<ProgrammesResponse> call, Throwable t) {
    }
}
