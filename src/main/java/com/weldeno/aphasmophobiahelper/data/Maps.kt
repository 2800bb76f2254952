/*
 * Describes the game maps the app offers, each as a Location built on demand from a numeric code
 * and a localized name in the string resources. The Maps getters and list create fresh Location
 * objects on every read. The companion translates between codes and localized names and derives a
 * size category from the code alone. Unknown names or codes fall back to the asylum in both
 * directions.
 */
package com.weldeno.aphasmophobiahelper.data

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

/**
 * These are the size categories stored in Location.size, and getSize returns one of these three.
 */
const val MAP_SMALL = 1
const val MAP_MEDIUM = 2
const val MAP_LARGE = 3

/**
 * Codes are grouped by hundreds: 1xx are small houses, 2xx medium maps and 3xx large.
 * MAPLE_LODGE_CAMPSITE is declared out of order, but its 203 still places it in the medium range.
 * A new code outside its group would get a different size from getSize.
 */
const val TANGLEWOOD_STREET_HOUSE = 101L
const val EDGEFIELD_STREET_HOUSE = 102L
const val RIDGEVIEW_ROAD_HOUSE = 103L
const val BLEASDALE_FARMHOUSE = 104L
const val GRAFTON_FARMHOUSE = 105L
const val WILLOW_STREET_HOUSE = 106L
const val BROWNSTONE_HIGH_SCHOOL = 201L
const val PRISON = 202L
const val ASYLUM = 301L
const val MAPLE_LODGE_CAMPSITE = 203L

class Maps(private val resources: Resources) {
  /**
   * Each getter passes a size that agrees with getSize for its code, and every getter passes 0 for
   * numberOfRooms.
   */
  val asylum: Location
    get() = Location(ASYLUM, resources.getString(R.string.map_asylum), MAP_LARGE, 0)

  val brownstoneHighschool: Location
    get() = Location(
      BROWNSTONE_HIGH_SCHOOL,
      resources.getString(R.string.map_brownstone_high_school),
      MAP_MEDIUM,
      0
    )

  val prison: Location
    get() = Location(PRISON, resources.getString(R.string.map_prison), MAP_MEDIUM, 0)

  val mapleLodgeCampsite: Location
    get() = Location(
      MAPLE_LODGE_CAMPSITE,
      resources.getString(R.string.map_maple_lodge_campsite),
      MAP_MEDIUM,
      0
    )

  val tanglewoodStreetHouse: Location
    get() = Location(
      TANGLEWOOD_STREET_HOUSE,
      resources.getString(R.string.map_tanglewood_street_house),
      MAP_SMALL,
      0
    )

  val edgefieldStreetHouse: Location
    get() = Location(
      EDGEFIELD_STREET_HOUSE,
      resources.getString(R.string.map_edgefield_street_house),
      MAP_SMALL,
      0
    )

  val ridgeviewRoadHouse: Location
    get() = Location(
      RIDGEVIEW_ROAD_HOUSE,
      resources.getString(R.string.map_ridgeview_road_house),
      MAP_SMALL,
      0
    )

  val bleasdaleFarmhouse: Location
    get() = Location(
      BLEASDALE_FARMHOUSE,
      resources.getString(R.string.map_bleasdale_farmhouse),
      MAP_SMALL,
      0
    )

  val graftonFarmhouse: Location
    get() = Location(
      GRAFTON_FARMHOUSE,
      resources.getString(R.string.map_grafton_farmhouse),
      MAP_SMALL,
      0
    )

  val willowStreetHouse: Location
    get() = Location(
      WILLOW_STREET_HOUSE,
      resources.getString(R.string.map_willow_street_house),
      MAP_SMALL,
      0
    )

  /**
   * Builds a new list of all ten maps on every read, ordered alphabetically by property name.
   */
  val list: List<Location>
    get() = object : ArrayList<Location>() {
      init {
        add(asylum)
        add(bleasdaleFarmhouse)
        add(brownstoneHighschool)
        add(edgefieldStreetHouse)
        add(graftonFarmhouse)
        add(mapleLodgeCampsite)
        add(prison)
        add(ridgeviewRoadHouse)
        add(tanglewoodStreetHouse)
        add(willowStreetHouse)
      }
    }

  /**
   * Worked example for getSize: 203L lies in 201..299 and gives MAP_MEDIUM. 200L, 0L and 500L miss
   * both ranges and give MAP_LARGE, so any code outside 101..299 counts as large.
   */
  companion object {
    fun get(resources: Resources) = Maps(resources).list
    /**
     * Compares name with each localized map name in turn, so it matches only names in the language
     * the Resources currently uses. A name stored under another locale matches nothing and returns
     * ASYLUM.
     */
    fun getLocationCodeByName(resources: Resources, name: String) =
      when (name) {
        resources.getString(R.string.map_asylum) -> ASYLUM
        resources.getString(R.string.map_brownstone_high_school) -> BROWNSTONE_HIGH_SCHOOL
        resources.getString(R.string.map_prison) -> PRISON
        resources.getString(R.string.map_maple_lodge_campsite) -> MAPLE_LODGE_CAMPSITE
        resources.getString(R.string.map_tanglewood_street_house) -> TANGLEWOOD_STREET_HOUSE
        resources.getString(R.string.map_edgefield_street_house) -> EDGEFIELD_STREET_HOUSE
        resources.getString(R.string.map_ridgeview_road_house) -> RIDGEVIEW_ROAD_HOUSE
        resources.getString(R.string.map_bleasdale_farmhouse) -> BLEASDALE_FARMHOUSE
        resources.getString(R.string.map_grafton_farmhouse) -> GRAFTON_FARMHOUSE
        resources.getString(R.string.map_willow_street_house) -> WILLOW_STREET_HOUSE
        else -> ASYLUM
      }

    /**
     * Inverse of getLocationCodeByName. For example, 105L returns the Grafton farmhouse string,
     * while an unknown code such as 999L returns the asylum name instead of failing.
     */
    fun getLocationNameByCode(resources: Resources, mapId: Long) =
      when (mapId) {
        ASYLUM -> resources.getString(R.string.map_asylum)
        BROWNSTONE_HIGH_SCHOOL -> resources.getString(R.string.map_brownstone_high_school)
        PRISON -> resources.getString(R.string.map_prison)
        MAPLE_LODGE_CAMPSITE -> resources.getString(R.string.map_maple_lodge_campsite)
        TANGLEWOOD_STREET_HOUSE -> resources.getString(R.string.map_tanglewood_street_house)
        EDGEFIELD_STREET_HOUSE -> resources.getString(R.string.map_edgefield_street_house)
        RIDGEVIEW_ROAD_HOUSE -> resources.getString(R.string.map_ridgeview_road_house)
        BLEASDALE_FARMHOUSE -> resources.getString(R.string.map_bleasdale_farmhouse)
        GRAFTON_FARMHOUSE -> resources.getString(R.string.map_grafton_farmhouse)
        WILLOW_STREET_HOUSE -> resources.getString(R.string.map_willow_street_house)
        else -> resources.getString(R.string.map_asylum)
    }

    // The hundreds digit of a map code encodes its size
    fun getSize(mapId: Long) =
      when (mapId) {
        in 101L..199L -> MAP_SMALL
        in 201L..299L -> MAP_MEDIUM
        else -> MAP_LARGE
      }
  }
}
