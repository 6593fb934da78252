/*
 * Feeds an ExpandableListView from a list of FAQ items. Each FAQ is one group, shown by its
 * question title, and its single child shows the question detail. Both rows use the platform's
 * simple list layouts and their text1 view, and reuse convertView when one is given. The list is
 * held by reference with no setter, so later changes to it show only after notifyDataSetChanged is
 * called from outside.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.app.soluser.models.faq.FAQ;

import java.util.List;

/**
 * FAQ of the event: each question is a group whose one child is its answer.
 */
public class FAQExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<FAQ> faqList;

    public FAQExpandableListAdapter(Context context, List<FAQ> faqList) {
        this.context = context;
        this.faqList = faqList;
    }

    @Override
    public int getGroupCount() {
        return faqList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, the answer, even when its detail is empty.
        return 1;
    }

    @Override
    public FAQ getGroup(int groupPosition) {
        return faqList.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return faqList.get(groupPosition).getQuestion_detail();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, and hasStableIds is false, so an id follows the slot rather than the
        // FAQ when the list is reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group this is always 0, the same in every group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent for layout params but not attached; the list view adds
            // the row itself.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(getGroup(groupPosition).getQuestion_title());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false means child click listeners are not invoked for answers; only the
        // question rows respond, by expanding and collapsing.
        return false;
    }
}
