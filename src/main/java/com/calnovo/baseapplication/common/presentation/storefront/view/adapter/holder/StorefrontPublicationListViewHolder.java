/*
 * Row holder for a single TitledPublicationRecyclerView, which ButterKnife assigns when the holder
 * is built and the getter returns.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calnovo.baseapplication.common.presentation.storefront.view.custom.TitledPublicationRecyclerView;

public class StorefrontPublicationListViewHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private so the binding can set it; the test reads the field directly as well.
     */
    TitledPublicationRecyclerView titledPublicationRecyclerView;

    public StorefrontPublicationListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public TitledPublicationRecyclerView getTitledPublicationRecyclerView() {
        return titledPublicationRecyclerView;
    }
}
