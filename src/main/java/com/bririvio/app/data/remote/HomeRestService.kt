package com.bririvio.app.data.remote

import com.bririvio.app.model.response.BaseHeaderList
import com.bririvio.app.model.response.City
import com.bririvio.app.model.response.Home
import io.reactivex.Single
import retrofit2.http.GET

/**
 * Home screen content; the endpoints take no parameters and rely only on headers the interceptor
 * adds.
 */
interface HomeRestService {
    @GET("banner_images")
    fun getBanners(): Single<BaseHeaderList<Home.BannerImage>>

    @GET("in_demand_products")
    fun getInDemandProducts(): Single<Home.InDemand>

    /** The cities the services are offered in; the home shortcuts send the chosen one's id. */
    @GET("get_cities")
    fun getCities(): Single<BaseHeaderList<City>>
}
