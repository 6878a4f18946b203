/*
 * Holds one item_issue row and writes a ListEntry's title and subtitle into it; ButterKnife
 * assigns the views at construction.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import c.h.b.a.b.b.ListEntry;

public class IssueViewHolder extends RecyclerView.ViewHolder {
    ImageView ivCover;
    TextView tvTitle;
    TextView tvSubTitle;

    public IssueViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Both texts are overwritten on every bind, so a recycled row never keeps the previous entry's
     * words.
     */
    public void setEntry(ListEntry entry) {
        tvTitle.setText(entry.getTitle());
        tvSubTitle.setText(entry.getSubTitle());
    }
}
