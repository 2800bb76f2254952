/*
 * Builds the app's selectable languages from Android string resources. Each property getter
 * creates a fresh Language that pairs a code with its localized display name. generateLanguageList
 * gathers all of them in a fixed order. The companion's get and getById wrap a throwaway Languages
 * instance, so callers only need Resources. getById maps a stored code back to its entry and falls
 * back to the system-default entry for any code it doesn't recognize.
 */
package com.weldeno.aphasmophobiahelper.data

import android.content.res.Resources
import com.weldeno.aphasmophobiahelper.R

/**
 * Used as both codes of the default entry. getById has no branch for it, so "default" reaches the
 * else branch and still returns the default entry.
 */
const val LANG_DEFAULT = "default"

/**
 * Holds no state besides resources. Every property is a computed getter, so each read builds a new
 * Language and calls getString again, giving names in whatever language the Resources is
 * configured for.
 */
class Languages(private val resources: Resources) {
  /**
   * The label comes from resources rather than a fixed string, so the system-default entry is
   * localized like the others.
   */
  val default: Language
    get() {
      return Language(
        LANG_DEFAULT,
        LANG_DEFAULT,
        resources.getString(R.string.system_default)
      )
    }

  val german: Language
    get() {
      return Language(
        "de",
        "de",
        resources.getString(R.string.lang_german)
      )
    }

  val english: Language
    get() {
      return Language(
        "en",
        "en",
        resources.getString(R.string.lang_english)
      )
    }

  val spanish: Language
    get() {
      return Language(
        "es",
        "es",
        resources.getString(R.string.lang_spanish)
      )
    }

  val french: Language
    get() {
      return Language(
        "fr",
        "fr",
        resources.getString(R.string.lang_french)
      )
    }

  val italian: Language
    get() {
      return Language(
        "it",
        "it",
        resources.getString(R.string.lang_italian)
      )
    }

  val polish: Language
    get() {
      return Language(
        "pl",
        "pl",
        resources.getString(R.string.lang_polish)
      )
    }

  val portuguese: Language
    get() {
      return Language(
        "pt",
        "pt",
        resources.getString(R.string.lang_portuguese)
      )
    }

  /**
   * This is one of three regional entries whose two codes differ. The first code uses an
   * underscore ("pt_br") and is the one getById matches. The second uses a hyphen ("pt-BR").
   */
  val brazillianPortuguese: Language
    get() {
      return Language(
        "pt_br",
        "pt-BR",
        resources.getString(R.string.lang_brazillian_portuguese)
      )
    }

  val russian: Language
    get() {
      return Language(
        "ru",
        "ru",
        resources.getString(R.string.lang_russian)
      )
    }

  val turkish: Language
    get() {
      return Language(
        "tr",
        "tr",
        resources.getString(R.string.lang_turkish)
      )
    }

  val ukrainian: Language
    get() {
      return Language(
        "uk",
        "uk",
        resources.getString(R.string.lang_ukrainian)
      )
    }

  val japanese: Language
    get() {
      return Language(
        "ja",
        "ja",
        resources.getString(R.string.lang_japanese)
      )
    }

  val korean: Language
    get() {
      return Language(
        "ko",
        "ko",
        resources.getString(R.string.lang_korean)
      )
    }

  /**
   * As with brazillianPortuguese, getById recognizes only the underscore code "zh_tw"; passing
   * "zh-TW" falls through to default.
   */
  val traditionalChinese: Language
    get() {
      return Language(
        "zh_tw",
        "zh-TW",
        resources.getString(R.string.lang_traditional_chinese)
      )
    }

  val simplifiedChinese: Language
    get() {
      return Language(
        "zh_cn",
        "zh-CN",
        resources.getString(R.string.lang_simplified_chinese)
      )
    }

  val czech: Language
    get() {
      return Language(
        "cs",
        "cs",
        resources.getString(R.string.lang_czech)
      )
    }

  val dutch: Language
    get() {
      return Language(
        "nl",
        "nl",
        resources.getString(R.string.lang_dutch)
      )
    }

  val norwegian: Language
    get() {
      return Language(
        "no",
        "no",
        resources.getString(R.string.lang_norwegian)
      )
    }

  val swedish: Language
    get() {
      return Language(
        "sv",
        "sv",
        resources.getString(R.string.lang_swedish)
      )
    }

  val bulgarian: Language
    get() {
      return Language(
        "bg",
        "bg",
        resources.getString(R.string.lang_bulgarian)
      )
    }

  val greek: Language
    get() {
      return Language(
        "el",
        "el",
        resources.getString(R.string.lang_greek)
      )
    }

  val danish: Language
    get() {
      return Language(
        "da",
        "da",
        resources.getString(R.string.lang_danish)
      )
    }

  val finnish: Language
    get() {
      return Language(
        "fi",
        "fi",
        resources.getString(R.string.lang_finnish)
      )
    }

  val hungarian: Language
    get() {
      return Language(
        "hu",
        "hu",
        resources.getString(R.string.lang_hungarian)
      )
    }

  val romanian: Language
    get() {
      return Language(
        "ro",
        "ro",
        resources.getString(R.string.lang_romanian)
      )
    }

  /**
   * Returns a new list on each call, typed only as List, holding all 26 entries. Default comes
   * first, then the languages in a fixed order that is neither alphabetical nor the order the
   * properties are declared. The anonymous ArrayList subclass fills itself in its init block.
   */
  fun generateLanguageList(): List<Language> {
    return object : ArrayList<Language>() {
      init {
        add(default)
        add(english)
        add(brazillianPortuguese)
        add(spanish)
        add(portuguese)
        add(german)
        add(french)
        add(italian)
        add(czech)
        add(polish)
        add(russian)
        add(japanese)
        add(korean)
        add(turkish)
        add(simplifiedChinese)
        add(traditionalChinese)
        add(dutch)
        add(greek)
        add(norwegian)
        add(romanian)
        add(swedish)
        add(ukrainian)
        add(bulgarian)
        add(danish)
        add(finnish)
        add(hungarian)
      }
    }
  }

  companion object {
    /**
     * Creates a temporary Languages just to build the list; nothing is cached between calls.
     */
    fun get(resources: Resources) = Languages(resources).generateLanguageList()

    /**
     * Matches id against each entry's first code only. For example, "pt_br" returns
     * brazillianPortuguese, while "pt-BR", "PT" or "default" all hit else and return the default
     * entry, so an unrecognized code never throws.
     */
    fun getById(resources: Resources, id: String) = with(Languages(resources)) {
      when (id) {
        "de" -> german
        "en" -> english
        "es" -> spanish
        "fr" -> french
        "it" -> italian
        "pl" -> polish
        "pt" -> portuguese
        "pt_br" -> brazillianPortuguese
        "ru" -> russian
        "tr" -> turkish
        "uk" -> ukrainian
        "ja" -> japanese
        "ko" -> korean
        "zh_tw" -> traditionalChinese
        "zh_cn" -> simplifiedChinese
        "cs" -> czech
        "nl" -> dutch
        "no" -> norwegian
        "sv" -> swedish
        "bg" -> bulgarian
        "el" -> greek
        "da" -> danish
        "fi" -> finnish
        "hu" -> hungarian
        "ro" -> romanian

        else -> default
      }
    }
  }
}
