package com.app.soluser.views.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.app.soluser.R;

/**
 * Toolbar handling for screens whose layout has a Toolbar (R.id.toolbar) with a title TextView
 * (R.id.toolbar_title) inside it. The toolbar serves as the action bar, and the screen title is
 * shown in the TextView rather than as the action bar's own title.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Call after setContentView.
     */
    public void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Shows the title in the toolbar. Fragments call it through their host when they open.
     */
    public void setToolbarTitle(String title) {
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }
}
