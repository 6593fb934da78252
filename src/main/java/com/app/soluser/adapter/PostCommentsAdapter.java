/*
 * Shows the comments on a timeline post, with each row bound to a TimelineCommentModel, its
 * position and this adapter. Every bind loads the commenter's profile picture with Glide and fills
 * the elapsed-time label from the comment's timestamp through AppUtils.getDifference. Rows are
 * inflated with an inflater taken from the activity passed to the constructor, not from the
 * parent's context.
 */
package com.app.soluser.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.VhTimelinePostCommentsCardViewBinding;
import com.app.soluser.models.timeline.TimelineCommentModel;
import com.app.soluser.utility.AppUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class PostCommentsAdapter extends RecyclerView.Adapter<PostCommentsAdapter.MyViewHolder> {


    private List<TimelineCommentModel> list;
    private FragmentActivity context;

    public PostCommentsAdapter(List<TimelineCommentModel> list,  FragmentActivity context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row binding gets this adapter through its adapter variable, so the row layout can
        // reach it.
        VhTimelinePostCommentsCardViewBinding viewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.vh_timeline_post_comments_card_view, parent, false);
        viewBinding.setAdapter(this);
        return new MyViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.binding.setModel(list.get(position));
        holder.binding.setPosition(position);

        // default_user is used both as the placeholder and as the error image, so the default
        // picture shows while loading and whenever loading fails.
        Glide.with(context)
                .load(list.get(position).getUserProfilePic())
                .apply(new RequestOptions()
                        .error(R.drawable.default_user)
                        .placeholder(R.drawable.default_user)
                        .dontAnimate()
                        .fitCenter())
                .into(holder.binding.userProfileIV);
        // The elapsed-time text is recomputed on every bind, so a recycled row does not keep the
        // previous comment's age.
        holder.binding.timeToGo.setText(AppUtils.getDifference(list.get(position).getTimeStamp()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can fill it without looking up views.
     */
    class MyViewHolder extends RecyclerView.ViewHolder{

        public VhTimelinePostCommentsCardViewBinding binding;
        public MyViewHolder(VhTimelinePostCommentsCardViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
