/*
 * Shows registration plans for an event in a dialog. onCreateView inflates the layout and hands
 * the fragment to the binding for click handling. initMe fills plansList and attaches the adapter.
 * The inner adapter reads plansList and the host activity from the enclosing fragment, so its row
 * count is that list's size. fetchPlans sends the id stored by setEventId to the plans endpoint
 * and routes errors to onApiFailed, which shows an alert.
 */
package com.app.soluser.views.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.FragmentDialogRegistrationPlansBinding;
import com.app.soluser.databinding.VhRegistrationPlanBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.utility.AlertDialogManager;
import com.app.soluser.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DialogRegistrationPlansFragment extends DialogFragment {


    private FragmentDialogRegistrationPlansBinding binding;
    private final String TAG = "DialogRegistrationPlans";
    private FragmentActivity activity;
    private List<Object> plansList;
    private AlertDialogManager alert = new AlertDialogManager();
    /**
     * Event id sent by fetchPlans; set it through setEventId before that request runs.
     */
    private String ID = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.e(TAG, "onCreateView: called");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_registration_plans, container, false);
        // Gives the layout's binding variable this fragment, so layout expressions can call its
        // public onClick.
        binding.setFragment(this);
        this.activity = getActivity();

        initMe();

        return binding.getRoot();
    }

    private void initMe() {
        // Four entries give four rows, since getItemCount returns this list's size.
        plansList = new ArrayList<>();
        plansList.add("test");
        plansList.add("test");
        plansList.add("test");
        plansList.add("test");

        RegistrationPlanAdapter adapter = new RegistrationPlanAdapter();
        binding.rvPlans.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvPlans.setAdapter(adapter);


        // check for network
        boolean isInternetPresent = AppUtils.isNetworkAvailable(activity);
        // Without a network the alert is shown, but the dialog stays open with its list.
        if (!isInternetPresent) {
            alert.showAlertDialog(activity, "No Internet",
                    "No Internet Connection. Please Make sure you are connected to an active internet", false);
        }
    }

    public void onClick(View view) {

        // Only the back button is handled; any other view id falls through and nothing happens.
        switch (view.getId()) {
            case R.id.btn_back:
                dismiss();
                break;
        }

    }

    private void fetchPlans() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().fetchPlans(ID).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                // A successful response only hides the progress bar. An error HTTP status and a
                // transport failure both end in the same alert text.
                if (!response.isSuccessful()) {
                    onApiFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onApiFailed("Server Connection error");
            }

        });
    }

    /**
     * Hides the bar again so the method also works when called on its own, outside the callbacks
     * that already hide it.
     */
    private void onApiFailed(String message) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(activity, "Failed", message + "", false);
    }

    public void setEventId(String eventId) {
        Log.e(TAG, "setEventId: called");
        this.ID = eventId;
    }

    /**
     * Inner rather than static, so it can read the fragment's activity and plansList. plansList
     * must be set before the RecyclerView asks for the item count.
     */
    public class RegistrationPlanAdapter extends RecyclerView.Adapter<RegistrationPlanAdapter.MVh> {

        @Override
        public MVh onCreateViewHolder(ViewGroup parent, int viewType) {
            VhRegistrationPlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.vh_registration_plan, parent, false);
            return new MVh(binding);
        }

        @Override
        public void onBindViewHolder(MVh holder, int position) {

        }

        @Override
        public int getItemCount() {
            return plansList.size();
        }

        class MVh extends RecyclerView.ViewHolder {

            VhRegistrationPlanBinding binding;

            public MVh(VhRegistrationPlanBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

    }

}
