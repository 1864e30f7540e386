/*
 * Injectable repository that holds a private TestsRestService but has no methods of its own.
 */
package com.bririvio.app.data.repository

import com.bririvio.app.data.remote.TestsRestService

import javax.inject.Inject

class TestsRepository @Inject constructor(
    private val apiService: TestsRestService
) : BaseRepository() {
}
