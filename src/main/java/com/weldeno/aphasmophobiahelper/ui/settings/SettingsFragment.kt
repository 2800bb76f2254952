/*
 * Runs the settings screen and turns the one-shot events from SettingsViewModel into navigation.
 * onCreateView inflates the binding, builds the view model from the Application through
 * SettingsViewModelFactory, binds it to the layout, sets the toolbar title and then subscribes.
 * Layout actions reach the view model through data binding, and the fragment only reacts to the
 * events it emits. Each event type maps to a nav-graph destination, a child dialog or an external
 * store intent.
 */
package com.weldeno.aphasmophobiahelper.ui.settings

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.weldeno.aphasmophobiahelper.R
import com.weldeno.aphasmophobiahelper.databinding.FragmentSettingsBinding
import com.weldeno.aphasmophobiahelper.ui.dialog.ThemeFragment
import com.weldeno.aphasmophobiahelper.utils.PAGE_SETTINGS
import com.weldeno.aphasmophobiahelper.utils.PageTitleText
import kotlinx.coroutines.flow.collect

private const val TAG = "SettingFragment"

class SettingsFragment : Fragment(R.layout.fragment_settings) {

    /**
     * Kept from onCreateView so the Toast in navigateToPlayStore can use the application context
     * after the lookup.
     */
    private lateinit var application: Application

    private lateinit var binding: FragmentSettingsBinding
    private lateinit var vm: SettingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater)

        application = requireActivity().application
        val vmFactory = SettingsViewModelFactory(application)
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes for as long as the fragment's scope lives.
        vm = ViewModelProvider(this, vmFactory).get(SettingsViewModel::class.java)

        // Uses the view lifecycle rather than the fragment's own, so LiveData observed by the
        // layout stops updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm

        binding.toolbar.subToolbarTitle.text = PageTitleText.get(resources, PAGE_SETTINGS)

        subscribeUI()

        return binding.root
    }

    private fun subscribeUI() {
        binding.toolbar.subToolbarBack.setOnClickListener {
            // Back on the toolbar is delegated to the activity, so it behaves like the system back
            // button.
            requireActivity().onBackPressed()
        }

        // Collection suspends while the view is below STARTED and is cancelled when the view
        // lifecycle ends. Navigation and dialog transactions are therefore only attempted while
        // the screen is visible.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.event.collect { event ->
                when (event) {
                    is SettingsViewModel.SettingEvent.ShowLanguageSelection -> {
                        // The current language is received but not forwarded. The language screen
                        // is reached through a global action that takes no arguments.
                        navigateToLanguageSelection(event.currentLanguage)
                    }
                    is SettingsViewModel.SettingEvent.ShowThemeSelection -> {
                        navigateToThemeSelection(event.currentTheme)
                    }
                    SettingsViewModel.SettingEvent.ShowAboutPage -> {
                        navigateToAbout()
                    }
                    SettingsViewModel.SettingEvent.ShowContributePage -> {
                        navigateToContribute()
                    }
                    SettingsViewModel.SettingEvent.ShowContributorPage -> {
                        navigateToContributor()
                    }
                    SettingsViewModel.SettingEvent.ShowReviewPage -> {
                        navigateToPlayStore()
                    }
                }
            }
        }
    }

    private fun navigateToLanguageSelection(currentLanguage: String) {
        findNavController().navigate(SettingsFragmentDirections.actionGlobalLanguageFragment())
    }

    /**
     * Shown on childFragmentManager, so the dialog belongs to this fragment and uses TAG as its
     * fragment tag.
     */
    private fun navigateToThemeSelection(currentTheme: Long) {
        ThemeFragment
            .newInstance(currentTheme)
            .show(childFragmentManager, TAG)
    }

    private fun navigateToAbout() {
        findNavController().navigate(SettingsFragmentDirections.actionGlobalAboutFragment())
    }

    private fun navigateToContribute() {
        findNavController().navigate(SettingsFragmentDirections.actionGlobalContributeFragment())
    }

    private fun navigateToContributor() {
        findNavController().navigate(SettingsFragmentDirections.actionGlobalContributorFragment())
    }

    private fun navigateToPlayStore() {
        // Opens this app's own listing, built from the running package name, and restricts the
        // intent to the store app package.
        val marketIntent = Intent(Intent.ACTION_VIEW).apply {
            data =
                Uri.parse("https://play.google.com/store/apps/details?id=${requireActivity().packageName}")
            setPackage("com.android.vending")
        }
        try {
            requireActivity().startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                application.applicationContext,
                "Play Store not found",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
