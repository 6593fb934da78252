/*
 * Lists events in a RecyclerView, binding each row to an Event and its position. Each row shows
 * the first location's name or hides the label, and loads the event image through Glide.
 * onClick(position) writes the event's id and a display name into static AppConstants fields and
 * the SessionManager, along with the image. It then clears the fragment back stack and replaces
 * main_frame with a new EventDetailsFragment. This needs the Context to be an AppCompatActivity
 * whose layout has main_frame.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.EventListViewHolderBinding;
import com.app.soluser.models.events.Event;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.views.fragments.EventDetailsFragment;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class EventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Event> arrayList;
    SessionManager sessionManager;
    Context context;

    public EventListAdapter(List<Event> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        sessionManager = new SessionManager(context);

    }

    public void onClick(int position) {

        final Event event = arrayList.get(position);

        EventDetailsFragment eventDetailsFragment = new EventDetailsFragment();
        // The Bundle stays empty. The chosen event is conveyed only through the AppConstants
        // fields and SessionManager values set below.
        Bundle bundle = new Bundle();
        AppConstants.EVENT_ID = event.getEvent_id();
        // Combines the title and display date, so title "Expo" with display date "Day 1" becomes
        // "Expo (Day 1)".
        AppConstants.EVENT_NAME = event.getEvent_title()+" ("+event.getDisplay_date()+")";
        // Persists the same values just put in the static fields, so both sources agree.
        sessionManager.saveEventID(AppConstants.EVENT_ID);
        sessionManager.saveEventName(AppConstants.EVENT_NAME);
        sessionManager.saveEventImage(event.getEvent_img());
        eventDetailsFragment.setArguments(bundle);
        ((AppCompatActivity) context).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame, eventDetailsFragment)
                .commit();

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EventListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event_list_view_holder, parent, false);
        // Hands this adapter to the row layout as its activity variable.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);

        listHolder.binding.executePendingBindings();
        // Only the first location is shown. An empty locations list hides the label, and VISIBLE
        // is set again because recycled rows may have been hidden.
        if (arrayList.get(position).getLocationsArray().size() > 0) {
            listHolder.binding.tvLocation.setText(arrayList.get(position).getLocationsArray().get(0).getLocation_name());
            listHolder.binding.tvLocation.setVisibility(View.VISIBLE);
        } else {
            listHolder.binding.tvLocation.setVisibility(View.GONE);
        }
        String image = arrayList.get(position).getEvent_img();

        // A real URL shows the loading drawable until the image arrives and img_not_loaded on
        // error. A null URL shows img_not_loaded directly.
        if (image != null) {
            Glide.with(context).load(image)
                    .apply(new RequestOptions().error(R.drawable.img_not_loaded)
                            .placeholder(R.drawable.loading)
                            .dontAnimate().fitCenter())
                    .into(listHolder.binding.imgEvent);

        } else {
            Glide.with(context).load(R.drawable.img_not_loaded).into(listHolder.binding.imgEvent);

        }


    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        EventListViewHolderBinding binding;

        public MyListHolder(EventListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the caller's list reference and redraws all rows.
     */
    public void setData(List<Event> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

}
