/*
 * Binds an IssueViewHolder's cover image, publication-name text and issue-name text from the
 * source view into the holder's fields, and clears them in unbind, which throws if called a second
 * time.
 */
package com.calnovo.baseapplication.common.presentation.storefront.view.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.audiencemedia.app143.R;

public class IssueViewHolder_ViewBinding implements Unbinder {
    private IssueViewHolder target;

    public IssueViewHolder_ViewBinding(IssueViewHolder target, View source) {
        this.target = target;

        target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover,
                "field 'ivCover'", ImageView.class);
        // tvTitle is filled from tv_publication_name and tvSubTitle from tv_issue_name, so the
        // title shows the publication and the subtitle the issue.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_publication_name,
                "field 'tvTitle'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_issue_name,
                "field 'tvSubTitle'", TextView.class);
    }

    @Override public void unbind() {
        IssueViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ivCover = null;
        target.tvTitle = null;
        target.tvSubTitle = null;
    }
}
