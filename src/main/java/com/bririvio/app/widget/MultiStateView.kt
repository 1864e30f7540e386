package com.bririvio.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bririvio.app.R
import java.util.EnumMap

/**
 * Shows one of four states of a screen: its content (the child given in the layout), or the
 * loading, error or empty view named by msv_loadingView, msv_errorView and msv_emptyView. Only the
 * view of the current [viewState] is visible; a state with no view shows nothing.
 */
class MultiStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class ViewState { CONTENT, LOADING, ERROR, EMPTY }

    private val stateViews = EnumMap<ViewState, View>(ViewState::class.java)

    var viewState: ViewState = ViewState.CONTENT
        set(value) {
            field = value
            showCurrentState()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView, defStyleAttr, 0)
        addStateView(ViewState.LOADING, a.getResourceId(R.styleable.MultiStateView_msv_loadingView, 0))
        addStateView(ViewState.ERROR, a.getResourceId(R.styleable.MultiStateView_msv_errorView, 0))
        addStateView(ViewState.EMPTY, a.getResourceId(R.styleable.MultiStateView_msv_emptyView, 0))
        // msv_viewState is read as an ordinal of ViewState, so the attribute's values must follow
        // the enum's order.
        val state = a.getInt(R.styleable.MultiStateView_msv_viewState, ViewState.CONTENT.ordinal)
        a.recycle()
        // Goes through the setter, so the state read from the layout is applied to the state views
        // added above. The content child arrives later, through addView.
        viewState = ViewState.values()[state]
    }

    /** The view shown for [state], e.g. to hook a retry button in the error view. */
    fun getView(state: ViewState): View? = stateViews[state]

    private fun addStateView(state: ViewState, layout: Int) {
        if (layout == 0) return
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        // Recorded before addView, so the override below doesn't take it for the content.
        stateViews[state] = view
        addView(view)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Any child that is not one of the state views is the content; the last one added wins.
        if (!stateViews.containsValue(child)) {
            stateViews[ViewState.CONTENT] = child
        }
        super.addView(child, index, params)
        // Children added after the state is set, such as the content from the layout, get the
        // current state's visibility at once.
        child.visibility = if (stateViews[viewState] === child) View.VISIBLE else View.GONE
    }

    private fun showCurrentState() {
        for ((state, view) in stateViews) {
            view.visibility = if (state == viewState) View.VISIBLE else View.GONE
        }
    }
}
