/*
 * Shows each session participant as a photo in a RecyclerView row and opens that participant's
 * profile through onClick. onCreateViewHolder gives each data-bound row this adapter.
 * onBindViewHolder binds only the position and loads the photo with Glide, and onClick uses that
 * same position to look up the participant. The list is held by reference, so the owner must
 * notify the adapter after changing it.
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
import com.app.soluser.databinding.SessionSpeakerPicListViewHolderBinding;
import com.app.soluser.models.programmes.Participant;
import com.app.soluser.views.fragments.SpeakerProfileFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class SessionSpeakerPicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Participant> arrayList;
    Context context;

    public SessionSpeakerPicListAdapter(List<Participant> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SessionSpeakerPicListViewHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.session_speaker_pic_list_view_holder, parent, false);
        // The layout's variable named activity receives this adapter, so expressions in the row
        // can call the public onClick with the bound position.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setPosition(position);
        // Applies the position now rather than on the next frame, so a recycled row never briefly
        // shows the old position.
        listHolder.binding.executePendingBindings();
        String url = arrayList.get(position).getParticipant_photo();
        // A null URL shows the default avatar directly; a non-null URL that is loading or fails
        // shows the same avatar through the placeholder and error options.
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
     * Passes the participant's id under the key id. Context must be an AppCompatActivity whose
     * layout has main_frame, or the cast fails. The back stack entry lets Back return to this
     * list.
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

    public class MyListHolder extends RecyclerView.ViewHolder {
        SessionSpeakerPicListViewHolderBinding binding;

        public MyListHolder(SessionSpeakerPicListViewHolderBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
