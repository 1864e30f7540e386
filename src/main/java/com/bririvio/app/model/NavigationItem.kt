/*
 * Pairs a title with an iconRes Int, typed as a BaseModel.
 */
package com.bririvio.app.model

import com.bririvio.app.model.response.BaseModel

class NavigationItem (val title:String, val iconRes:Int): BaseModel
