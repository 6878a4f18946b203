/*
 * Row holder whose only view, a TitledIssueRecyclerView, ButterKnife assigns at construction and
 * the getter hands out.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calnovo.baseapplication.common.presentation.storefront.view.custom.TitledIssueRecyclerView;

public class StorefrontIssueListViewHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private so the binding can set it; the test also reads it directly instead of
     * through the getter.
     */
    TitledIssueRecyclerView titledIssueRecyclerView;

    public StorefrontIssueListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public TitledIssueRecyclerView getTitledIssueRecyclerView() {
        return titledIssueRecyclerView;
    }
}
