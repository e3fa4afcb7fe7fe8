/*
 * Builds a vertical DividerItemDecoration that draws a given drawable resource under each row, for
 * a RecyclerView to add through addItemDecoration.
 */
package com.example.fenglinzhsq.utlis;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;

public class ItemDecorationUtil {

    /** Draws the drawable drawableRes between the rows of a vertical list. */
    public static RecyclerView.ItemDecoration getRecyclerViewDivider(Context context, int drawableRes) {
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // ContextCompat.getDrawable throws for an unknown resource id, and setDrawable rejects a
        // null drawable with IllegalArgumentException.
        divider.setDrawable(ContextCompat.getDrawable(context, drawableRes));
        return divider;
    }
}
