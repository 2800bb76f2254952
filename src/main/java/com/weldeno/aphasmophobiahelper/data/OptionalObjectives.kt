/*
 * Numeric codes for the optional objectives; ObjectiveList pairs them with display text, and
 * OptionalObjective stores one in its code field.
 */
package com.weldeno.aphasmophobiahelper.data

const val CAPTURE_PHOTO = 1L
const val CLEANSE_AREA = 2L
const val MOTION_SENSOR = 3L
const val SOLO_ESCAPE = 4L
const val EMF_READER = 5L
const val SALT_STEP = 6L
const val BLOW_CANDLE = 7L
const val SANITY25 = 8L
const val TEAM_ESCAPE = 9L
const val WITNESS_EVENT = 10L
const val PREVENT_CRUCIFIX = 11L
const val REPEL_SMUDGE = 12L
