/*
 * Binds the title text, view-all text and recycler view of a BaseTitledRecyclerView, looking them
 * up in a source view that defaults to the target itself, and attaches a click listener to the
 * view-all text. unbind nulls the fields, detaches that listener and throws if run twice.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.custom;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.audiencemedia.app143.R;

public class BaseTitledRecyclerView_ViewBinding implements Unbinder {
    private BaseTitledRecyclerView target;

    private View viewAllView;

    public BaseTitledRecyclerView_ViewBinding(BaseTitledRecyclerView target) {
        this(target, target);
    }

    public BaseTitledRecyclerView_ViewBinding(final BaseTitledRecyclerView target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
                TextView.class);
        View view;
        // The view is fetched untyped first so it can be kept in viewAllView and given the click
        // listener, then cast for the field; castView throws if it is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_view_all, "field 'tvViewAll' and " +
                "method 'onTvViewAllClicked'");
        target.tvViewAll = Utils.castView(view, R.id.tv_view_all, "field 'tvViewAll'",
                TextView.class);
        viewAllView = view;
        view.setOnClickListener(new d_2(this, target));
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override public void unbind() {
        BaseTitledRecyclerView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.tvViewAll = null;
        target.mRecyclerView = null;

        viewAllView.setOnClickListener(null);
        viewAllView = null;
    }
}
