/*
 * Binds each Happenings item to a data-bound row and opens its details on a tap. onBindViewHolder
 * gives the row's binding the item and its position. setActivity hands the adapter to the binding,
 * so the layout can call onClick with that position. onClick puts the item into the arguments of a
 * new HappeningDetailsFragment and swaps that fragment in. The list is kept by reference, and no
 * setter replaces it.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.HappeningListViewHolderBinding;
import com.app.soluser.models.happenings.Happenings;
import com.app.soluser.views.fragments.HappeningDetailsFragment;

import java.util.List;

/**
 * Happenings of the event. A row opens HappeningDetailsFragment with the whole item, so the
 * details show without another fetch.
 */
public class HappeningListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Happenings> arrayList;
    Context context;

    public HappeningListAdapter(List<Happenings> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HappeningListViewHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.happening_list_view_holder, parent, false);
        // The adapter itself is the binding's "activity" variable; this is how the row reaches
        // onClick.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);
        // Applies the new model at once rather than on the next frame, so a recycled row is
        // measured and drawn with this item and not the one it showed before.
        listHolder.binding.executePendingBindings();
    }

    /**
     * Needs an AppCompatActivity with main_frame; the item goes as a Serializable under "obj".
     */
    public void onClick(int i) {
        // replace removes whatever fragment main_frame holds, and addToBackStack lets Back bring
        // the list fragment back instead of leaving the screen.
        HappeningDetailsFragment fragment = new HappeningDetailsFragment();
        Bundle args = new Bundle();
        // putSerializable accepts only a Serializable, so Happenings has to implement it for this
        // line to compile.
        args.putSerializable("obj", arrayList.get(i));
        // Passing the item through the arguments lets the fragment read it again when the system
        // re-creates it.
        fragment.setArguments(args);
        ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
    }

    @Override
    public int getItemCount() {
        // Counts the list given to the constructor; items added to it later appear only after a
        // notify from outside.
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        HappeningListViewHolderBinding binding;

        public MyListHolder(HappeningListViewHolderBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
