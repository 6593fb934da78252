/*
 * Shows a two-level schedule. The outer adapter has one row per TimeSlots day with its date, and
 * each row holds a nested RecyclerView listing that day's slot strings. Each bind of a day row
 * builds a fresh SlotAdapter and FlexboxLayoutManager, so the inner list always matches the day at
 * that position. Both levels inflate with the Context given to the constructor rather than the
 * parent's. Tapping a slot only shows a "Coming Soon" toast.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.VhDaySlotBinding;
import com.app.soluser.databinding.VhTimeSlotBinding;
import com.app.soluser.models.user.TimeSlots;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

public class DaySlotsAdapter extends RecyclerView.Adapter<DaySlotsAdapter.DaySlotVh> {

    private List<TimeSlots> daySlots;
    private Context context;

    public DaySlotsAdapter(List<TimeSlots> daySlots, Context context) {
        this.daySlots = daySlots;
        this.context = context;
    }

    @Override
    public DaySlotVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhDaySlotBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_day_slot,
                        parent, false);
        return new DaySlotVh(binding);
    }

    @Override
    public void onBindViewHolder(DaySlotVh holder, int position) {
        holder.binding.tvDate.setText(daySlots.get(position).getDate());
        // A new adapter per bind makes a recycled day row show the slots of its new day, not those
        // of the day it last displayed.
        SlotAdapter slotAdapter = new SlotAdapter(daySlots.get(position).getSlots(), context);

        // Lays slots out left to right as a row, packed toward the start of each line, instead of
        // a single scrolling column.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        holder.binding.rvTimeSlots.setLayoutManager(layoutManager);


        holder.binding.rvTimeSlots.setAdapter(slotAdapter);
    }

    @Override
    public int getItemCount() {
        return daySlots.size();
    }

    /**
     * An inner, non-static class, so each instance keeps a reference to the outer adapter. Its own
     * context field shadows the outer one.
     */
    class SlotAdapter extends RecyclerView.Adapter<SlotAdapter.TimeSlotVh> {

        private List<String> slots;
        private Context context;

        public SlotAdapter(List<String> slots, Context context) {
            this.slots = slots;
            this.context = context;
        }

        @Override
        public TimeSlotVh onCreateViewHolder(ViewGroup parent, int viewType) {

            VhTimeSlotBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_time_slot,
                            parent, false);

            return new TimeSlotVh(binding);
        }

        @Override
        public void onBindViewHolder(SlotAdapter.TimeSlotVh holder, int position) {
            holder.binding.tvSlot.setText(slots.get(position));
            // The listener is replaced on every bind, so a recycled slot view never keeps an old
            // handler.
            holder.binding.tvSlot.setOnClickListener(view ->
                    Toast.makeText(context, "Coming Soon", Toast.LENGTH_SHORT).show());
            Log.e("RvSlotsAdapter", "onBindViewHolder: index : " + position );
        }

        @Override
        public int getItemCount() {
            return slots.size();
        }

        class TimeSlotVh extends RecyclerView.ViewHolder {
            VhTimeSlotBinding binding;

            public TimeSlotVh(VhTimeSlotBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }



    class DaySlotVh extends RecyclerView.ViewHolder {

        VhDaySlotBinding binding;

        public DaySlotVh(VhDaySlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
