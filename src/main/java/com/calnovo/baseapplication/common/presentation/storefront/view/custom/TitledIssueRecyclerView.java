/*
 * Titled list that shows its entries in an IssueAdapter and uses ISSUES_LIST as the id that its
 * view-all click reports.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.calnovo.baseapplication.common.presentation.storefront.view.adapter.IssueAdapter;

public class TitledIssueRecyclerView extends BaseTitledRecyclerView {

    public TitledIssueRecyclerView(Context context) {
        super(context);
    }

    public TitledIssueRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void initAdapter() {
        listViewTypeId = ISSUES_LIST;
        mRecyclerView.setAdapter(new IssueAdapter());
    }

    @Override
    public void updateDataset(c.h.b.a.b.b.c_2 listItem) {
        // The base class handles the value first. The cast then passes the entries on, and it
        // holds only while the IssueAdapter from initAdapter stays set.
        super.updateDataset(listItem);
        ((IssueAdapter) mRecyclerView.getAdapter()).setEntries(listItem.getEntries());
    }
}
