/*
 * Robolectric tests for the three storefront list rows and the issue item. checkKind sets the
 * title, the dataset and the listener, then lays the list out 1000 px wide so the horizontal
 * RecyclerView creates children. It then checks the texts, the spacing and the view-all report.
 * Other tests cover clearing the listener, unbinding and the item's bindings.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import c.h.b.a.b.b.ListEntry;
import c.h.b.a.b.b.c_2;

import com.audiencemedia.app143.R;
import com.calnovo.baseapplication.common.presentation.storefront.view.custom.BaseTitledRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorefrontListsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<String> clicks = new ArrayList<>();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * Idling the main looper runs what the click posted to it, such as the debounced listener's
     * re-enable, before the next assert.
     */
    private void click(BaseTitledRecyclerView list) {
        list.findViewById(R.id.tv_view_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void checkKind(BaseTitledRecyclerView list, int kind) {
        list.setTitle("Latest");
        list.updateDataset(new c_2("code", "type",
                Arrays.asList(new ListEntry("A", "a1"), new ListEntry("B", "b1"))));
        // The lambda joins its four arguments, so a list with code "code", title Latest and type
        // "type" records codeLatesttype followed by its id.
        list.setOnViewAllClickedListener((code, title, type, id) -> clicks.add(code + title + type + id));
        // Width exactly 1000 and height at most 1000; without this measure and layout pass the
        // RecyclerView has no children to inspect.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, list.getMeasuredHeight());

        assertEquals("Latest", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        assertEquals(LinearLayoutManager.HORIZONTAL,
                ((LinearLayoutManager) recycler.getLayoutManager()).getOrientation());
        // Both entries fit in 1000 px, so two rows are laid out. The second row is B/b1.
        assertEquals(2, recycler.getChildCount());
        IssueViewHolder second = (IssueViewHolder) recycler.getChildViewHolder(recycler.getChildAt(1));
        assertEquals("B", second.tvTitle.getText().toString());
        assertEquals("b1", second.tvSubTitle.getText().toString());
        // The gap between row 0's right edge and row 1's left edge must equal
        // horizontal_item_margin in pixels.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.horizontal_item_margin),
                recycler.getChildAt(1).getLeft() - recycler.getChildAt(0).getRight());

        click(list);
        // Exactly one report: one click fires the listener once, with kind as the id.
        assertEquals(Arrays.asList("codeLatesttype" + kind), clicks);
    }

    @Test
    public void issueListShowsEntriesAndReportsViewAll() {
        checkKind(new StorefrontIssueListViewHolder(inflate(R.layout.item_storefront_issue_list))
                .titledIssueRecyclerView, BaseTitledRecyclerView.ISSUES_LIST);
    }

    @Test
    public void publicationListShowsEntriesAndReportsViewAll() {
        checkKind(new StorefrontPublicationListViewHolder(inflate(R.layout.item_storefront_publication_list))
                .titledPublicationRecyclerView, BaseTitledRecyclerView.PUBLICATION_LIST);
    }

    @Test
    public void storyListShowsEntriesAndReportsViewAll() {
        checkKind(new StorefrontStoryListViewHolder(inflate(R.layout.item_storefront_story_list))
                .titledStoryRecyclerView, BaseTitledRecyclerView.STORIES_LIST);
    }

    @Test
    public void viewAllWithoutListenerDoesNothing() {
        BaseTitledRecyclerView list = new StorefrontIssueListViewHolder(
                inflate(R.layout.item_storefront_issue_list)).titledIssueRecyclerView;
        list.setOnViewAllClickedListener((code, title, type, id) -> clicks.add(code));
        // Clearing the listener after setting it shows that a click with a null listener records
        // nothing.
        list.setOnViewAllClickedListener(null);
        click(list);
        assertTrue(clicks.isEmpty());
    }

    @Test
    public void unbindRemovesViewAllListenerOnce() {
        BaseTitledRecyclerView list = new StorefrontStoryListViewHolder(
                inflate(R.layout.item_storefront_story_list)).titledStoryRecyclerView;
        Unbinder unbinder = ButterKnife.bind(list);
        unbinder.unbind();
        assertFalse(list.findViewById(R.id.tv_view_all).hasOnClickListeners());
        // The first unbind removed the click listener and cleared the binding, so a second unbind
        // throws.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void issueItemBindsItsViews() {
        // The holder's tvTitle is tv_publication_name and its tvSubTitle is tv_issue_name, the two
        // views that setEntry writes.
        IssueViewHolder holder = new IssueViewHolder(inflate(R.layout.item_issue));
        assertSame(holder.itemView.findViewById(R.id.iv_cover), holder.ivCover);
        assertSame(holder.itemView.findViewById(R.id.tv_publication_name), holder.tvTitle);
        assertSame(holder.itemView.findViewById(R.id.tv_issue_name), holder.tvSubTitle);
    }
}
