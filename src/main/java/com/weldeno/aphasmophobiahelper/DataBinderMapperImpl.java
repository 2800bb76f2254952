/*
 * Maps Android layout resource IDs and view tags to data-binding objects for the app's 25 bound
 * layouts. A layout resource ID is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local ID from 1 to 25. That local ID selects a switch case in getDataBinder, which checks the
 * root view's tag string before building the matching binding class. getLayoutId runs the reverse
 * path, from tag string to resource ID, through InnerLayoutIdLookup, and convertBrIdToString turns
 * a numeric binding variable ID into its name. All tables are static, filled once in static
 * initializers and only read afterwards, so the methods need no particular call order.
 */
package com.weldeno.aphasmophobiahelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldeno.aphasmophobiahelper.databinding.FragmentAboutBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentConfirmationBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentContractBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentContributeBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentContributorBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentEvidencesBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentGhostDetailBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentLanguagesBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentObjectivesBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentOptionalObjectivesBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentOuijaQuestionsBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentPhrasesBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentSettingsBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentSpiritBoxQuestionsBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.FragmentThemeBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ListItemGhostBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ListItemGhostEmptyBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ListItemLanguageBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ListItemObjectiveActiveBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ListItemObjectiveBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ListItemObjectiveEmptyBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ListItemSpeechBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ListItemThemeBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ToolbarMainBindingImpl;
import com.weldeno.aphasmophobiahelper.databinding.ToolbarSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper and overrides its lookup methods; instances
 * hold no per-instance state, so any number of them share the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local IDs run from 1 to 25 without gaps, and 0 is never used because SparseIntArray.get
     * returns 0 for an absent key; getDataBinder treats any value not above 0 as unknown. A new
     * layout needs an unused positive number here, an entry in the static block below, a switch
     * case, and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_FRAGMENTABOUT = 1;

    private static final int LAYOUT_FRAGMENTCONFIRMATION = 2;

    private static final int LAYOUT_FRAGMENTCONTRACT = 3;

    private static final int LAYOUT_FRAGMENTCONTRIBUTE = 4;

    private static final int LAYOUT_FRAGMENTCONTRIBUTOR = 5;

    private static final int LAYOUT_FRAGMENTEVIDENCES = 6;

    private static final int LAYOUT_FRAGMENTGHOSTDETAIL = 7;

    private static final int LAYOUT_FRAGMENTLANGUAGES = 8;

    private static final int LAYOUT_FRAGMENTOBJECTIVES = 9;

    private static final int LAYOUT_FRAGMENTOPTIONALOBJECTIVES = 10;

    private static final int LAYOUT_FRAGMENTOUIJAQUESTIONS = 11;

    private static final int LAYOUT_FRAGMENTPHRASES = 12;

    private static final int LAYOUT_FRAGMENTSETTINGS = 13;

    private static final int LAYOUT_FRAGMENTSPIRITBOXQUESTIONS = 14;

    private static final int LAYOUT_FRAGMENTTHEME = 15;

    private static final int LAYOUT_LISTITEMGHOST = 16;

    private static final int LAYOUT_LISTITEMGHOSTEMPTY = 17;

    private static final int LAYOUT_LISTITEMLANGUAGE = 18;

    private static final int LAYOUT_LISTITEMOBJECTIVE = 19;

    private static final int LAYOUT_LISTITEMOBJECTIVEACTIVE = 20;

    private static final int LAYOUT_LISTITEMOBJECTIVEEMPTY = 21;

    private static final int LAYOUT_LISTITEMSPEECH = 22;

    private static final int LAYOUT_LISTITEMTHEME = 23;

    private static final int LAYOUT_TOOLBARMAIN = 24;

    private static final int LAYOUT_TOOLBARSUB = 25;

    /**
     * Keyed by R.layout resource ID and valued by the local IDs above; the initial capacity of 25
     * equals the number of entries put in the static block, so the array need not grow.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        // Each put pairs one resource ID with its local ID. If two layouts shared a local ID, the
        // switch would test the wrong tag for one of them and throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation, LAYOUT_FRAGMENTCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract, LAYOUT_FRAGMENTCONTRACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contribute, LAYOUT_FRAGMENTCONTRIBUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contributor, LAYOUT_FRAGMENTCONTRIBUTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evidences, LAYOUT_FRAGMENTEVIDENCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ghost_detail, LAYOUT_FRAGMENTGHOSTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_objectives, LAYOUT_FRAGMENTOBJECTIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optional_objectives, LAYOUT_FRAGMENTOPTIONALOBJECTIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ouija_questions, LAYOUT_FRAGMENTOUIJAQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phrases, LAYOUT_FRAGMENTPHRASES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spirit_box_questions, LAYOUT_FRAGMENTSPIRITBOXQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ghost, LAYOUT_LISTITEMGHOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ghost_empty, LAYOUT_LISTITEMGHOSTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_language, LAYOUT_LISTITEMLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_objective, LAYOUT_LISTITEMOBJECTIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_objective_active, LAYOUT_LISTITEMOBJECTIVEACTIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_objective_empty, LAYOUT_LISTITEMOBJECTIVEEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_speech, LAYOUT_LISTITEMSPEECH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_theme, LAYOUT_LISTITEMTHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_sub, LAYOUT_TOOLBARSUB);
    }

    /**
     * Builds the binding for a single root view in three steps: the resource ID is translated to a
     * local ID, the view's tag is required, and the case for that local ID accepts only its own
     * tag string. For example, layoutId R.layout.fragment_about gives local ID 1, and a view
     * tagged "layout/fragment_about_0" yields a FragmentAboutBindingImpl; the same view with any
     * other tag throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returns 0 for any resource ID not put in the static block, such as a layout that has no
        // binding.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts skip the tag check entirely and reach the final return null, so an
        // untagged view is an error only for a layout this mapper knows.
        if(localizedLayoutId > 0) {
            // A null tag means the view cannot be matched to its layout, so it fails with a
            // RuntimeException rather than returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one pattern: compare the tag with "layout/<layout name>_0",
            // construct the matching binding on equality, and otherwise throw. No case falls
            // through, since each block ends in a return or a throw.
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTABOUT: {
                    // Calling equals on the literal keeps a tag of any type from throwing here; a
                    // non-String tag simply compares false and reaches the throw below.
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new FragmentAboutBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch between layout and view
                    // can be traced from the exception alone.
                    throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONFIRMATION: {
                    if ("layout/fragment_confirmation_0".equals(tag)) {
                        return new FragmentConfirmationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTRACT: {
                    if ("layout/fragment_contract_0".equals(tag)) {
                        return new FragmentContractBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTRIBUTE: {
                    if ("layout/fragment_contribute_0".equals(tag)) {
                        return new FragmentContributeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contribute is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTRIBUTOR: {
                    if ("layout/fragment_contributor_0".equals(tag)) {
                        return new FragmentContributorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contributor is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEVIDENCES: {
                    if ("layout/fragment_evidences_0".equals(tag)) {
                        return new FragmentEvidencesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_evidences is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGHOSTDETAIL: {
                    if ("layout/fragment_ghost_detail_0".equals(tag)) {
                        return new FragmentGhostDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ghost_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLANGUAGES: {
                    if ("layout/fragment_languages_0".equals(tag)) {
                        return new FragmentLanguagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOBJECTIVES: {
                    if ("layout/fragment_objectives_0".equals(tag)) {
                        return new FragmentObjectivesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_objectives is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOPTIONALOBJECTIVES: {
                    if ("layout/fragment_optional_objectives_0".equals(tag)) {
                        return new FragmentOptionalObjectivesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_optional_objectives is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOUIJAQUESTIONS: {
                    if ("layout/fragment_ouija_questions_0".equals(tag)) {
                        return new FragmentOuijaQuestionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ouija_questions is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHRASES: {
                    if ("layout/fragment_phrases_0".equals(tag)) {
                        return new FragmentPhrasesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phrases is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGS: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPIRITBOXQUESTIONS: {
                    if ("layout/fragment_spirit_box_questions_0".equals(tag)) {
                        return new FragmentSpiritBoxQuestionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_spirit_box_questions is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTHEME: {
                    if ("layout/fragment_theme_0".equals(tag)) {
                        return new FragmentThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMGHOST: {
                    if ("layout/list_item_ghost_0".equals(tag)) {
                        return new ListItemGhostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_ghost is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMGHOSTEMPTY: {
                    if ("layout/list_item_ghost_empty_0".equals(tag)) {
                        return new ListItemGhostEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_ghost_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMLANGUAGE: {
                    if ("layout/list_item_language_0".equals(tag)) {
                        return new ListItemLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_language is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMOBJECTIVE: {
                    if ("layout/list_item_objective_0".equals(tag)) {
                        return new ListItemObjectiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_objective is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMOBJECTIVEACTIVE: {
                    if ("layout/list_item_objective_active_0".equals(tag)) {
                        return new ListItemObjectiveActiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_objective_active is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMOBJECTIVEEMPTY: {
                    if ("layout/list_item_objective_empty_0".equals(tag)) {
                        return new ListItemObjectiveEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_objective_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSPEECH: {
                    if ("layout/list_item_speech_0".equals(tag)) {
                        return new ListItemSpeechBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_speech is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTHEME: {
                    if ("layout/list_item_theme_0".equals(tag)) {
                        return new ListItemThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARMAIN: {
                    if ("layout/toolbar_main_0".equals(tag)) {
                        return new ToolbarMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
                }
                // This is the last case and the switch has no default, because local IDs outside 1
                // to 25 cannot come from INTERNAL_LAYOUT_ID_LOOKUP. Control can leave the switch
                // without returning only if that table and the cases disagree.
                case  LAYOUT_TOOLBARSUB: {
                    if ("layout/toolbar_sub_0".equals(tag)) {
                        return new ToolbarSubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_sub is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the
        // caller this mapper has no binding for that layout.
        return null;
    }

    /**
     * Multi-root variant that never builds a binding: none of the 25 known layouts has a case
     * here, so every path returns null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked. A known layout whose first view lacks a
            // tag still throws, as in the single-view method.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Always null for known and unknown layouts alike once the tag check passes.
        return null;
    }

    /**
     * Reverses the tag step of getDataBinder: a tag string such as "layout/toolbar_sub_0" gives
     * R.layout.toolbar_sub. It returns 0 for a null tag or for any string not in
     * InnerLayoutIdLookup, following the same 0-means-absent rule as the local IDs.
     */
    @Override
    public int getLayoutId(String tag) {
        // The explicit test returns 0 for null without touching the map, so InnerLayoutIdLookup is
        // not initialized for a null tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary avoids unboxing a null Integer for an unknown tag, which would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name of a binding variable ID. IDs 0 to 6 give names, for example 6 gives "vm",
     * and any other ID returns null because SparseArray.get returns null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new one-element list on each call, holding the base-adapters mapper from the
     * androidx data-binding library, so callers that walk dependencies also consult that library's
     * mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the variable-ID-to-name table in a nested class. By Java's class-initialization rules,
     * the table is built on first use of sKeys rather than when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 7 matches the seven entries, IDs 0 to 6.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(7);

        static {
            // ID 0 is "_all" and comes first; the other names follow in alphabetical order, each
            // with the next ID.
            sKeys.put(0, "_all");
            sKeys.put(1, "clickListener");
            sKeys.put(2, "ghost");
            sKeys.put(3, "language");
            sKeys.put(4, "objective");
            sKeys.put(5, "theme");
            sKeys.put(6, "vm");
        }
    }

    /**
     * Tag-to-resource-ID table for getLayoutId. Each key must equal the tag string that its
     * layout's case in getDataBinder accepts, otherwise the two methods would disagree about which
     * views belong to which layout. Like InnerBrLookup, it is built on first access.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 25 is the number of layouts; HashMap grows past its load factor anyway, so the
         * value only affects allocation, not which keys fit.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

        static {
            sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
            sKeys.put("layout/fragment_confirmation_0", R.layout.fragment_confirmation);
            sKeys.put("layout/fragment_contract_0", R.layout.fragment_contract);
            sKeys.put("layout/fragment_contribute_0", R.layout.fragment_contribute);
            sKeys.put("layout/fragment_contributor_0", R.layout.fragment_contributor);
            sKeys.put("layout/fragment_evidences_0", R.layout.fragment_evidences);
            sKeys.put("layout/fragment_ghost_detail_0", R.layout.fragment_ghost_detail);
            sKeys.put("layout/fragment_languages_0", R.layout.fragment_languages);
            sKeys.put("layout/fragment_objectives_0", R.layout.fragment_objectives);
            sKeys.put("layout/fragment_optional_objectives_0", R.layout.fragment_optional_objectives);
            sKeys.put("layout/fragment_ouija_questions_0", R.layout.fragment_ouija_questions);
            sKeys.put("layout/fragment_phrases_0", R.layout.fragment_phrases);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_spirit_box_questions_0", R.layout.fragment_spirit_box_questions);
            sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
            sKeys.put("layout/list_item_ghost_0", R.layout.list_item_ghost);
            sKeys.put("layout/list_item_ghost_empty_0", R.layout.list_item_ghost_empty);
            sKeys.put("layout/list_item_language_0", R.layout.list_item_language);
            sKeys.put("layout/list_item_objective_0", R.layout.list_item_objective);
            sKeys.put("layout/list_item_objective_active_0", R.layout.list_item_objective_active);
            sKeys.put("layout/list_item_objective_empty_0", R.layout.list_item_objective_empty);
            sKeys.put("layout/list_item_speech_0", R.layout.list_item_speech);
            sKeys.put("layout/list_item_theme_0", R.layout.list_item_theme);
            sKeys.put("layout/toolbar_main_0", R.layout.toolbar_main);
            sKeys.put("layout/toolbar_sub_0", R.layout.toolbar_sub);
        }
    }
}
