/*
 * Stand-in for com.github.florent37.expansionpanel.ExpansionHeader, a library view that no
 * package registry serves here. Written for this project from its callers: a header that, when
 * tapped, expands or collapses the ExpansionLayout named by app:expansion_layout and turns the
 * indicator view named by app:expansion_headerIndicator upside down while that panel is open.
 */
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.bririvio.app.R;

public class ExpansionHeader extends FrameLayout {

    private final int layoutId;
    private final int indicatorId;

    public ExpansionHeader(Context context) {
        this(context, null);
    }

    public ExpansionHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpansionHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpansionHeader, defStyleAttr, 0);
        layoutId = a.getResourceId(R.styleable.ExpansionHeader_expansion_layout, View.NO_ID);
        indicatorId = a.getResourceId(R.styleable.ExpansionHeader_expansion_headerIndicator, View.NO_ID);
        a.recycle();
        setOnClickListener(v -> toggle());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ExpansionLayout layout = findLayout();
        showIndicator(layout != null && layout.isExpanded());
    }

    private void toggle() {
        ExpansionLayout layout = findLayout();
        if (layout == null) return;
        layout.toggle();
        showIndicator(layout.isExpanded());
    }

    private ExpansionLayout findLayout() {
        if (layoutId == View.NO_ID) return null;
        View found = getRootView().findViewById(layoutId);
        return found instanceof ExpansionLayout ? (ExpansionLayout) found : null;
    }

    private void showIndicator(boolean expanded) {
        View indicator = indicatorId == View.NO_ID ? null : findViewById(indicatorId);
        // The indicator turns at once here; the library animates the turn.
        if (indicator != null) indicator.setRotation(expanded ? 180f : 0f);
    }
}
