/*
 * Item decoration that gives every item the same right-hand gap, read once in pixels from a
 * dimension resource.
 */
package com.calnovo.baseapplication.common.presentation.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a horizontal list by the pixel size of a dimension.
 */
public class e_2 extends RecyclerView.ItemDecoration {
    private final int space;

    public e_2(Context context, int dimenId) {
        space = context.getResources().getDimensionPixelSize(dimenId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the right side is set, so the last item gets the gap too; with space 8, neighbours
        // sit 8 px apart.
        outRect.right = space;
    }
}
