/*
 * Lists event speakers from Participant models, loads each speaker's photo with Glide and opens a
 * speaker's profile fragment on click. setData rebuilds the list without duplicate participant ids
 * and sorts it before redrawing. onBindViewHolder and onClick both index into that same list by
 * position. The list passed to the constructor is used as given, with no removal of duplicates and
 * no sorting.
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
import com.app.soluser.databinding.SpeakerListViewHolderBinding;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.fragments.SpeakerProfileFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class SpeakerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Participant> arrayList;
    Context context;

    public SpeakerListAdapter(List<Participant> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SpeakerListViewHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.speaker_list_view_holder, parent, false);
        // The layout's activity variable is this adapter, so row click expressions can reach
        // onClick with the bound position.
        binding.setActivity(this);
        return new MusicListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MusicListHolder listHolder = (MusicListHolder) holder;
        // Model and position are bound together and applied at once, so a recycled row shows the
        // new speaker before it draws.
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);
        listHolder.binding.executePendingBindings();
        String url = arrayList.get(position).getParticipant_photo();
        // A null URL shows the default avatar directly; a URL that is loading or fails to load
        // falls back to the same avatar.
        if (url != null) {
            Glide.with(context).load(url).apply(new RequestOptions()
                    .error(R.drawable.default_user)
                    .placeholder(R.drawable.default_user)
                    .dontAnimate()
                    .fitCenter())
                    .into(listHolder.binding.ivSpeaker);
        } else {
            Glide.with(context).load(R.drawable.default_user).into(listHolder.binding.ivSpeaker);
        }

    }

    /**
     * Keeps the first participant for each id and drops later ones: ids a, b, a give a list
     * holding a and b. Each check uses List.contains, which scans the ids seen so far. The new
     * list is passed to AppUtils.sortSpeakersList and then replaces the old reference, so the
     * caller's list is left unchanged.
     */
    public void setData(List<Participant> list) {
        List<Participant> uniqueArrayList = new ArrayList<>();
        List<String> uniqueSpeakerIDs = new ArrayList<>();
        for (int position = 0; position < list.size(); position++) {
            Participant speaker = list.get(position);
            if (!uniqueSpeakerIDs.contains(speaker.getParticipant_id())) {
                uniqueSpeakerIDs.add(speaker.getParticipant_id());
                uniqueArrayList.add(speaker);
            }
        }
        this.arrayList = uniqueArrayList;
        AppUtils.sortSpeakersList(this.arrayList);
        notifyDataSetChanged();
    }

    /**
     * Needs context to be an AppCompatActivity whose layout has main_frame. The profile fragment
     * gets the speaker's id under the key id and is added to the back stack.
     */
    public void onClick(int i) {
        Participant model = arrayList.get(i);
        SpeakerProfileFragment fragment = new SpeakerProfileFragment();
        Bundle args = new Bundle();
        args.putString("id", model.getParticipant_id());
        fragment.setArguments(args);
        ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MusicListHolder extends RecyclerView.ViewHolder {
        SpeakerListViewHolderBinding binding;

        public MusicListHolder(SpeakerListViewHolderBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
