/*
 * Shows a list of skill strings as chips and, while edit mode is on, removes a skill when its chip
 * is tapped. The adapter edits the caller's list in place, so the owner of that list sees each
 * removal. setIsEdit changes the mode for chips already on screen, because the click handler reads
 * the field at tap time rather than at bind time.
 */
package com.app.soluser.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.VhSkillItemBinding;

import java.util.List;

public class SkillsAdapter extends RecyclerView.Adapter<SkillsAdapter.SkillVh> {
    private Activity context;
    private List<String> list;
    private boolean isEdit;

    public SkillsAdapter(Activity context, List<String> list, boolean isEdit) {
        this.context = context;
        this.list = list;
        this.isEdit = isEdit;
    }

    @Override
    public SkillVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhSkillItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_skill_item, parent, false);
        return new SkillVh(binding);
    }

    @Override
    public void onBindViewHolder(SkillVh holder, int position) {
        holder.binding.chipText.setText(list.get(position));
        // In edit mode the tapped entry is removed from the shared list and every row is redrawn;
        // otherwise the tap only writes a log line.
        holder.binding.chipText.setOnClickListener(v -> {
            if (isEdit) {
                list.remove(position);
                notifyDataSetChanged();
            } else {
                Log.e("skillsAdapter", "onBindViewHolder: is edit false");
            }
        });

    }
    public void setIsEdit(boolean edit) {
        this.isEdit = edit;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class SkillVh extends RecyclerView.ViewHolder {
        VhSkillItemBinding binding;

        public SkillVh(VhSkillItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
