package com.weldeno.aphasmophobiahelper.data

/**
 * A ghost type and its four evidence codes. GhostList sets id, name and evidence; the screens read
 * the same values as code, type and evidences. evidence0 to evidence3 tell whether that evidence
 * is selected, and the texts are filled in for the detail sheet.
 */
data class Ghost(
    val id: Long = 0,
    val name: String = "",
    val evidence: List<Int> = listOf(),
    val evidence0: Boolean = false,
    val evidence1: Boolean = false,
    val evidence2: Boolean = false,
    val evidence3: Boolean = false,
    val desc: String = "",
    val strengthDesc: String = "",
    val weaknessDesc: String = "",
    val note: String = ""
) {
    val code: Long get() = id
    val type: String get() = name
    val evidences: List<Int> get() = evidence
    val description: String get() = desc
    val strength: String get() = strengthDesc
    val weakness: String get() = weaknessDesc
}
