/*
 * Shows notifications in a RecyclerView, styles each row as read or unread, and opens a matching
 * screen when a row is tapped. Rows are inflated through data binding with this adapter set on the
 * binding, and each bind stores the notification model and its position there. onClick takes a
 * list position, reads that notification's type, and starts one of three activities with ids and
 * titles copied into Intent extras. The list and Context passed to the constructor are kept as
 * given and used for colours, drawables and starting activities.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.NotificationsListViewHolderBinding;
import com.app.soluser.models.notifications.Notifications;
import com.app.soluser.views.activity.EventEvaluationActivity;
import com.app.soluser.views.activity.PollActivity;
import com.app.soluser.views.activity.SessionEvaluationActivity;

import java.util.List;

public class NotificationsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Notifications> arrayList;
    Context context;

    public NotificationsListAdapter(List<Notifications> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NotificationsListViewHolderBinding listItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.notifications_list_view_holder, parent, false);
        // The row binding gets this adapter, so the row layout can reach its methods such as
        // onClick.
        listItemBinding.setActivity(this);
        return new MyListHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final MyListHolder myListHolder = (MyListHolder) holder;

        myListHolder.binding.setModel(arrayList.get(position));
        myListHolder.binding.setPosition(position);
        // Flushes the bindings now, so the row shows the new model before it is measured instead
        // of on the next frame.
        myListHolder.binding.executePendingBindings();
        // A read_status of "1", in any letter case, marks the notification as read: black title
        // and the read background. Any other value gets the primary-colour title and the unread
        // background. Both branches set both properties, so a recycled row never keeps the
        // previous item's styling.
        if (arrayList.get(position).getRead_status().equalsIgnoreCase("1")) {
            myListHolder.binding.tvTitle.setTextColor(context.getResources().getColor(android.R.color.black));
            myListHolder.binding.cvListholderMain.setBackground(context.getResources().getDrawable(R.drawable.background_notificcations_read_rectangle));

        } else {
            myListHolder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            myListHolder.binding.cvListholderMain.setBackground(context.getResources().getDrawable(R.drawable.background_notificcations_unread_rectangle));
        }
    }

    /**
     * Dispatches on notification_type, compared ignoring case. A type other than the three below
     * starts nothing. Each launched screen gets the extra "notification_type" set to "N".
     */
    public void onClick(int pos) {
        Notifications notifications = arrayList.get(pos);

        String notification_type=notifications.getNotification_type();

        if (notification_type.equalsIgnoreCase("event_evaluation")){
            Intent intent = new Intent(context, EventEvaluationActivity.class);
            intent.putExtra("notification_type","N");
            intent.putExtra("event_id",notifications.getEvent_id());
            intent.putExtra("event_title",notifications.getEvent_title());
            context.startActivity(intent);
        }else if (notification_type.equalsIgnoreCase("session_evaluation")){
            Intent intent = new Intent(context, SessionEvaluationActivity.class);
            intent.putExtra("notification_type","N");
            intent.putExtra("event_id",notifications.getEvent_id());
            intent.putExtra("event_title",notifications.getEvent_title());
            intent.putExtra("session_title",notifications.getSession_title());
            // The session id extra is filled from the notification's schedule id, not from a
            // separate session id.
            intent.putExtra("session_id",notifications.getSchedule_id());
            context.startActivity(intent);
        }else if (notification_type.equalsIgnoreCase("session_poll")){
            Intent intent = new Intent(context, PollActivity.class);
            intent.putExtra("notification_type","N");
            intent.putExtra("session_title",notifications.getSession_title());
            intent.putExtra("session_id",notifications.getSchedule_id());
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        // One row per notification in the list held by this adapter.
        return arrayList.size();
    }


    public class MyListHolder extends RecyclerView.ViewHolder {
        NotificationsListViewHolderBinding binding;

        public MyListHolder(@NonNull NotificationsListViewHolderBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
