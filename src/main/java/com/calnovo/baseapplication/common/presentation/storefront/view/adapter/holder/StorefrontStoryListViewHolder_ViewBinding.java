/*
 * Binds the TitledStoryRecyclerView at titled_recycler_view into a StorefrontStoryListViewHolder
 * and releases it in unbind.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.audiencemedia.app143.R;
import com.calnovo.baseapplication.common.presentation.storefront.view.custom.TitledStoryRecyclerView;

public class StorefrontStoryListViewHolder_ViewBinding implements Unbinder {
    private StorefrontStoryListViewHolder target;

    public StorefrontStoryListViewHolder_ViewBinding(StorefrontStoryListViewHolder target, View source) {
        this.target = target;

        // The lookup runs inside this holder's own source view, so it finds this row's list even
        // though other rows use the same id.
        target.titledStoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.titled_recycler_view,
                "field 'titledStoryRecyclerView'", TitledStoryRecyclerView.class);
    }

    @Override public void unbind() {
        StorefrontStoryListViewHolder target = this.target;
        // A second unbind on the same binding throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titledStoryRecyclerView = null;
    }
}
