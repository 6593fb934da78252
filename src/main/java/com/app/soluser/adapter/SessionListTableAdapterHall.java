/*
 * Binds the sessions of one table item, with a speaker list and a text register button in each
 * row. applyRegisterState decides from the session's flags whether the button shows and whether it
 * reads register or unregister, and a tap sends the matching Retrofit call. On success the call
 * changes the model's user_id, tells MainActivity, and redraws the row if it still shows that
 * session. A row tap opens the session detail fragment.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.SessionTableListViewHolderHallBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.fragments.SessionDetailFragment;
import com.app.soluser.views.profile_management.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SessionListTableAdapterHall extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Sessions for one table item, as passed in by SessionListTableAdapter. The list must not be
     * null, since getItemCount reads its size.
     */
    List<Programme> arrayList;
    Context context;
    /**
     * Holds only the speaker adapter built by the latest bind.
     */
    SessionSpeakerPicListAdapter adapter;
    SessionManager sessionManager;

    public SessionListTableAdapterHall(List<Programme> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        sessionManager = new SessionManager(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SessionTableListViewHolderHallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.session_table_list_view_holder_hall, parent, false);
        // Gives the layout's binding access to this adapter, for example so it can call onClick.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyListHolder myHolder = (MyListHolder) holder;
        Programme programme = arrayList.get(position);

        myHolder.binding.setModel(programme);
        myHolder.binding.setPosition(position);

        // Applies the binding immediately, so the recycled row does not show stale values first.
        myHolder.binding.executePendingBindings();

        // A null participant list clears the nested list rather than leaving the speakers of the
        // row this holder showed before.
        List<Participant> participantsArray = programme.getParticipantsArray();
        if (participantsArray != null) {
            adapter = new SessionSpeakerPicListAdapter(participantsArray, context);
            myHolder.binding.sessionSpeakerList.setAdapter(adapter);
        } else {
            myHolder.binding.sessionSpeakerList.setAdapter(null);
        }

        applyRegisterState(myHolder, programme);
    }

    /**
     * Replaces main_frame with the detail fragment for this row's session, passes its schedule id
     * as "id", and adds the change to the back stack.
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
     * Unlike SessionListAdapter, this state is carried in the button's text and colours rather
     * than in a tag and an icon. The button shows only when allow_register is Y and attendance is
     * N. A user_id of "-1" gives white register text on orange; any other id gives
     * primary-coloured unregister text on grey. Those three fields must be non-null.
     */
    public void applyRegisterState(MyListHolder listHolder, Programme programme) {
        listHolder.binding.tvRegister.setVisibility(View.GONE);
        if (programme.getAllow_register().equalsIgnoreCase("Y")
                && programme.getAttendance().equalsIgnoreCase("N")) {
            listHolder.binding.tvRegister.setVisibility(View.VISIBLE);
            if (programme.getUser_id().equalsIgnoreCase("-1")) {
                listHolder.binding.tvRegister.setText(context.getResources().getString(R.string.register));
                listHolder.binding.tvRegister.setTextColor(context.getResources().getColor(android.R.color.white));
                listHolder.binding.tvRegister.setBackground(ContextCompat.getDrawable(context, R.drawable.background_round_corners_orange_padding5));
            } else {
                listHolder.binding.tvRegister.setText(context.getResources().getString(R.string.unregister));
                listHolder.binding.tvRegister.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                listHolder.binding.tvRegister.setBackground(ContextCompat.getDrawable(context, R.drawable.background_round_corners_grey_padding5));
            }
        }

        listHolder.binding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is read at tap time: register text registers, and any other text
                // unregisters. There is no paid-session branch here.
                if (listHolder.binding.tvRegister.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.register))) {
                    registerUserProgramme(listHolder, programme);
                } else {
                    unregisterUserProgramme(listHolder, programme);
                }
            }
        });
    }

    /**
     * Posts the user id, the schedule id and the current formatted date while the row's progress
     * bar shows. successVal 1 updates the model; any other value toasts the server message, and
     * HTTP or transport errors toast a connection error. Both callbacks hide the progress bar.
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
                                // user_id is set first, so applyRegisterState styles the label for
                                // unregistering and the next tap unregisters.
                                programme.setUser_id(sessionManager.getUserID());
                                ((MainActivity) context).updateProgramme(programme);
                                // Skips the redraw if the holder was recycled to another session
                                // while the call ran.
                                if (listHolder.binding.getModel() == programme) {
                                    applyRegisterState(listHolder, programme);
                                }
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
     * Follows the same flow as registerUserProgramme, without the date, and resets user_id to "-1"
     * on success.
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
                                ((MainActivity) context).updateProgramme(programme);
                                // applyRegisterState then styles the label for registering, so
                                // the next tap registers.
                                if (listHolder.binding.getModel() == programme) {
                                    applyRegisterState(listHolder, programme);
                                }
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

    @Override
    public int getItemCount() {
        // The row count is the session list's size.
        return arrayList.size();
    }

    /**
     * Holds the row binding that the bind, click and network callback code use.
     */
    public class MyListHolder extends RecyclerView.ViewHolder {
        SessionTableListViewHolderHallBinding binding;

        public MyListHolder(SessionTableListViewHolderHallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
