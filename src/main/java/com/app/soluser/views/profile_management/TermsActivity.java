/*
 * Shows the terms and privacy policy layout with an Up-enabled toolbar. The title goes into the
 * layout's own title TextView, and Up finishes the screen, returning to whichever screen started
 * it.
 */
package com.app.soluser.views.profile_management;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.soluser.R;
import com.app.soluser.databinding.ActivityTermsBinding;

/**
 * Terms of use and privacy policy, with the toolbar's Up closing the screen.
 */
public class TermsActivity extends AppCompatActivity {
    ActivityTermsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        binding.setActivity(this);
        setSupportActionBar(binding.toolbar);
        // The action bar's own title is hidden so that only tvToolbarTitle shows text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.tvToolbarTitle.setText("Terms & Privacy Policy");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
