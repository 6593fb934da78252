/*
 * Shows a list of session days and highlights the selected one. A tap updates the selection,
 * redraws the rows and reports the chosen day to the registered OnEventListener. setData replaces
 * the days and the selection together. A day is matched by comparing strings, ignoring case.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.SessionDaysListViewHolderBinding;
import com.app.soluser.utility.AppUtils;

import java.util.List;

public class SessionDaysListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> arrayList;
    Context context;
    /**
     * The raw day string to highlight; it is compared with each entry, not with the formatted
     * label.
     */
    String selectedDay = "";
    private OnEventListener mOnEventListener;


    public SessionDaysListAdapter(List<String> arrayList, String selectedDay, Context context) {
        this.arrayList = arrayList;
        this.selectedDay = selectedDay;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SessionDaysListViewHolderBinding listItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.session_days_list_view_holder, parent, false);
        listItemBinding.setActivity(this);
        return new MyListHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final MyListHolder myListHolder = (MyListHolder) holder;

        // The label shows a formatted form of the day, while the raw string stays in the list for
        // the selection comparison.
        myListHolder.binding.tvCount.setText(AppUtils.getFormattedDateDaysList(arrayList.get(position)));
        myListHolder.binding.setPosition(position);
        myListHolder.binding.executePendingBindings();


        // The selected day gets a visible underline image and colorPrimaryDark text; the others
        // get no line and darkGrey text. Both branches set both properties to undo styling left by
        // recycled rows.
        if (selectedDay.equalsIgnoreCase(arrayList.get(position))) {
            myListHolder.binding.imgBgLine.setVisibility(View.VISIBLE);
            myListHolder.binding.tvCount.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
        } else {
            myListHolder.binding.imgBgLine.setVisibility(View.GONE);
            myListHolder.binding.tvCount.setTextColor(context.getResources().getColor(R.color.darkGrey));
        }
    }

    public void setOnEventListener(OnEventListener callback) {
        mOnEventListener = callback;
    }

    /**
     * Without a listener, taps are ignored and the selection stays as it was. The selection is
     * updated and the rows redrawn before the callback; for example, tapping position 2 of days
     * [A, B, C] highlights C and calls onEvent("C").
     */
    public void onClick(int pos) {
        if (mOnEventListener!=null) {
            selectedDay = arrayList.get(pos);
            notifyDataSetChanged();

            mOnEventListener.onEvent(selectedDay);
        }
    }

    /**
     * Replaces the days and the selection together, then redraws every row so the highlight
     * follows the new selection.
     */
    public void setData(List<String> arrayList, String selectedDay) {
        this.arrayList = arrayList;
        this.selectedDay = selectedDay;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class MyListHolder extends RecyclerView.ViewHolder {
        SessionDaysListViewHolderBinding binding;

        public MyListHolder(@NonNull SessionDaysListViewHolderBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
