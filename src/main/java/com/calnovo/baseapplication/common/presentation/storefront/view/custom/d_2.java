/*
 * Forwards a click to the target's onTvViewAllClicked. ButterKnife's base class calls doClick only
 * for clicks that its debounce lets through.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.custom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The view-all link's click listener, set by BaseTitledRecyclerView_ViewBinding.
 */
class d_2 extends DebouncingOnClickListener {
    private final BaseTitledRecyclerView target;

    d_2(BaseTitledRecyclerView_ViewBinding binding, BaseTitledRecyclerView target) {
        this.target = target;
    }

    @Override
    public void doClick(View v) {
        target.onTvViewAllClicked();
    }
}
