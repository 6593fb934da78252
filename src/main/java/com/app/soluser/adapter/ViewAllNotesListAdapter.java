/*
 * Shows notes in a RecyclerView, binding each Note into a data-bound row whose layout also holds
 * the adapter so it can call onClick. Tapping a row turns the note into JSON with Gson and opens
 * AddNoteActivity in update mode. The share icon sends the session title and note text as plain
 * text. setData replaces the whole list and redraws every row.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.NotesListViewHolderBinding;
import com.app.soluser.models.note.Note;
import com.app.soluser.views.activity.AddNoteActivity;
import com.google.gson.Gson;

import java.util.List;

public class ViewAllNotesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Note> arrayList;
    Context context;

    public ViewAllNotesListAdapter(List<Note> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NotesListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.notes_list_view_holder, parent, false);
        // Setting the adapter as the layout's activity variable is what lets the row layout call
        // onClick(position) through data binding.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        MyListHolder myListHolder = (MyListHolder) holder;
        myListHolder.binding.setModel(arrayList.get(position));
        myListHolder.binding.setPosition(position);
        // Running pending bindings at once makes a recycled row show its new note before it is
        // drawn, instead of briefly showing the old one.
        myListHolder.binding.executePendingBindings();

        // The listener keeps the position from bind time and reads the note at that index only
        // when tapped.
        myListHolder.binding.imgShare.setOnClickListener(view -> {
            String note = "Session Title : " + arrayList.get(position).getSession_title() + "\n" +
                    "Note : " + arrayList.get(position).getNote_text();

            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, note);
            share.setType("text/plain");
            context.startActivity(share);
        });

    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        NotesListViewHolderBinding binding;

        public MyListHolder(NotesListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    // Invoked from the item layout through data binding; opens the note for editing.
    public void onClick(int position) {
        Note note = arrayList.get(position);
        String objectString = new Gson().toJson(note);
        Intent intent = new Intent(context, AddNoteActivity.class);
        intent.putExtra("openType", "update");
        intent.putExtra("object", objectString);
        context.startActivity(intent);
    }

    public void setData(List<Note> list) {
        this.arrayList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since size() is called on it directly; an empty list shows no
        // rows.
        return arrayList.size();
    }
}
