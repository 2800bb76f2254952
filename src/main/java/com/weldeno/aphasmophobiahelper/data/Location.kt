/*
 * Holds one map's numeric code, localized name, size category and room count.
 */
package com.weldeno.aphasmophobiahelper.data

data class Location(
  val code: Long,
  val name: String,
  val size: Int,
  val numberOfRooms: Int
)
