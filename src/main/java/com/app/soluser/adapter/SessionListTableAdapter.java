/*
 * Binds a list of table items, each of which nests a SessionListTableAdapterHall that lists that
 * item's sessions. Only the item model and its position go into each row's binding; the register
 * actions and the detail navigation live in the nested hall adapter.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.SessionTableListViewHolderMainBinding;
import com.app.soluser.models.programmes.Programme;
import com.app.soluser.models.programmes.ProgrammesTableItem;
import com.app.soluser.views.profile_management.SessionManager;

import java.util.List;

public class SessionListTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ProgrammesTableItem> arrayList;
    Context context;
    /**
     * Holds only the hall adapter from the latest bind; each row's nested RecyclerView keeps its
     * own reference.
     */
    SessionListTableAdapterHall adapter;
    SessionManager sessionManager;

    public SessionListTableAdapter(List<ProgrammesTableItem> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        sessionManager = new SessionManager(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SessionTableListViewHolderMainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.session_table_list_view_holder_main, parent, false);
        // Lets the layout's binding call this adapter's public methods.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyListHolder myHolder = (MyListHolder) holder;
        ProgrammesTableItem programmesTableItem = arrayList.get(position);

        myHolder.binding.setModel(programmesTableItem);
        myHolder.binding.setPosition(position);

        // Flushes the bindings at once, so a recycled row never shows the previous item.
        myHolder.binding.executePendingBindings();

        // A new hall adapter is built on each bind. A null session list clears the nested list.
        List<Programme> sessionsArray = programmesTableItem.getSessionsArray();
        if (sessionsArray != null) {
            adapter = new SessionListTableAdapterHall(sessionsArray, context);
            myHolder.binding.sessionSpeakerList.setAdapter(adapter);
        } else {
            myHolder.binding.sessionSpeakerList.setAdapter(null);
        }

    }

    /**
     * Takes a row position but does nothing, so tapping a table row has no effect here.
     */
    public void onClick(int position) {
    }

    /**
     * Replaces the list by reference and redraws all rows. The list must not be null, because
     * getItemCount reads its size.
     */
    public void setData(List<ProgrammesTableItem> list) {
        this.arrayList = list;
        notifyDataSetChanged();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        SessionTableListViewHolderMainBinding binding;

        public MyListHolder(SessionTableListViewHolderMainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
