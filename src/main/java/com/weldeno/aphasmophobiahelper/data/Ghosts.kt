/*
 * Defines the ghost ids as Long values from 1 to 24 and the evidence codes as Int values from 1 to
 * 7, all of which GhostList uses.
 */
package com.weldeno.aphasmophobiahelper.data

const val SPIRIT = 1L
const val WRAITH = 2L
const val PHANTOM = 3L
const val POLTERGEIST = 4L
const val BANSHEE = 5L
const val JINN = 6L
const val MARE = 7L
const val REVENANT = 8L
const val SHADE = 9L
const val DEMON = 10L
const val YUREI = 11L
const val ONI = 12L
const val YOKAI = 13L
const val HANTU = 14L
const val GORYO = 15L
const val MYLING = 16L
const val ONRYO = 17L
const val THE_TWINS = 18L
const val RAIJU = 19L
const val OBAKE = 20L
const val THE_MIMIC = 21L
const val MOROI = 22L
const val DEOGEN = 23L
const val THAYE = 24L

const val EMF = 1
const val SPIRIT_BOX = 2
const val FINGERPRINTS = 3
const val GHOST_ORB = 4
const val GHOST_WRITING = 5
const val FREEZING_TEMPERATURES = 6
const val DOTS_PROJECTOR = 7
/**
 * Zero marks an unused slot and pads each three-evidence list to four entries.
 */
const val EMPTY_EVIDENCE = 0
