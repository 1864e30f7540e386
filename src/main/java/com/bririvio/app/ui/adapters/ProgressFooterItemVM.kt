/*
 * List-row view model for a progress footer that inflates progress_layout. It ignores items and
 * clicks, and getItem returns a new Simple built from an empty string and 0.
 */
package com.bririvio.app.ui.adapters

import android.view.View

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.model.Simple
import com.bririvio.app.model.response.BaseModel

class ProgressFooterItemVM : BaseListDataViewModel<BaseModel>() {

    override fun layoutRes(): Int = R.layout.progress_layout

    override fun setItem(item: BaseModel) {

    }

    override fun onItemClick(v: View, item: BaseModel) {

    }

    override fun getItem(): Simple {
        return Simple("", 0)
    }

}
