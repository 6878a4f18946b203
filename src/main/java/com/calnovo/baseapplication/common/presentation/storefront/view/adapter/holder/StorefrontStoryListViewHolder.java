/*
 * Row holder for a single TitledStoryRecyclerView, assigned by ButterKnife at construction and
 * returned by the getter.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calnovo.baseapplication.common.presentation.storefront.view.custom.TitledStoryRecyclerView;

public class StorefrontStoryListViewHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private so the binding can set it; the test reads the field directly too.
     */
    TitledStoryRecyclerView titledStoryRecyclerView;

    public StorefrontStoryListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public TitledStoryRecyclerView getTitledStoryRecyclerView() {
        return titledStoryRecyclerView;
    }
}
