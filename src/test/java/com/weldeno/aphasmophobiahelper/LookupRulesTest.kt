/*
 * Checks the resource-backed lookups in Maps, Themes and Languages, how LocaleUtil turns a saved
 * language into the app locale, and the values PreferencesManager's flows give before anything is
 * saved. Each test starts from cleared settings. The lookups take the app's Resources, and the
 * flows are read with a blocking first().
 */
package com.weldeno.aphasmophobiahelper

import com.weldeno.aphasmophobiahelper.data.LANG_DEFAULT
import com.weldeno.aphasmophobiahelper.data.Languages
import com.weldeno.aphasmophobiahelper.data.Maps
import com.weldeno.aphasmophobiahelper.data.PreferencesManager
import com.weldeno.aphasmophobiahelper.data.THEME_DEFAULT
import com.weldeno.aphasmophobiahelper.data.Themes
import com.weldeno.aphasmophobiahelper.utils.LocaleUtil
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lookups behind the map, theme and language choices, the locale and the saved defaults. */
@RunWith(RobolectricTestRunner::class)
class LookupRulesTest {

    /**
     * A getter, so the resources are fetched from the app each time they are used.
     */
    private val res get() = AppDriver.app().resources

    @Before
    fun setUp() = AppDriver.clearSettings()

    /**
     * Blocks until the flow emits once and returns that value; the later emissions are ignored.
     */
    private fun <T> Flow<T>.now() = runBlocking { first() }

    @Test
    fun mapsResolveByNameCodeAndSize() {
        val maps = Maps.get(res)
        for (map in maps) {
            // Each map must survive a name-to-code-to-name round trip, and its size must match the
            // one getSize gives for its code, with the map name used as the failure message.
            assertEquals(map.code, Maps.getLocationCodeByName(res, map.name))
            assertEquals(map.name, Maps.getLocationNameByCode(res, map.code))
            assertEquals(map.name, map.size, Maps.getSize(map.code))
        }
        // Codes are grouped by size and sorted, so the check ignores list order: size 1 holds 101
        // to 106, size 2 holds 201 to 203 and size 3 holds only 301.
        assertEquals(mapOf(1 to (101L..106L).toList(), 2 to listOf(201L, 202L, 203L), 3 to listOf(301L)),
            maps.groupBy({ it.size }, { it.code }).mapValues { it.value.sorted() })
        // Unknown names and codes fall back to the asylum.
        assertEquals(301L, Maps.getLocationCodeByName(res, "Nowhere"))
        assertEquals(res.getString(R.string.map_asylum), Maps.getLocationNameByCode(res, 0L))
    }

    @Test
    fun themesAndLanguagesResolveByCode() {
        // Each theme must come back equal by its own code.
        for (theme in Themes.get(res)) assertEquals(theme, Themes.getByCode(res, theme.code))
        // The list order is fixed as codes 2, 3, then 1.
        assertEquals(listOf(2L, 3L, 1L), Themes.get(res).map { it.code })
        // Code 0 matches no listed theme and yields the system default entry.
        assertEquals(res.getString(R.string.system_default), Themes.getByCode(res, 0L).name)

        // Each language must come back equal by its own id.
        for (language in Languages.get(res)) assertEquals(language, Languages.getById(res, language.id))
        // Saved ids use an underscore; the hyphenated locale tag is not an id.
        assertEquals("pt-BR", Languages.getById(res, "pt_br").code)
        // An id that matches nothing resolves to the LANG_DEFAULT entry.
        assertEquals(LANG_DEFAULT, Languages.getById(res, "pt-BR").id)
    }

    @Test
    fun savedLanguageSetsTheLocale() {
        val app = AppDriver.app()
        // Saves the id through PreferencesManager, with runBlocking waiting for the write, then
        // reads the first locale of the context that updateLocale returns.
        fun localeFor(id: String): Locale {
            runBlocking { PreferencesManager(app).updateLanguage(id) }
            return LocaleUtil.updateLocale(app).resources.configuration.locales[0]
        }
        assertEquals(Locale("de"), localeFor("de"))
        // The saved id pt_br becomes language pt with region BR.
        assertEquals(Locale("pt", "BR"), localeFor("pt_br"))
        assertEquals(app.defaultLocale, localeFor(LANG_DEFAULT))
    }

    @Test
    fun settingsHaveDefaultsBeforeAnythingIsSaved() {
        val prefs = PreferencesManager(AppDriver.app())
        // With nothing saved: the language is LANG_DEFAULT, the theme is THEME_DEFAULT under the
        // system default name, the display flag is false, the location is 301, the difficulty is
        // 1, and the reset confirmation and smudge timer flags are true.
        assertEquals(LANG_DEFAULT, prefs.languagePreferencesFlow.now().id)
        val theme = prefs.themePreferencesFlow.now()
        assertEquals(THEME_DEFAULT, theme.code)
        assertEquals(res.getString(R.string.system_default), theme.name)
        assertEquals(false, prefs.displayPreferencesFlow.now())
        assertEquals(301L, prefs.locationPreferencesFlow.now())
        assertEquals(1, prefs.difficultyPreferencesFlow.now())
        assertEquals(true, prefs.confirmResetContractPreferencesFlow.now())
        assertEquals(true, prefs.smudgeTimerPreferencesFlow.now())
    }
}
