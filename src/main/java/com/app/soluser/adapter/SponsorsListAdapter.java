/*
 * Lists sponsors with their logos, shows a bookmark toggle on each row and opens a sponsor's
 * detail screen on click. Tapping the toggle sends the new state to the server through ApiUtils.
 * On success the Sponsor object is updated, the row's icon changes if the row still shows that
 * sponsor, and SponsorsActivity.updateSponsor receives the sponsor. A progress bar runs from the
 * request until its response or failure. The static showBookmarkImage flag is shared by every
 * instance and is read at bind time.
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
import com.app.soluser.databinding.SponsorsListViewHolderBinding;
import com.app.soluser.models.NormalResponse;
import com.app.soluser.models.sponsors.Sponsor;
import com.app.soluser.utility.AppConstants;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.SponsorDetailActivity;
import com.app.soluser.views.activity.SponsorsActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SponsorsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Because this is static, setting it affects every sponsor adapter, but rows already on screen
     * keep their visibility until they are rebound.
     */
    public static boolean showBookmarkImage;
    List<Sponsor> arrayList;
    Context context;
    SessionManager sessionManager;

    public SponsorsListAdapter(List<Sponsor> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        // Created once and used to supply the user id for each bookmark request.
        this.sessionManager = new SessionManager(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SponsorsListViewHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.sponsors_list_view_holder, parent, false);
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);
        listHolder.binding.executePendingBindings();
        String url = arrayList.get(position).getImage();
        if (showBookmarkImage) {
            listHolder.binding.cnstBookmark.setVisibility(View.VISIBLE);
        } else {
            listHolder.binding.cnstBookmark.setVisibility(View.GONE);
        }
        if (url != null) {
            Glide.with(context).load(url).apply(new RequestOptions()
                    .error(R.drawable.sponsor)
                    .placeholder(R.drawable.sponsor)
                    .dontAnimate()
                    .fitCenter())
                    .into(listHolder.binding.ivSpeaker);
        } else {
            Glide.with(context).load(R.drawable.sponsor).into(listHolder.binding.ivSpeaker);
        }

        // The icon is restored from the model, and any progress bar left over from a request that
        // this recycled row started for another sponsor is hidden.
        setIsBookmark(listHolder, arrayList.get(position).getIsBookmark());
        AppUtils.hideProgressBar(listHolder.binding.pb);
        listHolder.binding.cnstBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("TAG", "getIsBookmark: " + arrayList.get(0).getIsBookmark());
                // A stored 0 means not bookmarked, so the request asks for Y; any other value asks
                // for N. The server receives Y or N, while the model stores 1 or 0.
                if (arrayList.get(position).getIsBookmark().equals("0")) {
                    setSponsorBookmarkStatus(listHolder, arrayList.get(position), "Y");
                } else {
                    setSponsorBookmarkStatus(listHolder, arrayList.get(position), "N");
                }
            }
        });
    }

    /**
     * Only the exact string 1 shows the filled icon; every other value shows the empty one.
     */
    public void setIsBookmark(MyListHolder holder, String isBookmark) {
        if (isBookmark.equals("1")) {
            holder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bookmark));
        } else {
            holder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_un_bookmark));
        }
    }

    /**
     * Swaps in the caller's list reference as given, with no copy, so any later change to that
     * list needs another notify.
     */
    public void setData(List<Sponsor> list) {
        this.arrayList = list;
        notifyDataSetChanged();
    }

    /**
     * The holder is captured for the callback, but by the time the response arrives RecyclerView
     * may have rebound it to a different sponsor.
     */
    public void setSponsorBookmarkStatus(MyListHolder listHolder, Sponsor sponsor, String bookmark) {
        AppUtils.showProgressBar(listHolder.binding.pb);
        ApiUtils.getApiInterface().setSponsorBookmarkStatus(sessionManager.getUserID(), sponsor.getSponsorId(), bookmark, AppConstants.EVENT_ID).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                // Compares the holder's bound model with the requested sponsor by reference. The
                // row's progress bar and icon change only when they match, while the sponsor
                // object itself is updated either way.
                boolean sameRow = listHolder.binding.getModel() == sponsor;
                if (sameRow) AppUtils.hideProgressBar(listHolder.binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // A successful HTTP status whose success value is not 1 shows the server's
                    // message and leaves the bookmark unchanged.
                    if (normalResponse.getSuccessVal() == 1) {
                        // Y is stored as 1 and N as 0. The updated sponsor then goes to
                        // updateSponsor, which requires context to be a SponsorsActivity.
                        if (bookmark.equalsIgnoreCase("Y")) {
                            sponsor.setIsBookmark("1");
                            if (sameRow) listHolder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bookmark));
                        } else {
                            sponsor.setIsBookmark("0");
                            if (sameRow) listHolder.binding.ivBookmark.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_un_bookmark));
                        }
                        ((SponsorsActivity) context).updateSponsor(sponsor);
                    } else {
                        Toast.makeText(context, "" + normalResponse.getMessage(), Toast.LENGTH_LONG).show();

                    }
                } else {
                    Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                Log.e("TAG", "onFailure: " +  t.getMessage());
                if (listHolder.binding.getModel() == sponsor) AppUtils.hideProgressBar(listHolder.binding.pb);
                t.printStackTrace();
                Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The sponsor itself travels as the obj extra, which works only because Sponsor is a type that
     * putExtra accepts, Serializable or Parcelable.
     */
    public void onClick(int i) {
        Intent intent = new Intent(context, SponsorDetailActivity.class);
        intent.putExtra("obj", arrayList.get(i));
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        SponsorsListViewHolderBinding binding;

        public MyListHolder(SponsorsListViewHolderBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
