/*
 * Shared integer codes for difficulty modes, timer states, pager page indices and evidence states.
 * DifficultyText, DrawableUtils and the binding adapters branch on these values.
 */
package com.weldeno.aphasmophobiahelper.utils

const val AMATEUR_MODE = 1
const val INTERMEDIATE_MODE = 2
const val PROFESSIONAL_MODE = 3
const val NIGHTMARE_MODE = 4

const val IDLE_TIMER_STATE = 0
const val SAFE_TIMER_STATE = 1
const val WARNING_TIMER_STATE = 2
const val DANGER_TIMER_STATE = 3

const val OBJECTIVE_PAGE_INDEX = 0
const val EVIDENCE_PAGE_INDEX = 1

const val EVIDENCE_UNSELECTED = 0
const val EVIDENCE_SELECTED = 1
const val EVIDENCE_IGNORED = 2
const val EVIDENCE_DISCARDED = 3

const val PAGE_SETTINGS = 21L
