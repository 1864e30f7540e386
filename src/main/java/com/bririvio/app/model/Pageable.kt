/*
 * Holds one page of BaseModel items plus total, first, last, next and prev counters, all
 * defaulting to zero.
 */
package com.bririvio.app.model

import com.bririvio.app.model.response.BaseModel

class Pageable<BM : BaseModel> {
    var totalCount: Int = 0

    var incompleteResults: Boolean = false

    var first: Int = 0

    var last: Int = 0

    var next: Int = 0

    var prev: Int = 0

    var items: List<BM> = ArrayList()
}
