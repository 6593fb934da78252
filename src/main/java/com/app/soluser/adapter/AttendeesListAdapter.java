/*
 * Shows attendees in a RecyclerView whose rows bind through data binding to one Attendee and its
 * position. The adapter itself is handed to each row layout as its activity variable.
 * onClick(position) opens AttendeeDetailActivity with the chosen attendee as the "obj" extra. Row
 * photos load through Glide and fall back to the default_user drawable. A static flag shared by
 * every instance decides whether the bookmark area shows, and setData swaps the backing list and
 * redraws all rows.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.AttendeesListViewHolderBinding;
import com.app.soluser.models.event_attendees.Attendee;
import com.app.soluser.views.activity.AttendeeDetailActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class AttendeesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Attendee> arrayList;
    SessionManager sessionManager;
    Context context;
    /**
     * Static, so setting it affects every AttendeesListAdapter at once. Rows already on screen
     * keep their old visibility until they are bound again.
     */
    public static boolean showBookmarkImage = false;

    public AttendeesListAdapter(List<Attendee> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        sessionManager = new SessionManager(context);
    }

    /**
     * The Attendee at position goes into the Intent as extra "obj", so the detail screen receives
     * the whole object rather than an id.
     */
    public void onClick(int position) {
        Intent intent = new Intent(context, AttendeeDetailActivity.class);
        intent.putExtra("obj", arrayList.get(position));
        context.startActivity(intent);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AttendeesListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.attendees_list_view_holder, parent, false);
        // Gives the row layout this adapter under the activity variable, so layout expressions can
        // reach onClick and the other public methods.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);

        // Applies model and position at once rather than on the next frame, so a recycled row does
        // not briefly show the previous item.
        listHolder.binding.executePendingBindings();
        String image = arrayList.get(position).getImage();

        // Visibility is set in both branches because recycled holders keep whatever state their
        // last bind left.
        if(showBookmarkImage) {
            listHolder.binding.cnstBookmark.setVisibility(View.VISIBLE);
        } else {
            listHolder.binding.cnstBookmark.setVisibility(View.GONE);
        }

        // A null URL loads the bundled default directly. A real URL shows the same default while
        // loading and on error, without a fade animation.
        if (image != null) {
            Glide.with(context).load(image).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(listHolder.binding.ivSpeaker);
        } else {
            Glide.with(context).load(R.drawable.default_user).into(listHolder.binding.ivSpeaker);

        }

        // Bookmark click currently does nothing
        listHolder.binding.cnstBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void setAttendeeBookmarkStatus(MyListHolder listHolder, Attendee attendee, String status) {
    }

    /**
     * Only the exact string "1" shows the filled bookmark icon, and any other value shows the
     * empty one. A null isSelected throws NullPointerException at equals.
     */
    public void setIsBookmark(MyListHolder holder, String isSelected) {
        if (isSelected.equals("1")) {
            holder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bookmark));
        } else {
            holder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_un_bookmark));
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        AttendeesListViewHolderBinding binding;

        public MyListHolder(AttendeesListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, then rebinds every visible row.
     */
    public void setData(List<Attendee> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }


}
