/*
 * Lets the user write a session note and either create it or update an existing one. The mode
 * comes from the openType extra: "update" parses a Note from JSON in the "object" extra and fills
 * the text field, while "create" reads the session id and title extras. The submit menu item
 * checks the text, hands a new or edited Note to the ViewModel and closes the screen at once
 * without waiting for the result.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.soluser.R;
import com.app.soluser.databinding.ActivityAddNoteSessionBinding;
import com.app.soluser.models.note.Note;
import com.app.soluser.models.view_models.AddNoteActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AddNoteActivity extends AppCompatActivity {

    ActivityAddNoteSessionBinding binding;
    Activity mActivity;
    SessionManager sessionManager;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private AddNoteActivityViewModel viewModel;
    Note note;

    /**
     * Stays empty when no openType extra is sent; then submit matches neither mode, builds nothing
     * and just closes the screen.
     */
    String openType = "";

    /**
     * Filled only in create mode from the session_id and session_title extras; session_title stays
     * null otherwise.
     */
    String schedule_id = "", session_title;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_add_note_session, null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        initializeVariable();

    }

    public void initializeVariable() {
        mActivity = this;
        sessionManager = new SessionManager(mActivity);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TextView toolbar_title = (TextView) findViewById(R.id.toolbar_title);
        if (toolbar_title != null) {
            toolbar_title.setText(getResources().getString(R.string.notes));
        }

        if (getIntent().hasExtra("openType")) {

            openType = getIntent().getExtras().getString("openType");
            if (openType.equalsIgnoreCase("update")) {
                String noteJson = getIntent().getExtras().getString("object");
                // A missing or empty JSON string leaves note null and the text field empty.
                if (noteJson != null && !noteJson.isEmpty()) {
                    note = new Gson().fromJson(noteJson, Note.class);
                    setData();
                }
            } else if (openType.equalsIgnoreCase("create")) {

                schedule_id = getIntent().getExtras().getString("session_id");
                session_title = getIntent().getExtras().getString("session_title");
            }
        }


        // Injection must precede configureViewModel, which reads the injected factory.
        configureDagger();
        configureViewModel();

    }


    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AddNoteActivityViewModel.class);
    }

    public void setData() {

        // Reached only from the update path, so when creating, the progress bar keeps whatever
        // state the layout gives it.
        binding.pb.setVisibility(View.GONE);
        if (note != null) {
            binding.etNote.setText(note.getNote_text());

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_note, menu);
        // Returning true makes the inflated submit item show in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here.
        try {
            // The keyboard is hidden before any item is handled; a failure there is printed and
            // ignored so the click still goes through.
            AppUtils.hideSoftKeyboard(mActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            case R.id.submit:

                // The check uses the untrimmed text while the saved text is trimmed, so input of
                // only spaces passes here and is stored as an empty string.
                if (binding.etNote.getText() != null && !binding.etNote.getText().toString().isEmpty()) {
                    if (openType.equalsIgnoreCase("create")) {

                        // The new note carries the event id constant, the session id and title
                        // from the extras, and the trimmed text.
                        Note mNote = new Note(AppConstants.EVENT_ID, schedule_id, session_title, binding.etNote.getText().toString().trim());
                        viewModel.addSessionNote(mNote);
                        binding.etNote.setError(null);

                    } else if (openType.equalsIgnoreCase("update")) {
                        note.setNote_text(binding.etNote.getText().toString().trim());
                        viewModel.updateSessionNote(note);
                    }

                    // Closes right after handing the note over, so this screen does not observe
                    // whether the save succeeded.
                    finish();
                } else {
                    // Blank input keeps the screen open with an error on the field.
                    binding.etNote.setError("Enter Note");
                }

                // Consumed in both outcomes, so the click is not passed to the superclass.
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
