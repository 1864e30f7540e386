/*
 * Marker interface with no members, bounding element types of BaseHeaderList.
 */
package com.bririvio.app.model.response

interface BaseModel {

}
