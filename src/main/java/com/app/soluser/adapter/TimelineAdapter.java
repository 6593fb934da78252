/*
 * Displays timeline posts as cards with the author's picture, an optional post image and like and
 * comment buttons, and passes clicks on to a listener the screen provides. Each card's layout
 * receives this adapter, so its click expressions call onClick with a view and a position. onClick
 * then forwards them to the AdapterOnClickListener registered through onItemClickListener. That
 * listener must be registered before any card is clicked.
 */
package com.app.soluser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.VhTimeLinePostCardBinding;
import com.app.soluser.interfaces.AdapterOnClickListener;
import com.app.soluser.models.timeline.TimelinePostModel;
import com.app.soluser.utility.AppUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.MyHolder> {

    private FragmentActivity context;
    private List<TimelinePostModel> timelinePosts;
    private AdapterOnClickListener adapterOnClickListener;

    public TimelineAdapter(FragmentActivity context, List<TimelinePostModel> models) {
        this.context = context;
        this.timelinePosts = models;


    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhTimeLinePostCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vh_time_line_post_card, parent, false);
        binding.setAdapter(this);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        TimelinePostModel post = timelinePosts.get(position);
        holder.binding.setPosition(position);
        holder.binding.setModel(post);
        // The card's own comment and like buttons are handed back to its layout as the
        // totalComments and totalLikes variables.
        holder.binding.setTotalComments(holder.binding.commentButton);
        holder.binding.setTotalLikes(holder.binding.likeButton);
        // The profile picture is always loaded, showing AppUtils's loader drawable while it loads
        // and the default avatar on error.
        Glide.with(context)
                .load(post.getUserProfilePic())
                .apply(new RequestOptions().error(R.drawable.default_user).fitCenter())
                .dontAnimate()
                .fitCenter()
                .placeholder(AppUtils.getImageLoader(context))
                .into(holder.binding.userProfile);
        // A null or empty image hides the post image; the visible branch sets visibility again
        // because a recycled card may have been hidden for an earlier post.
        if (post.getImage() != null && !post.getImage().isEmpty()) {
            holder.binding.postImage.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(post.getImage())
                    .dontAnimate()
                    .fitCenter()
                    .placeholder(AppUtils.getImageLoader(context))
                    .into(holder.binding.postImage);
        } else {
            holder.binding.postImage.setVisibility(View.GONE);
        }
        // An isLike of zero or less counts as not liked and turns the like text gray, while any
        // positive value uses the primary color. Both branches set a color, so a recycled card
        // never keeps the previous post's state.
        if (timelinePosts.get(position).getIsLike() <= 0) {
            holder.binding.likeButton.setTextColor(context.getResources().getColor(R.color.lightGray));
        } else {
            holder.binding.likeButton.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Stores the single listener that onClick forwards to; a later call replaces the earlier one.
     */
    public void onItemClickListener(AdapterOnClickListener adapterOnClickListener) {
        this.adapterOnClickListener = adapterOnClickListener;
    }

    public void onClick(View view, int position) {
        adapterOnClickListener.onItemClickListener(view, position);
    }

    @Override
    public int getItemCount() {
        return timelinePosts.size();
    }


    class MyHolder extends RecyclerView.ViewHolder {
        VhTimeLinePostCardBinding binding;

        public MyHolder(VhTimeLinePostCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
