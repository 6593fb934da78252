/*
 * Lists the notes for the current event and can share them all as one text message. onCreate
 * builds the data-bound layout, toolbar and adapter, injects the view-model factory and observes
 * the view model's notes LiveData. updateUI passes each non-empty emission to the adapter and
 * keeps arrayList pointing at the latest non-null list. The share menu item reads arrayList rather
 * than the adapter, so it sends whatever list was last delivered.
 */
package com.app.soluser.views.activity;

import android.app.Activity;
import android.content.Intent;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.adapter.ViewAllNotesListAdapter;
import com.app.soluser.databinding.ActivityViewAllNotesBinding;
import com.app.soluser.models.note.Note;
import com.app.soluser.models.view_models.ViewAllNotesActivityViewModel;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ViewAllNotesActivity extends AppCompatActivity {
    ActivityViewAllNotesBinding binding;
    ViewAllNotesListAdapter adapter;
    Activity mActivity;
    /**
     * Starts as the empty list given to the adapter. updateUI replaces the reference with each
     * non-null emission, and the share action reads it.
     */
    List<Note> arrayList;
    SessionManager sessionManager;
    private ViewAllNotesActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_view_all_notes,null, false);
        setContentView(binding.getRoot());
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
    }

    public void initializeVariable( ) {
        mActivity = this;
        sessionManager =new SessionManager(mActivity);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView tvTitle= findViewById(R.id.toolbar_title);
        if (tvTitle!= null) {
            tvTitle.setText(getResources().getString(R.string.all_notes));
        }

        arrayList = new ArrayList<>();
        binding.cnstProgramNotFound.setVisibility(View.GONE);
        AppUtils.showProgressBar(binding.pb);
        adapter = new ViewAllNotesListAdapter(arrayList, mActivity);
        binding.rvList.setAdapter(adapter);
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        configureDagger();
        // Injection must come before configureViewModel, which uses viewModelFactory.
        configureViewModel();

    }
    public void implementSwipeView() {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
            }
        });
        // Scheme colors for animation
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    private void configureDagger(){
        AndroidInjection.inject(this);
    }
    private void configureViewModel(){
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ViewAllNotesActivityViewModel.class);
        viewModel.init(AppConstants.EVENT_ID);
        // The observer fires only once the activity is started, so implementSwipeView has already
        // set swipeLayout by the time updateUI uses it.
        viewModel.getNotesList().observe(this, noteslist -> {
            updateUI(noteslist);
        });
    }
    private void updateUI(List<Note> noteListCurrent) {
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        // A null list leaves arrayList at its previous value, so sharing still uses the last list
        // that arrived.
        if(noteListCurrent!=null){
            arrayList=noteListCurrent;
            if(noteListCurrent.size()>0){
                adapter.setData(noteListCurrent);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            }else{
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.hideSwipeRefreshLayout(swipeLayout);
                binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
            }
        }else{
            AppUtils.hideProgressBar(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }
        // This runs on every path, so the progress bar is hidden after each emission.
        AppUtils.hideProgressBar(binding.pb);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_view_all_notes, menu);
        // Returning true makes the inflated menu, including the share item, appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home: {
                // The up arrow closes the screen.
                this.finish();
                return true;
            }
            case R.id.share:{
                String content="";
                // Each note becomes two lines, and each note after the first is preceded by a
                // blank line. For example, notes (A, x) and (B, y) give "Session Title : A\nNote :
                // x\n\nSession Title : B\nNote : y". With no notes the text stays empty, but the
                // intent is still sent.
                for (int i = 0; i < arrayList.size(); i++) {
                    Note note=arrayList.get(i);
               if(i==0){
                content="Session Title : "+note.getSession_title()+"\nNote : "+note.getNote_text();
               }else{
                   content+="\n\n"+"Session Title : "+note.getSession_title()+"\nNote : "+note.getNote_text();
               }
                }

                // An implicit ACTION_SEND with a text/plain type lets the system pick the
                // receiving app; no chooser is built here.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, content);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
