/*
 * Response models for doctor categories, search, details, reviews and timeslots, read from JSON by
 * Gson using each field's SerializedName key. The wrapper types hold their payload under the
 * "data" key. Most models implement BaseModel, while DoctorDataDetail extends BaseResponse
 * instead.
 */
package com.bririvio.app.model.response

import com.google.gson.annotations.SerializedName

class Doctor {

    /**
     * Wraps the category listing. The "all" and "feature" groups arrive together inside one
     * CategoryObject.
     */
    class BaseHeaderDoctorList(
        @SerializedName("data")
        val data: CategoryObject
    ) : BaseModel

    data class Category(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("images")
        val image: String
    ) : BaseModel

    /**
     * Has a no-argument constructor, so Gson runs these initializers first. A missing "all" or
     * "feature" key therefore leaves an empty list rather than null.
     */
    class CategoryObject {
        @SerializedName("all")
        val all: List<Category> = arrayListOf()
        @SerializedName("feature")
        val feature: List<Category> = arrayListOf()
    }

    /**
     * "image" and "images" are separate keys kept in separate fields. Availability arrives as a
     * String flag, not a Boolean.
     */
    data class DoctorDetail(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("fee")
        val fee: String = "0",
        @SerializedName("about")
        val about: String,
        @SerializedName("image")
        val image: String,
        @SerializedName("images")
        val images: String,
        @SerializedName("rating")
        val rating: Float,
        @SerializedName("education")
        val education: List<Education> = arrayListOf(),
        @SerializedName("experience")
        val experience: String,
        @SerializedName("is_available")
        val isAvailable: String,
        @SerializedName("category_name")
        val categoryName: List<Category> = arrayListOf()
    ) : BaseModel

    /**
     * Wraps search results. Doctor matches and category matches come back under one "data" object.
     */
    class SearchAndCategoryObject(
        @SerializedName("data")
        val data: SearchAndCategory
    ) : BaseModel

    /**
     * Both lists hold DoctorDetail entries. A missing key leaves an empty list, because the
     * initializers run in the no-argument constructor.
     */
    class SearchAndCategory {
        @SerializedName("doctor")
        val searchDoctor: List<DoctorDetail> = arrayListOf()
        @SerializedName("category")
        val category: List<DoctorDetail> = arrayListOf()
    }

    /**
     * The payload is nullable here, so callers must handle a response whose "data" key is absent
     * or null.
     */
    data class DoctorDataDetail(
        @SerializedName("data")
        val doctorData: DoctorData?
    ) : BaseResponse()

    data class DoctorData(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("about")
        val about: String,
        @SerializedName("start_time")
        val startTime: String,
        @SerializedName("end_time")
        val endTime: String,
        @SerializedName("image")
        val image: String,
        @SerializedName("experience")
        val experience: String,
        @SerializedName("category")
        val category: List<Category> = arrayListOf(),
        @SerializedName("education")
        val education: List<Education> = arrayListOf(),
        @SerializedName("is_available")
        val isAvailable: String,
        @SerializedName("category_name")
        val categoryName: List<Category> = arrayListOf()
    )

    data class Education(
        @SerializedName("id")
        val id: String,
        @SerializedName("education")
        val education: String,
        @SerializedName("detail")
        val detail: String
    ) : BaseModel

    data class DoctorReview(
        @SerializedName("id")
        val id: String,
        @SerializedName("doctor_id")
        val doctorId: String,
        @SerializedName("review")
        val review: String,
        @SerializedName("rating")
        val rating: Float,
        @SerializedName("user")
        val user: User
    ) : BaseModel

    data class User(
        @SerializedName("name")
        val name: String,
        @SerializedName("image")
        val image: String
    ) : BaseModel

    /**
     * selected has no SerializedName, so Gson matches it by its own name. With no such key in the
     * response, it stays false until set after parsing.
     */
    data class DoctorTimeslot(
        @SerializedName("id")
        val id: String,
        @SerializedName("time")
        val time: String,
        @SerializedName("is_available")
        val isAvailable: String,
        @SerializedName("is_booked")
        val isBooked: String,
        var selected: Boolean = false,
    ) : BaseModel
}
