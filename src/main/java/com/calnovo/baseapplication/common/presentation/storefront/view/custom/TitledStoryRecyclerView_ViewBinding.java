/*
 * Extends the base binding for TitledStoryRecyclerView. The superclass constructor binds all
 * shared views and the view-all click, after which tvTitle and mRecyclerView are looked up again
 * and reassigned to the same views.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.custom;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.audiencemedia.app143.R;

public class TitledStoryRecyclerView_ViewBinding extends BaseTitledRecyclerView_ViewBinding {
    private TitledStoryRecyclerView target;

    public TitledStoryRecyclerView_ViewBinding(TitledStoryRecyclerView target) {
        this(target, target);
    }

    public TitledStoryRecyclerView_ViewBinding(TitledStoryRecyclerView target, View source) {
        super(target, source);
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TitledStoryRecyclerView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.mRecyclerView = null;

        // This runs after this class's own clearing. The base unbind nulls the same fields again,
        // removes the view-all listener, and throws if it has already run.
        super.unbind();
    }
}
