/*
 * Turns a list of ListEntry values into item_issue rows, each filled by IssueViewHolder.setEntry;
 * setEntries replaces the whole list and rebinds every row.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import c.h.b.a.b.b.ListEntry;

import com.audiencemedia.app143.R;
import com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder.IssueViewHolder;

import java.util.Collections;
import java.util.List;

/**
 * Shows the entries of a titled list, each in an IssueViewHolder.
 */
public class IssueAdapter extends RecyclerView.Adapter<IssueViewHolder> {
    /**
     * Empty until setEntries runs, so the count is 0; it must not become null, because
     * getItemCount calls size on it.
     */
    private List<ListEntry> entries = Collections.emptyList();

    public void setEntries(List<ListEntry> entries) {
        this.entries = entries;
        notifyDataSetChanged();
    }

    @Override
    public IssueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, because RecyclerView adds the row itself;
        // parent still supplies the layout params.
        return new IssueViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_issue, parent, false));
    }

    @Override
    public void onBindViewHolder(IssueViewHolder holder, int position) {
        holder.setEntry(entries.get(position));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }
}
