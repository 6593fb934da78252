/*
 * Lists saved business cards (DBC) in a RecyclerView, binding each row to its card and position
 * and loading the card photo through Glide. Tapping a row's bookmark area calls deleteCard, which
 * sends saveDBC with the current user's id, the card owner's id and "N". While the request runs,
 * the row's progress bar is shown. When the server reports success 1, the card leaves the list,
 * the rows redraw and the hosting DBCActivity is told through deleteDBC. For that reason the
 * Context passed in must be a DBCActivity.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.api.http.ApiUtils;
import com.app.soluser.databinding.DbcListViewHolderBinding;
import com.app.soluser.models.bussiness_cards.DBC;
import com.app.soluser.models.bussiness_cards.DBCResponse;
import com.app.soluser.utility.AppUtils;
import com.app.soluser.views.activity.DBCActivity;
import com.app.soluser.views.profile_management.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DBCListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<DBC> arrayList;
    SessionManager sessionManager;
    Context context;

    public DBCListAdapter(List<DBC> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        sessionManager = new SessionManager(context);

    }

    public void onClick(int position) {


    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DbcListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.dbc_list_view_holder, parent, false);
        // Exposes this adapter to the row layout as its activity variable.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setModel(arrayList.get(position));
        listHolder.binding.setPosition(position);

        // Forces the bound model and position into the views now, so recycled rows do not flash
        // stale data.
        listHolder.binding.executePendingBindings();
        String image = arrayList.get(position).getImage();

        // A null image loads the default_user drawable directly. Otherwise the same drawable
        // serves as placeholder and error image.
        if (image != null) {
            Glide.with(context).load(image)
                    .apply(new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate().fitCenter()).into(listHolder.binding.ivSpeaker);
        } else {
            Glide.with(context).load(R.drawable.default_user)
                    .into(listHolder.binding.ivSpeaker);

        }

        // The card is looked up at click time from the position captured at bind. Because removal
        // calls notifyDataSetChanged, the remaining rows are rebound and get fresh positions.
        listHolder.binding.cnstBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteCard(listHolder, arrayList.get(position));
            }
        });
    }

    /**
     * The call is enqueued asynchronously, so the method returns at once. Retrofit delivers the
     * callbacks on the Android main thread, which lets them touch views and the list.
     */
    public void deleteCard(MyListHolder listHolder, DBC dbc) {

        Log.e("TAG", "Saving dbc card");

        AppUtils.showProgressBar(listHolder.binding.pb);
        // Saving the card with "N" removes it
        Call<DBCResponse> call = ApiUtils.getApiInterface().saveDBC(sessionManager.getUserID(),
                dbc.getUserId(),"N");
        call.enqueue(new Callback<DBCResponse>() {
            @Override
            public void onResponse(Call<DBCResponse> call, Response<DBCResponse> response) {
                AppUtils.hideProgressBar(listHolder.binding.pb);
                // A non-2xx HTTP status gives only a generic toast. A 2xx body is read and its
                // success field decides the outcome.
                if (response.isSuccessful()) {
                    DBCResponse dbcResponse = response.body();
                    if (dbcResponse.getSuccess() == 1) {
                        // remove(Object) drops the first element equal to dbc. Then the cast to
                        // DBCActivity hands over the owner's id, and this throws
                        // ClassCastException for any other Context.
                        arrayList.remove(dbc);
                        notifyDataSetChanged();
                        ((DBCActivity)context).deleteDBC(dbc.getUserId());
                    }else{
                        // Shows the server's message. Concatenating with "" turns a null message
                        // into the text "null" instead of failing.
                        Toast.makeText(context, "" + dbcResponse.getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<DBCResponse> call, Throwable t) {
                // A network or conversion failure also hides the row's progress bar before the
                // toast, so the spinner never stays on.
                AppUtils.hideProgressBar(listHolder.binding.pb);
                Toast.makeText(context, "Server Connection error", Toast.LENGTH_LONG).show();
            }
        });

    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        DbcListViewHolderBinding binding;

        public MyListHolder(DbcListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Stores the caller's list reference as is and redraws all rows.
     */
    public void setData(List<DBC> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }


}
