/*
 * Binds a list of programme sessions to rows, each showing its speakers in a nested list and up to
 * three actions: register or unregister, poll and evaluation. On each bind the row model goes into
 * the data binding, and the three apply*State methods decide from the model's Y/N flags which
 * action views show and what a tap on them does. Register and unregister calls go to the server
 * through Retrofit. On success the model's user_id changes, the row is redrawn if it still shows
 * that model, and MainActivity is told. Poll and evaluation taps open their own activities, and a
 * row tap opens the session's detail fragment. The context is cast to AppCompatActivity for
 * navigation and to MainActivity after a successful change, so it must be an activity of those
 * types.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.SessionListViewHolderBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.PollActivity;
import com.app.soluser.views.activity.SessionEvaluationActivity;
import com.app.soluser.views.fragments.DialogRegistrationPlansFragment;
import com.app.soluser.views.fragments.SessionDetailFragment;
import com.app.soluser.views.profile_management.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SessionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows in display order. setData replaces this list, and it must not be null, since
     * getItemCount reads its size.
     */
    List<Programme> arrayList;
    /**
     * Used for resources and toasts, and cast to an activity to start screens and show fragments.
     */
    Context context;
    /**
     * Holds only the speaker adapter built by the latest bind; each row's nested RecyclerView
     * keeps its own reference.
     */
    SessionSpeakerPicListAdapter adapter;
    /**
     * Supplies the logged-in user's id that is sent with register and unregister calls and stored
     * on the model after a successful registration.
     */
    SessionManager sessionManager;

    public SessionListAdapter(List<Programme> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        sessionManager = new SessionManager(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated without attaching it to the parent, because RecyclerView adds the
        // row view itself.
        SessionListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.session_list_view_holder, parent, false);
        // Hands this adapter to the layout's binding, so layout expressions can reach its public
        // methods such as onClick.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyListHolder myHolder = (MyListHolder) holder;
        Programme programme = arrayList.get(position);

        myHolder.binding.setModel(programme);
        myHolder.binding.setPosition(position);

        // Applies the binding now instead of on the next frame, so a recycled row does not briefly
        // show the previous row's values.
        myHolder.binding.executePendingBindings();

        // Each bind builds a new speaker adapter from this row's participants. A null list clears
        // the nested list.
        List<Participant> participantsArray = programme.getParticipantsArray();
        if (participantsArray != null) {
            adapter = new SessionSpeakerPicListAdapter(participantsArray, context);
            myHolder.binding.sessionSpeakerList.setAdapter(adapter);
        } else {
            myHolder.binding.sessionSpeakerList.setAdapter(null);
        }

        // Each of the three state methods first sets its view to GONE, so a recycled holder never
        // keeps a button from the row it showed before.
        applyRegisterState(myHolder, programme);
        applyPollState(myHolder, programme);
        applyEvaluationState(myHolder, programme);
    }

    /**
     * Shows the register button only when registration is allowed and the user has not attended
     * (allow_register Y, attendance N). A user_id of "-1" shows the register icon; any other value
     * shows unregister. The listener is set even when the button is hidden, and it reads the tag
     * at tap time rather than values captured here. allow_register, attendance and user_id must be
     * non-null, since equalsIgnoreCase is called on them.
     */
    public void applyRegisterState(MyListHolder listHolder, Programme programme) {
        listHolder.binding.tvRegister.setVisibility(View.GONE);
        if (programme.getAllow_register().equalsIgnoreCase("Y")
                && programme.getAttendance().equalsIgnoreCase("N")) {
            listHolder.binding.tvRegister.setVisibility(View.VISIBLE);
            // The button shows only an icon, so its tag carries the pending action
            if (programme.getUser_id().equalsIgnoreCase("-1")) {
                listHolder.binding.tvRegister.setTag(context.getResources().getString(R.string.register));
                listHolder.binding.tvRegister.setImageResource(R.drawable.ic_register);
            } else {
                listHolder.binding.tvRegister.setTag(context.getResources().getString(R.string.unregister));
                listHolder.binding.tvRegister.setImageResource(R.drawable.ic_unregister);
            }
        }

        // Example: with user_id "-1" the tag reads register, so a tap either opens the plans
        // dialog for a paid session or calls registerUserProgramme; once the tag reads unregister,
        // a tap calls unregisterUserProgramme.
        listHolder.binding.tvRegister.setOnClickListener(view -> {
            if (listHolder.binding.tvRegister.getTag().equals(context.getResources().getString(R.string.register))) {
                // A null isPaid counts as free, so the session is registered directly.
                if (programme.getIsPaid()!=null && programme.getIsPaid().equalsIgnoreCase("Y")) {
                    // Paid sessions open a full-screen plans dialog keyed by the event id instead
                    // of calling the register API from here.
                    DialogRegistrationPlansFragment mFragmentLogin = new DialogRegistrationPlansFragment();
                    mFragmentLogin.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme);
                    mFragmentLogin.setEventId(programme.getEvent_id());
                    mFragmentLogin.show(((AppCompatActivity) context).getSupportFragmentManager(), "customTag");
                } else {
                    registerUserProgramme(listHolder, programme);
                }
            } else if (listHolder.binding.tvRegister.getTag().equals(context.getResources().getString(R.string.unregister))) {
                unregisterUserProgramme(listHolder, programme);
            }
        });
    }

    /**
     * Shows the poll button only for attended sessions with an active poll. A pending poll gets
     * the strong background, and a submitted one gets the light background. The tap handler
     * compares the current label with poll_pending, so only a pending label opens the poll screen.
     * poll_active, attendance and poll_submitted must be non-null.
     */
    public void applyPollState(MyListHolder listHolder, Programme programme) {
        listHolder.binding.tvPoll.setVisibility(View.GONE);
        if (programme.getPoll_active().equalsIgnoreCase("Y")
                && programme.getAttendance().equalsIgnoreCase("Y")) {
            listHolder.binding.tvPoll.setVisibility(View.VISIBLE);
            if (programme.getPoll_submitted().equalsIgnoreCase("N")) {
                listHolder.binding.tvPoll.setText(context.getResources().getString(R.string.poll_pending));
                listHolder.binding.tvPoll.setBackground(ContextCompat.getDrawable(context, R.drawable.background_round_corners_fb_padding5));
            } else {
                listHolder.binding.tvPoll.setText(context.getResources().getString(R.string.poll_submitted));
                listHolder.binding.tvPoll.setBackground(ContextCompat.getDrawable(context, R.drawable.background_round_corners_fb_light_padding5));
                listHolder.binding.tvPoll.setClickable(false);
            }
        }

        listHolder.binding.tvPoll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listHolder.binding.tvPoll.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.poll_pending))) {
                    submitPoll(programme);
                }
            }
        });
    }

    /**
     * Mirrors applyPollState for the evaluation button: it is visible only when evaluation_active
     * and attendance are both Y, and a tap opens the evaluation screen only while the label reads
     * evaluation_pending.
     */
    public void applyEvaluationState(MyListHolder listHolder, Programme programme) {
        listHolder.binding.tvEvaluation.setVisibility(View.GONE);
        if (programme.getEvaluation_active().equalsIgnoreCase("Y")
                && programme.getAttendance().equalsIgnoreCase("Y")) {
            listHolder.binding.tvEvaluation.setVisibility(View.VISIBLE);
            if (programme.getEvaluation_submitted().equalsIgnoreCase("N")) {
                listHolder.binding.tvEvaluation.setText(context.getResources().getString(R.string.evaluation_pending));
                listHolder.binding.tvEvaluation.setBackground(ContextCompat.getDrawable(context, R.drawable.background_round_corners_fb_padding5));
            } else {
                listHolder.binding.tvEvaluation.setText(context.getResources().getString(R.string.evaluation_submitted));
                listHolder.binding.tvEvaluation.setBackground(ContextCompat.getDrawable(context, R.drawable.background_round_corners_fb_light_padding5));
                listHolder.binding.tvEvaluation.setClickable(false);
            }
        }

        listHolder.binding.tvEvaluation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listHolder.binding.tvEvaluation.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.evaluation_pending)))
                    submitEvaluation(programme);
            }
        });
    }

    /**
     * Shows the row's progress bar and posts the user id, the schedule id and a formatted current
     * date. Both callbacks hide the progress bar. Only successVal 1 changes the model; any other
     * value toasts the server's message, and an HTTP error or a transport failure toasts a
     * connection error.
     */
    public void registerUserProgramme(MyListHolder listHolder, Programme programme) {
        AppUtils.showProgressBar(listHolder.binding.pb);
        ApiUtils.getApiInterface().registerUserProgramme(sessionManager.getUserID(),
                programme.getSchedule_id(), AppUtils.getCurFormattedDateSessionRegister())
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        AppUtils.hideProgressBar(listHolder.binding.pb);
                        if (response.isSuccessful()) {
                            NormalResponse normalResponse = response.body();
                            if (normalResponse.getSuccessVal() == 1) {
                                // Replacing "-1" with the real user id is what makes the next
                                // applyRegisterState show the unregister state.
                                programme.setUser_id(sessionManager.getUserID());
                                // The holder may have been recycled to another programme while the
                                // call ran, so the row is redrawn only if it still shows this one.
                                // The model change and the MainActivity update happen either way.
                                if (listHolder.binding.getModel() == programme) {
                                    listHolder.binding.tvRegister.setTag(context.getResources().getString(R.string.unregister));
                                    applyRegisterState(listHolder, programme);
                                }
                                ((MainActivity) context).updateProgramme(programme);
                            } else {
                                Toast.makeText(context, "" + normalResponse.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable e) {
                        Log.e("TAG", "onFailure: " + e.getMessage());
                        AppUtils.hideProgressBar(listHolder.binding.pb);
                        e.printStackTrace();
                        Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Follows the same flow as registerUserProgramme but sends no date; on success user_id goes
     * back to "-1", which applyRegisterState reads as not registered.
     */
    public void unregisterUserProgramme(MyListHolder listHolder, Programme programme) {
        AppUtils.showProgressBar(listHolder.binding.pb);
        ApiUtils.getApiInterface().unregisterUserProgramme(sessionManager.getUserID(),
                programme.getSchedule_id())
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        AppUtils.hideProgressBar(listHolder.binding.pb);
                        if (response.isSuccessful()) {
                            NormalResponse normalResponse = response.body();
                            if (normalResponse.getSuccessVal() == 1) {
                                programme.setUser_id("-1");
                                if (listHolder.binding.getModel() == programme) {
                                    listHolder.binding.tvRegister.setTag(context.getResources().getString(R.string.register));
                                    applyRegisterState(listHolder, programme);
                                }
                                ((MainActivity) context).updateProgramme(programme);
                            } else {
                                Toast.makeText(context, "" + normalResponse.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable e) {
                        AppUtils.hideProgressBar(listHolder.binding.pb);
                        e.printStackTrace();
                        Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Opens PollActivity for this session, passing its title and schedule id as session_title and
     * session_id.
     */
    public void submitPoll(Programme programme) {
        Intent intent = new Intent(context, PollActivity.class);
        intent.putExtra("session_title", programme.getActivity_title());
        intent.putExtra("session_id", programme.getSchedule_id());
        ((AppCompatActivity) context).startActivity(intent);
    }

    /**
     * Passes the same extras as submitPoll but opens SessionEvaluationActivity.
     */
    public void submitEvaluation(Programme programme) {
        Intent intent = new Intent(context, SessionEvaluationActivity.class);
        intent.putExtra("session_title", programme.getActivity_title());
        intent.putExtra("session_id", programme.getSchedule_id());
        ((AppCompatActivity) context).startActivity(intent);
    }

    /**
     * Replaces whatever is in main_frame with the detail fragment for the tapped row, passing its
     * schedule id under "id". The back stack entry lets Back return to this list.
     */
    public void onClick(int position) {
        Programme model = arrayList.get(position);

        Fragment fragment = new SessionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", model.getSchedule_id());
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
    }

    /**
     * Swaps in the new list by reference, without copying it, and redraws every row.
     */
    public void setData(List<Programme> list) {
        this.arrayList = list;
        notifyDataSetChanged();
    }

    /**
     * Keeps the row's binding so onBindViewHolder and the network callbacks can reach its views
     * and its current model.
     */
    public class MyListHolder extends RecyclerView.ViewHolder {
        SessionListViewHolderBinding binding;

        public MyListHolder(SessionListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
