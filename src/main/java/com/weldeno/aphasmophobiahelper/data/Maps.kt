package com.weldeno.aphasmophobiahelper.data

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

const val MAP_SMALL = 1
const val MAP_MEDIUM = 2
const val MAP_LARGE = 3

const val TANGLEWOOD_STREET_HOUSE = 0x0000000000000065L
const val EDGEFIELD_STREET_HOUSE = 0x0000000000000066L
const val RIDGEVIEW_ROAD_HOUSE = 0x0000000000000067L
const val BLEASDALE_FARMHOUSE = 0x0000000000000068L
const val GRAFTON_FARMHOUSE = 0x0000000000000069L
const val WILLOW_STREET_HOUSE = 0x000000000000006AL
const val BROWNSTONE_HIGH_SCHOOL = 0x00000000000000C9L
const val PRISON = 0x00000000000000CAL
/**
 * Declaration order does not follow value order: ASYLUM's code is larger than
 * MAPLE_LODGE_CAMPSITE's.
 */
const val ASYLUM = 0x000000000000012DL
const val MAPLE_LODGE_CAMPSITE = 0x00000000000000CBL

/**
 * Codes group maps by size: 1xx for size 1, 2xx for size 2 and 301 for size 3. getSize relies on
 * this, so a new map's code must fall in its size's range.
 */
class Maps(private val resources: Resources) {
  val asylum: Location
    get() = Location(301, resources.getString(R.string.map_asylum), 3, 0)

  val brownstoneHighschool: Location
    get() = Location(
      201,
      resources.getString(R.string.map_brownstone_high_school),
      2,
      0
    )

  val prison: Location
    get() = Location(202, resources.getString(R.string.map_prison), 2, 0)

  val mapleLodgeCampsite: Location
    get() = Location(
      203,
      resources.getString(R.string.map_maple_lodge_campsite),
      2,
      0
    )

  val tanglewoodStreetHouse: Location
    get() = Location(
      101,
      resources.getString(R.string.map_tanglewood_street_house),
      1,
      0
    )

  val edgefieldStreetHouse: Location
    get() = Location(
      102,
      resources.getString(R.string.map_edgefield_street_house),
      1,
      0
    )

  val ridgeviewRoadHouse: Location
    get() = Location(
      103,
      resources.getString(R.string.map_ridgeview_road_house),
      1,
      0
    )

  val bleasdaleFarmhouse: Location
    get() = Location(
      104,
      resources.getString(R.string.map_bleasdale_farmhouse),
      1,
      0
    )

  val graftonFarmhouse: Location
    get() = Location(
      105,
      resources.getString(R.string.map_grafton_farmhouse),
      1,
      0
    )

  val willowStreetHouse: Location
    get() = Location(
      106,
      resources.getString(R.string.map_willow_street_house),
      1,
      0
    )

  /**
   * Ordered by property name, not by code or size. A new list is built on each read.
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
   * getSize treats every code outside 101..199 and 201..299 as size 3, e.g. 150 → 1, 250 → 2, 200
   * → 3, 999 → 3.
   */
  companion object {
    fun get(resources: Resources) = Maps(resources).list
    /**
     * Matches against names localized with the given resources, so a name saved under another
     * locale, or any unknown name, yields 301. Branches are compared in order, so if two
     * translations coincide the first one wins.
     */
    fun getLocationCodeByName(resources: Resources, name: String) =
      when (name) {
        resources.getString(R.string.map_asylum) -> 301L
        resources.getString(R.string.map_brownstone_high_school) -> 201L
        resources.getString(R.string.map_prison) -> 202L
        resources.getString(R.string.map_maple_lodge_campsite) -> 203L
        resources.getString(R.string.map_tanglewood_street_house) -> 101L
        resources.getString(R.string.map_edgefield_street_house) -> 102L
        resources.getString(R.string.map_ridgeview_road_house) -> 103L
        resources.getString(R.string.map_bleasdale_farmhouse) -> 104L
        resources.getString(R.string.map_grafton_farmhouse) -> 105L
        resources.getString(R.string.map_willow_street_house) -> 106L
        else -> 301L
      }

    /**
     * Unknown codes such as 0 or 999 fall back to the asylum name, mirroring the 301 fallback in
     * getLocationCodeByName.
     */
    fun getLocationNameByCode(resources: Resources, mapId: Long) =
      when (mapId) {
        301L -> resources.getString(R.string.map_asylum)
        201L -> resources.getString(R.string.map_brownstone_high_school)
        202L -> resources.getString(R.string.map_prison)
        203L -> resources.getString(R.string.map_maple_lodge_campsite)
        101L -> resources.getString(R.string.map_tanglewood_street_house)
        102L -> resources.getString(R.string.map_edgefield_street_house)
        103L -> resources.getString(R.string.map_ridgeview_road_house)
        104L -> resources.getString(R.string.map_bleasdale_farmhouse)
        105L -> resources.getString(R.string.map_grafton_farmhouse)
        106L -> resources.getString(R.string.map_willow_street_house)
        else -> resources.getString(R.string.map_asylum)
    }

    // The hundreds digit of a map code encodes its size
    fun getSize(mapId: Long) =
      when (mapId) {
        in 101L..199L -> 1
        in 201L..299L -> 2
        else -> 3
      }
  }
}
