/*
 * Provides a titled horizontal list with a view-all link, which subclasses complete by supplying
 * the adapter. Every constructor runs init, which inflates the shared layout into this view, binds
 * its child views through ButterKnife, then configures the RecyclerView before asking the subclass
 * for its adapter. Callers fill in the list code, type and title through the setters or
 * updateDataset. onTvViewAllClicked then forwards those values and listViewTypeId to the
 * registered listener.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.custom;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.audiencemedia.app143.R;
import com.calnovo.baseapplication.common.presentation.common.view.e_2;

public abstract class BaseTitledRecyclerView extends LinearLayout {

    public static final int ISSUES_LIST = 0x00;
    public static final int STORIES_LIST = 0x01;
    public static final int PUBLICATION_LIST = 0x02;

    RecyclerView mRecyclerView;
    TextView tvTitle;
    TextView tvViewAll;

    protected String listCode;
    protected String type;
    protected String title;

    /**
     * This value is passed to the listener unchanged, and nothing in this class assigns it, so it
     * stays 0 (the same value as ISSUES_LIST) unless a subclass sets it.
     */
    protected int listViewTypeId;

    protected OnViewAllClickedListener viewAllClickedListener;

    public BaseTitledRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public BaseTitledRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @TargetApi (Build.VERSION_CODES.LOLLIPOP)
    public BaseTitledRecyclerView(Context context, AttributeSet attrs, int defStyleAttr,
                                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public BaseTitledRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            return;
        }
        // inflate attaches the layout to this view and returns it, so bind targets this view. It
        // must run before initRecycler, which reads mRecyclerView.
        ButterKnife.bind(inflater.inflate(R.layout.titled_recycler_view, this, true));

        initRecycler();
    }

    private void initRecycler() {
        e_2 itemDecoration = new e_2(getContext(), R.dimen
                .horizontal_item_margin);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setNestedScrollingEnabled(false);
        // initAdapter is called from within the superclass constructor, so subclass field
        // initializers have not run yet when it executes.
        initAdapter();
    }

    abstract void initAdapter();

    public void onTvViewAllClicked() {
        if (viewAllClickedListener != null) {
            viewAllClickedListener.onViewAllClicked(listCode, title, type, listViewTypeId);
        }
    }

    public void setOnViewAllClickedListener(OnViewAllClickedListener viewAllClickedListener) {
        this.viewAllClickedListener = viewAllClickedListener;
    }

    /**
     * Only code and type are taken from the item; title and listViewTypeId keep their earlier
     * values.
     */
    public void updateDataset(c.h.b.a.b.b.c_2 listItem) {
        this.listCode = listItem.getCode();
        this.type = listItem.getType();
    }

    public void setTitle(String title) {
        this.title = title;
        tvTitle.setText(title);
    }

    public void setListCode(String listCode) {
        this.listCode = listCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public interface OnViewAllClickedListener {
        void onViewAllClicked(String listCode, String title, String type, int listViewTypeId);
    }
}
