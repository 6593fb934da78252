/*
 * Lists past events, with each row showing its first location and an image loaded with Glide.
 * Tapping a row records the chosen event as the current one, both in static AppConstants fields
 * and through SessionManager. It then clears the fragment back stack and shows
 * EventDetailsFragment in the main frame. setData swaps in a new list and redraws every row.
 * onClick needs the Context to be an AppCompatActivity, because it casts it to reach the fragment
 * manager.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.EventListViewHolderPastBinding;
import com.app.soluser.models.events.Event;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.views.fragments.EventDetailsFragment;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class PastEventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Event> arrayList;
    Context context;
    SessionManager sessionManager;

    public PastEventListAdapter(List<Event> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

        // Built from the same context; onClick writes the chosen event's id, name and image
        // through it.
        sessionManager= new SessionManager(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EventListViewHolderPastBinding listItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.event_list_view_holder_past, parent, false);
        listItemBinding.setActivity(this);
        return new MyListHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final MyListHolder myListHolder = (MyListHolder) holder;

        myListHolder.binding.setModel(arrayList.get(position));
        myListHolder.binding.setPosition(position);
        myListHolder.binding.executePendingBindings();

        // Only the first location is shown. With no locations the label is set to GONE, so it
        // takes no space and shows no text left over from a recycled row.
        if (arrayList.get(position).getLocationsArray().size() > 0) {
            myListHolder.binding.tvLocation.setText(arrayList.get(position).getLocationsArray().get(0).getLocation_name());
            myListHolder.binding.tvLocation.setVisibility(View.VISIBLE);
        } else {
            myListHolder.binding.tvLocation.setVisibility(View.GONE);
        }

        String profile_pic = arrayList.get(position).getEvent_img();

        // A non-null URL shows the loading drawable while fetching and img_not_loaded on failure.
        // fitCenter keeps the whole image visible, and dontAnimate skips Glide's fade-in.
        if (profile_pic != null) {
            Glide.with(context)
                    .load(profile_pic)
                    .apply(new RequestOptions()
                            .error(R.drawable.img_not_loaded)
                            .placeholder(R.drawable.loading)
                            .dontAnimate()
                            .fitCenter())
                    .into(myListHolder.binding.imgEvent);
        } else {
            // no event image: show the fallback drawable
            Glide.with(context)
                    .load(R.drawable.img_not_loaded)
                    .into(myListHolder.binding.imgEvent);
        }
    }

    public void onClick(int pos) {
        Event event = arrayList.get(pos);
        final EventDetailsFragment secondDetailsFragment = new EventDetailsFragment();
        Bundle bundle = new Bundle();
        AppConstants.EVENT_ID = event.getEvent_id();
        // The stored name joins title and display date; for example, title "Expo" with display
        // date "D" gives "Expo (D)".
        AppConstants.EVENT_NAME = event.getEvent_title() + " (" + event.getDisplay_date() + ")";
        sessionManager.saveEventID(AppConstants.EVENT_ID);
        sessionManager.saveEventName(AppConstants.EVENT_NAME);
        sessionManager.saveEventImage(event.getEvent_img());
        // The arguments Bundle is empty, so the event's id, name and image travel only through
        // AppConstants and SessionManager. popBackStack with null and POP_BACK_STACK_INCLUSIVE
        // then empties the whole back stack before the replace, so the details screen is not
        // stacked over earlier entries.
        secondDetailsFragment.setArguments(bundle);
        ((AppCompatActivity) context).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, secondDetailsFragment).commit();
    }
    public void setData(List<Event> events) {
        // Keeps the new list reference; notifyDataSetChanged rebinds every visible row without
        // item animations.
        arrayList = events;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class MyListHolder extends RecyclerView.ViewHolder {
        EventListViewHolderPastBinding binding;

        public MyListHolder(@NonNull EventListViewHolderPastBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
