/*
 * Shows exhibitors in data-bound rows and lets the user toggle each one's bookmark.
 * onBindViewHolder fills the row, sets the bookmark icon from the model's flag and wires the
 * bookmark area to setExhibitorBookmarkStatus. That method sends "Y" or "N" through ApiUtils, with
 * the user id from SessionManager and AppConstants.EVENT_ID. The reply updates the exhibitor
 * object and, if the row still shows that exhibitor, its icon and spinner, and then the owning
 * ExhibitorsActivity gets the updated exhibitor. A tap on a row (onClick) opens
 * ExhibitorDetailActivity for that exhibitor.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.ExhibitorListViewHolderBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.exhibitor.Exhibitor;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.ExhibitorDetailActivity;
import com.app.soluser.views.activity.ExhibitorsActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Exhibitor list with a bookmark toggle per row. The icon and model change only after the server
 * accepts the change.
 */
public class ExhibitorsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so one setting covers every instance; it is read at each bind.
     */
    public static boolean showBookmarkImage;
    List<Exhibitor> arrayList;
    Context context;
    /**
     * Built once here; it supplies the user id sent with every bookmark call.
     */
    SessionManager sessionManager;

    public ExhibitorsListAdapter(List<Exhibitor> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        this.sessionManager = new SessionManager(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ExhibitorListViewHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.exhibitor_list_view_holder, parent, false);
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);
        // Applies the model now, so a recycled row shows the new exhibitor before the bookmark
        // icon and spinner are reset below.
        listHolder.binding.executePendingBindings();
        String url = arrayList.get(position).getImage();
        if (showBookmarkImage) {
            listHolder.binding.cnstBookmark.setVisibility(View.VISIBLE);
        } else {
            listHolder.binding.cnstBookmark.setVisibility(View.GONE);
        }
        // A null URL shows the placeholder image; a failed load falls back to the same image.
        if (url != null) {
            Glide.with(context).load(url).apply(new RequestOptions()
                    .error(R.drawable.img_not_loaded)
                    .placeholder(R.drawable.img_not_loaded)
                    .dontAnimate()
                    .fitCenter())
                    .into(listHolder.binding.ivSpeaker);
        } else {
            Glide.with(context).load(R.drawable.img_not_loaded).into(listHolder.binding.ivSpeaker);
        }

        setIsBookmark(listHolder, arrayList.get(position).getIsBookmark());
        // A recycled holder may still show the spinner from an earlier row's call; hiding it here
        // resets the row, and that call's callback leaves it alone once the row shows another
        // exhibitor.
        AppUtils.hideProgressBar(listHolder.binding.pb);
        // The listener is replaced on each bind, so it uses the position and model this row was
        // bound to.
        listHolder.binding.cnstBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model keeps "1"/"0" but the server takes "Y"/"N": "0" sends "Y" to bookmark,
                // and any other value sends "N" to remove.
                if (arrayList.get(position).getIsBookmark().equals("0")) {
                    setExhibitorBookmarkStatus(listHolder, arrayList.get(position), "Y");
                } else {
                    setExhibitorBookmarkStatus(listHolder, arrayList.get(position), "N");
                }
            }
        });
    }

    /**
     * Only "1" shows the filled icon; any other value shows the empty one.
     */
    public void setIsBookmark(MyListHolder holder, String isBookmark) {
        if (isBookmark.equals("1")) {
            holder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bookmark));
        } else {
            holder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_un_bookmark));
        }
    }

    public void setData(List<Exhibitor> list) {
        this.arrayList = list;
        notifyDataSetChanged();
    }

    /**
     * The row's spinner shows until the call ends, whether it succeeds or fails. On success the
     * context must be a ExhibitorsActivity, which receives the updated exhibitor.
     */
    public void setExhibitorBookmarkStatus(MyListHolder listHolder, Exhibitor exhibitor, String bookmark) {
        AppUtils.showProgressBar(listHolder.binding.pb);
        ApiUtils.getApiInterface().setExhibitorBookmarkStatus(sessionManager.getUserID(), exhibitor.getExhibitorId(), bookmark, AppConstants.EVENT_ID).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                // The holder may have been rebound to another exhibitor while the call ran;
                // comparing the bound model by identity keeps this callback off a row it no longer
                // shows, while the exhibitor object is still updated.
                boolean sameRow = listHolder.binding.getModel() == exhibitor;
                if (sameRow) AppUtils.hideProgressBar(listHolder.binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // A successful HTTP reply can still be refused: only success value 1 changes
                    // the model, and other values show the server's message.
                    if (normalResponse.getSuccessVal() == 1) {
                        // For example, sending "Y" sets the flag to "1", so the next tap on this
                        // row sends "N".
                        if (bookmark.equalsIgnoreCase("Y")) {
                            exhibitor.setIsBookmark("1");
                            if (sameRow) listHolder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bookmark));
                        } else {
                            exhibitor.setIsBookmark("0");
                            if (sameRow) listHolder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_un_bookmark));
                        }
                        ((ExhibitorsActivity) context).updateExhibitor(exhibitor);
                    } else {
                        Toast.makeText(context, "" + normalResponse.getMessage(), Toast.LENGTH_LONG).show();

                    }
                } else {
                    Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                // Reached when no HTTP reply is obtained, such as on a network error, so there is
                // no server message to show.
                Log.e("TAG", "onFailure: " +  t.getMessage());
                if (listHolder.binding.getModel() == exhibitor) AppUtils.hideProgressBar(listHolder.binding.pb);
                t.printStackTrace();
                Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The whole Exhibitor goes in the intent under "obj", so Exhibitor has to be Parcelable or
     * Serializable.
     */
    public void onClick(int i) {
        Intent intent = new Intent(context, ExhibitorDetailActivity.class);
        intent.putExtra("obj", arrayList.get(i));
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        ExhibitorListViewHolderBinding binding;

        public MyListHolder(ExhibitorListViewHolderBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
