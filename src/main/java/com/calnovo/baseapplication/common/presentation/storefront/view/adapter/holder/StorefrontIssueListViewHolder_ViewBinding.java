/*
 * Binds the single TitledIssueRecyclerView found under titled_recycler_view into a
 * StorefrontIssueListViewHolder and clears it on unbind.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.audiencemedia.app143.R;
import com.calnovo.baseapplication.common.presentation.storefront.view.custom.TitledIssueRecyclerView;

public class StorefrontIssueListViewHolder_ViewBinding implements Unbinder {
    private StorefrontIssueListViewHolder target;

    public StorefrontIssueListViewHolder_ViewBinding(StorefrontIssueListViewHolder target, View source) {
        this.target = target;

        // Throws if the view under this id is missing or is not a TitledIssueRecyclerView, so the
        // row layout must use that class.
        target.titledIssueRecyclerView = Utils.findRequiredViewAsType(source, R.id.titled_recycler_view,
                "field 'titledIssueRecyclerView'", TitledIssueRecyclerView.class);
    }

    @Override public void unbind() {
        StorefrontIssueListViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind call hit the exception above.
        this.target = null;

        target.titledIssueRecyclerView = null;
    }
}
