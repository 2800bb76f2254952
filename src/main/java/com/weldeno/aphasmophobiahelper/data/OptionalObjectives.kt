package com.weldeno.aphasmophobiahelper.data

/**
 * Codes run 1 through 12 with no gaps, and no two objectives share a value.
 */
const val CAPTURE_PHOTO = 0x00000001L
const val CLEANSE_AREA = 0x00000002L
const val MOTION_SENSOR = 0x00000003L
const val SOLO_ESCAPE = 0x00000004L
const val EMF_READER = 0x00000005L
const val SALT_STEP = 0x00000006L
const val BLOW_CANDLE = 0x00000007L
const val SANITY25 = 0x00000008L
const val TEAM_ESCAPE = 0x00000009L
const val WITNESS_EVENT = 0x0000000AL
const val PREVENT_CRUCIFIX = 0x0000000BL
const val REPEL_SMUDGE = 0x0000000CL
