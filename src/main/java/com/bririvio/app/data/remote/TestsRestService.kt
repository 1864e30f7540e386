package com.bririvio.app.data.remote

import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.Tests
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Labs, their test categories and tests, and the home medical services list.
 */
interface TestsRestService {

    @GET("lab_list")
    fun labList(@Query("city_id") cityId: Int): Single<BaseHeaderList<Tests.Lab>>

    /**
     * isPopular is 1 for a lab's popular categories and 0 for the others; categoryId -1 means
     * no parent category.
     */
    @GET("test_category_list")
    fun testCategoryList(@Query("category_id") categoryId: Int = -1, @Query("lab_id") labId: Int,
                         @Query("is_popular") isPopular: Int): Single<BaseHeaderList<Tests.TestCategory>>

    @GET("popular_test_categories")
    fun testPopularCategoryList(): Single<BaseHeaderList<Tests.TestPopularCategory>>

    /**
     * Tests a page at a time: those one lab offers in one category, or those of every lab whose
     * name contains [name]. A lab or category of 0 stands for any.
     */
    @GET("test_list")
    fun testList(@Query("category_id") categoryId: Int = 0, @Query("lab_id") labId: Int = 0,
                 @Query("name") name: String = "", @Query("page") page: Int = 1,
                 @Query("limit") limit: Long = 30): Single<BaseHeaderList<Tests.Test>>

    @GET("home_medical_services")
    fun homeMedicalServicesList(@Query("page") page: Int = 1, @Query("limit") limit: Long = 30): Single<BaseHeaderList<Tests.PopularService>>
}
