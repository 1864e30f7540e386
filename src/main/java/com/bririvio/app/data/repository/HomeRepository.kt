/*
 * Injectable repository that holds a private HomeRestService but has no methods of its own.
 */
package com.bririvio.app.data.repository

import com.bririvio.app.data.remote.HomeRestService

import javax.inject.Inject

class HomeRepository @Inject constructor(
    private val apiService: HomeRestService
) : BaseRepository() {}
