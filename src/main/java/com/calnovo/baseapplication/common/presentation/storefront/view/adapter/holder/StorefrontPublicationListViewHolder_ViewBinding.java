/*
 * Binds the TitledPublicationRecyclerView at titled_recycler_view into a
 * StorefrontPublicationListViewHolder, and unbind nulls that field and may run only once.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.audiencemedia.app143.R;
import com.calnovo.baseapplication.common.presentation.storefront.view.custom.TitledPublicationRecyclerView;

public class StorefrontPublicationListViewHolder_ViewBinding implements Unbinder {
    private StorefrontPublicationListViewHolder target;

    public StorefrontPublicationListViewHolder_ViewBinding(StorefrontPublicationListViewHolder target, View source) {
        this.target = target;

        // The issue and story holders use this same id, so each holder's layout decides the class
        // by the view it places there, and a mismatch fails here with the quoted field name.
        target.titledPublicationRecyclerView = Utils.findRequiredViewAsType(source, R.id.titled_recycler_view, "field " +
                "'titledPublicationRecyclerView'", TitledPublicationRecyclerView.class);
    }

    @Override public void unbind() {
        StorefrontPublicationListViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titledPublicationRecyclerView = null;
    }
}
