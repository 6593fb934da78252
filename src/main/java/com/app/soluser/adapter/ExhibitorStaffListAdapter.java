/*
 * Binds a list of ExhibitorStaff to data-bound rows in a RecyclerView. Each row's binding receives
 * this adapter, the model and its position. Glide loads the model's image URL into the photo view,
 * and default_user shows while loading, on error and when the URL is null. setData swaps in a new
 * list and redraws every row. A static flag shared by all instances decides whether each row's
 * bookmark area shows.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.ExhibitorStaffListViewHolderBinding;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaff;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * Staff of one exhibitor: name, job and company from the model, and the photo.
 */
public class ExhibitorStaffListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared by every instance and read in onBindViewHolder, so a change reaches rows only as they
     * are rebound, for example after setData.
     */
    public static boolean showBookmarkImage;
    List<ExhibitorStaff> arrayList;
    Context context;

    public ExhibitorStaffListAdapter(List<ExhibitorStaff> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ExhibitorStaffListViewHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.exhibitor_staff_list_view_holder, parent, false);
        // The layout's activity variable receives the adapter, so the row's handlers call this
        // adapter's methods.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);
        // Pushes the model into the views now rather than on the next frame, so a recycled row is
        // measured and drawn with the new staff member's text.
        listHolder.binding.executePendingBindings();
        listHolder.binding.cnstBookmark.setVisibility(showBookmarkImage ? View.VISIBLE : View.GONE);
        String url = arrayList.get(position).getImage();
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
     * Keeps the caller's list itself and rebinds all rows.
     */
    public void setData(List<ExhibitorStaff> list) {
        this.arrayList = list;
        notifyDataSetChanged();
    }

    /**
     * Called by the row's binding. Staff members have no screen of their own, so a tap leaves the
     * list as it is.
     */
    public void onClick(int i) {
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        ExhibitorStaffListViewHolderBinding binding;

        public MyListHolder(ExhibitorStaffListViewHolderBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
