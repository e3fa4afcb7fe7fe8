package com.geya.jbase.uiview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for the jbase library's title bar, which no registry serves: a title and, at its
 * right, an image button.
 */
public class TitleButton extends LinearLayout {
    private final TextView mTitle;
    private final ImageView mRButton;

    public TitleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER_VERTICAL);
        mTitle = new TextView(context);
        mTitle.setTextSize(18);
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mRButton = new ImageView(context);
        addView(mRButton);
    }

    public void setTitles(String title) {
        mTitle.setText(title);
    }

    public void setRButtonImg(int resId) {
        mRButton.setImageResource(resId);
    }

    public void setRButtonClickListener(OnClickListener listener) {
        mRButton.setOnClickListener(listener);
    }
}
