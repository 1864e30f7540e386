/*
 * Stand-in for com.willy.ratingbar.ScaleRatingBar, a library view that no package registry
 * serves here. Written for this project from its callers: a row of stars whose rating is read
 * and set with getRating / setRating (android:numStars, android:stepSize and android:rating work
 * as on any RatingBar).
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * Unlike the library, this reads android: attributes rather than srb_ ones.
 */
public class ScaleRatingBar extends AppCompatRatingBar {

    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
