/*
 * Shows one programme session's details, speakers and the user's note, and lets the user register
 * or unregister and open the question, poll, evaluation and note screens. onCreateView inflates
 * the bound layout and wires pull-to-refresh. onActivityCreated then injects the view-model
 * factory and observes the programme for the "id" argument. Each non-null programme fills the
 * screen and subscribes to the note, whose emissions switch between the note panel and the
 * empty-note panel. onClick dispatches on the clicked view's id and reads curProgramme and
 * curNote, so its handlers depend on a programme having arrived first.
 */
package com.app.soluser.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.SpeakerListAdapter;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.SessionDetailBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.note.Note;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.view_models.SessionDetailsViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.AddNoteActivity;
import com.app.soluser.views.activity.MainActivity;
import com.app.soluser.views.activity.PollActivity;
import com.app.soluser.views.activity.SessionEvaluationActivity;
import com.app.soluser.views.activity.ViewAllNotesActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SessionDetailFragment extends Fragment {
    SpeakerListAdapter adapter;
    Activity mActivity;
    SessionDetailBinding binding;
    /**
     * A single bundle created once and reused for every question-screen navigation, so keys put on
     * earlier clicks stay in it.
     */
    Bundle args;
    Fragment fragment = null;
    SessionManager sessionManager;
    SwipeRefreshLayout swipeLayout;
    /**
     * Filled by the members injector and needed by configureViewModel, which is why injection runs
     * before the view model is built.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private SessionDetailsViewModel viewModel;
    /**
     * The latest programme delivered by the view model; it stays null until the first non-null
     * emission.
     */
    Programme curProgramme;
    /**
     * A null value means the session has no note yet; sharing is skipped in that case.
     */
    Note curNote;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.session_detail, container, false);
        // Exposes this fragment to the layout's binding variable, so the layout can reach its
        // public methods such as onClick.
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "SessionDeatils");
        sessionManager = new SessionManager(mActivity);
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.session_details));
        args = new Bundle();
        // Until data arrives, the register button and layoutTwo stay hidden and layoutThree is
        // shown.
        binding.tvRegister.setVisibility(View.GONE);
        binding.layoutTwo.setVisibility(View.GONE);
        binding.layoutThree.setVisibility(View.VISIBLE);
    }

    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        // viewModel is only assigned in onActivityCreated, so the listener reads the field when a
        // refresh fires rather than capturing it now.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh spinner is cleared in updateProgrammeUI, once a non-null programme
                // comes back.
                viewModel.getOnlineProgrammesRefresh(binding.pb);
            }
        });

        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first, because configureViewModel passes viewModelFactory to the
        // ViewModelProvider.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        // Scoping to the fragment keeps the same view model across configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SessionDetailsViewModel.class);
        // The caller must pass the programme id under the key "id" in the fragment arguments.
        String programme_id = getArguments().getString("id");
        viewModel.init(programme_id);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        viewModel.getProgrammeDetails().observe(getViewLifecycleOwner(), programme -> updateProgrammeUI(programme));

    }

    /**
     * Renders a programme emission and records it in curProgramme. Later clicks and the note
     * callback read that field.
     */
    public void updateProgrammeUI(Programme programme) {
        curProgramme = programme;

        // A null emission changes nothing on screen and leaves any running refresh spinner
        // showing.
        if (curProgramme != null) {
            // The note observer is attached only after curProgramme is non-null, because
            // updateProgrammeNoteUI reads its title.
            viewModel.getProgrammeNote().observe(getViewLifecycleOwner(), note -> updateProgrammeNoteUI(note));
            binding.tvTitle.setText(AppConstants.EVENT_NAME);
            binding.sessionNameView.setText(programme.getActivity_title());
            binding.sessionType.setText(programme.getActivity_desc());
            binding.dateTimeView.setText(programme.getDisplay_date());
            binding.locationView.setText(programme.getVenue_title());
            String abstractText = programme.getAbstractText();
            // A null or empty abstract hides the description. One over 300 characters is cut to
            // 150 plus "..." with a read-more toggle. For example, 400 characters shows 150
            // followed by "...", and 250 characters shows in full.
            if (abstractText != null) {
                if (abstractText.isEmpty()) {
                    binding.descriptionView.setVisibility(View.GONE);
                } else {
                    if (abstractText.length() > 300) {
                        binding.descriptionView.setText(abstractText.substring(0, Math.min(abstractText.length(), 150)) + "...");
                        binding.moreLess.setText(getResources().getString(R.string.read_more));
                        binding.moreLess.setVisibility(View.VISIBLE);
                    } else {
                        binding.descriptionView.setText(programme.getAbstractText());
                        binding.moreLess.setVisibility(View.GONE);
                    }
                }
            } else {
                binding.descriptionView.setVisibility(View.GONE);
            }
            // show the register button
            if (programme.getAllow_register().equalsIgnoreCase("Y") && programme.getAttendance().equalsIgnoreCase("N")) {
                binding.tvRegister.setVisibility(View.VISIBLE);
                // A user id of "-1" marks the user as not registered. The tag string set here is
                // what the tv_register click reads to choose its action.
                if (programme.getUser_id().equalsIgnoreCase("-1")) {
                    binding.tvRegister.setTag(mActivity.getResources().getString(R.string.register));
                    binding.tvRegister.setImageResource(R.drawable.ic_register);
                } else {
                    binding.tvRegister.setTag(mActivity.getResources().getString(R.string.unregister));
                    binding.tvRegister.setImageResource(R.drawable.ic_unregister);
                }
            }
            // A new adapter is built on every programme emission, replacing the previous list.
            setSpeakers(programme.getParticipantsArray());
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
        }
    }

    /**
     * layoutThree shows the existing note and layoutTwo is the alternative shown when there is
     * none. The two are always set to opposite visibility.
     */
    public void updateProgrammeNoteUI(Note note) {
        curNote = note;

        if (curNote != null) {
            binding.layoutTwo.setVisibility(View.GONE);
            binding.layoutThree.setVisibility(View.VISIBLE);
            binding.tvSessiontitle.setText(curProgramme.getActivity_title());
            binding.tvNoteDetails.setText(curNote.getNote_text());
        } else {
            binding.layoutTwo.setVisibility(View.VISIBLE);
            binding.layoutThree.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh adapter over the given list each time and attaches it to the speaker list.
     */
    public void setSpeakers(List<Participant> speakers) {

        adapter = new SpeakerListAdapter(speakers, getContext());
        binding.speakerList.setAdapter(adapter);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.question_btn:
                fragment = new InformationDeskFragment();
                // These three keys go into the shared args bundle, which is then handed to the new
                // fragment.
                args.putString("called", "question");
                args.putString("subject", curProgramme.getActivity_title());
                args.putString("session_id", curProgramme.getSchedule_id());
                fragment.setArguments(args);
                // The session screen is replaced in main_frame and added to the back stack, so
                // Back returns to it.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                break;

            case R.id.pool_btn:
                openPollActivity();
                break;

            case R.id.evaluation_btn:
                openEvaluationActivity();
                break;

            case R.id.more_less:
                // The toggle state is read from the button's visible text. The collapsed form
                // re-applies the same 150-character cut. The button is only visible when the
                // abstract is longer than 300 characters.
                if (binding.moreLess.getText().toString().equalsIgnoreCase(getResources().getString(R.string.read_more))) {
                    binding.moreLess.setText(getResources().getString(R.string.read_less));
                    binding.descriptionView.setText(curProgramme.getAbstractText());
                } else {
                    binding.moreLess.setText(getResources().getString(R.string.read_more));
                    String abstractText = curProgramme.getAbstractText();
                    binding.descriptionView.setText(abstractText.substring(0, Math.min(abstractText.length(), 150)) + "...");
                }
                break;

            case R.id.img_share:
                if (curNote == null) {
                    break;
                }
                // The shared text joins the session title and the note text on two labelled lines
                // and is sent as plain text through ACTION_SEND.
                String note = "Session Title : " + curProgramme.getActivity_title() + "\nNote : " + curNote.getNote_text();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, note);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;

            case R.id.tv_add_notes:
                Intent intent = new Intent(mActivity, AddNoteActivity.class);
                intent.putExtra("session_title", curProgramme.getActivity_title());
                intent.putExtra("session_id", curProgramme.getSchedule_id());
                // "create" tells AddNoteActivity to start an empty note for this session. The edit
                // case below sends "update" together with the note.
                intent.putExtra("openType", "create");
                startActivity(intent);
                break;

            case R.id.tv_edit_note:
                Gson gson = new Gson();
                // The current note is passed as a JSON string, so AddNoteActivity can rebuild it
                // for editing.
                String myJson = gson.toJson(curNote);
                Intent editIntent = new Intent(mActivity, AddNoteActivity.class);
                editIntent.putExtra("session_title", curProgramme.getActivity_title());
                editIntent.putExtra("session_id", curProgramme.getSchedule_id());
                editIntent.putExtra("openType", "update");
                editIntent.putExtra("object", myJson);
                startActivity(editIntent);
                break;

            case R.id.tv_view_notes:
            // Both views open the same notes list without passing any session data.
            case R.id.tv_view_all_notes:
                Intent intent2 = new Intent(mActivity, ViewAllNotesActivity.class);
                startActivity(intent2);
                break;

            case R.id.tv_register:
                // The tag holds either the register or unregister string. It is set in
                // updateProgrammeUI and flipped by the API callbacks, so it always reflects the
                // last known state.
                if (binding.tvRegister.getTag().equals(getResources().getString(R.string.register))) {
                    registerUserProgramme(curProgramme.getSchedule_id());
                } else {
                    unregisterUserProgramme(curProgramme.getSchedule_id());
                }
                break;
        }
    }

    /**
     * Sends the user id, schedule id and a formatted current date. A success value of 1 stores the
     * user's own id in the programme, pushes the programme to the view model and flips the button
     * to unregister. Any other value toasts the server's message, and HTTP or network errors show
     * a generic toast. The progress bar is hidden on every path.
     */
    public void registerUserProgramme(String scheduleID) {
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().registerUserProgramme(sessionManager.getUserID(), scheduleID, AppUtils.getCurFormattedDateSessionRegister());
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse res = response.body();
                    if (res.getSuccessVal() == 1) {
                        curProgramme.setUser_id(sessionManager.getUserID());
                        viewModel.setProgrammeUserId(curProgramme);
                        binding.tvRegister.setTag(mActivity.getResources().getString(R.string.unregister));
                        binding.tvRegister.setImageResource(R.drawable.ic_unregister);
                    } else {
                        // Concatenating with an empty string makes a null message display as the
                        // text null instead of throwing.
                        Toast.makeText(mActivity, "" + res.getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();
                }
                AppUtils.hideProgressBar(binding.pb);
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Mirrors registration without a date. On success the user id goes back to "-1", the
     * not-registered marker that updateProgrammeUI checks.
     */
    public void unregisterUserProgramme(String scheduleID) {
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().unregisterUserProgramme(sessionManager.getUserID(), scheduleID);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse res = response.body();
                    if (res.getSuccessVal() == 1) {
                        curProgramme.setUser_id("-1");
                        viewModel.setProgrammeUserId(curProgramme);
                        binding.tvRegister.setTag(mActivity.getResources().getString(R.string.register));
                        binding.tvRegister.setImageResource(R.drawable.ic_register);
                    } else {
                        Toast.makeText(mActivity, "" + res.getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();
                }
                AppUtils.hideProgressBar(binding.pb);
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Toast.makeText(mActivity, "Server Connection error", Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * The checks run in a fixed order: attendance, already submitted, then active. The first one
     * that fails shows its own toast and stops, so only a fully eligible user reaches
     * PollActivity.
     */
    public void openPollActivity() {
        if (curProgramme.getAttendance().equalsIgnoreCase("N")) {
            Toast.makeText(mActivity, "Poll requires user's attendance", Toast.LENGTH_LONG).show();
            return;
        }

        if (curProgramme.getPoll_submitted().equalsIgnoreCase("Y")) {
            Toast.makeText(mActivity, "Poll already submitted", Toast.LENGTH_LONG).show();
            return;
        }

        if (curProgramme.getPoll_active().equalsIgnoreCase("N")) {
            Toast.makeText(mActivity, "Poll inactive", Toast.LENGTH_LONG).show();
            return;
        }

        Intent intent = new Intent(mActivity, PollActivity.class);
        intent.putExtra("session_title", curProgramme.getActivity_title());
        intent.putExtra("session_id", curProgramme.getSchedule_id());
        startActivity(intent);
    }

    /**
     * Applies the same three ordered gates as the poll, using the evaluation flags, before opening
     * SessionEvaluationActivity with the session title and id.
     */
    public void openEvaluationActivity() {
        if (curProgramme.getAttendance().equalsIgnoreCase("N")) {
            Toast.makeText(mActivity, "Session evaluation requires user's attendance", Toast.LENGTH_LONG).show();
            return;
        }

        if (curProgramme.getEvaluation_submitted().equalsIgnoreCase("Y")) {
            Toast.makeText(mActivity, "Session evaluation already submitted", Toast.LENGTH_LONG).show();
            return;
        }

        if (curProgramme.getEvaluation_active().equalsIgnoreCase("N")) {
            Toast.makeText(mActivity, "Session evaluation inactive", Toast.LENGTH_LONG).show();
            return;
        }

        Intent intent = new Intent(mActivity, SessionEvaluationActivity.class);
        intent.putExtra("session_title", curProgramme.getActivity_title());
        intent.putExtra("session_id", curProgramme.getSchedule_id());
        startActivity(intent);
    }
}
