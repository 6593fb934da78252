/*
 * Shows the add-meeting layout and nothing more; no binding, injection or menu handling is set up.
 */
package com.app.soluser.views.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.soluser.R;

public class AddMeetingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_meeting);
    }
}
