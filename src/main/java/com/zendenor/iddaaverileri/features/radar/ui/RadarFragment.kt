/*
 * Shows radar entries in a RecyclerView fed by RadarViewModel, with loading and empty state views,
 * a notification switch and three tabs. onViewCreated attaches the injected adapter before
 * setUpView registers the LiveData observers and asks the view model for the list. Selecting a tab
 * removes the current observer on iddaaRadarLiveData and attaches a new one. That observer passes
 * each event's radarEvents to a different adapter update method. Users without premium who use the
 * switch or tap the not-premium item are sent to PremiumActivity.
 */
package com.zendenor.iddaaverileri.features.radar.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.common.ui.LayoutEmptyViewState
import com.zendenor.iddaaverileri.common.ui.LayoutLoadingViewState
import com.zendenor.iddaaverileri.databinding.FragmentRadarBinding
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity
import com.zendenor.iddaaverileri.features.radar.ui.adapter.RadarAdapter
import com.zendenor.iddaaverileri.util.extension.observeNonNull
import com.zendenor.iddaaverileri.util.extension.onTabSelected
import javax.inject.Inject

class RadarFragment :
    BaseFragment<RadarViewModel, FragmentRadarBinding>() {

    override fun getViewModel(): Class<RadarViewModel> = RadarViewModel::class.java
    override fun getLayoutId(): Int = R.layout.fragment_radar

    /**
     * Read in onViewCreated, so injection has to happen before the view is created, or the
     * lateinit access throws.
     */
    @Inject
    lateinit var radarAdapter: RadarAdapter


    /**
     * Asks for the list again on every show or hide, whichever value hidden has.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel.getList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before setUpView so that the first LiveData delivery updates an adapter the
        // RecyclerView already shows.
        binding.radarRecyclerView.adapter=radarAdapter
        setUpView()

        context?.let { context ->
            if (this.view?.findViewById<View>(R.id.item_iddaa_radar_not_premium_radar)!=null){
                this.view?.findViewById<View>(R.id.item_iddaa_radar_not_premium_radar)?.setOnClickListener {
                    val intent = Intent(context, PremiumActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        // The safe call makes the back button do nothing when no navigator is present.
        binding.toolbarIncluded.buttonBack.setOnClickListener {
            multipleStackNavigator?.goBack()
        }


    }


    private fun setUpView() = with(binding) {

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            loadingIncluded.viewState = LayoutLoadingViewState(it)
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
            emptyIncluded.viewState = LayoutEmptyViewState(isEmpty)
        }

        // Each emission first copies the stored notification state onto the switch and then
        // installs a fresh change listener.
        viewModel.checkUserNotify.observe(viewLifecycleOwner) {
            switchGettingNotification.isChecked = it

            binding.switchGettingNotification.setOnCheckedChangeListener { buttonView, isChecked ->
                if (viewModel.hasPremium()){
                    if (isChecked){
                        viewModel.addBetRadarNotify()
                        switchGettingNotification.isChecked = isChecked
                    }else{
                        viewModel.deleteBetRadarNotify()
                        switchGettingNotification.isChecked = isChecked
                    }
                }else{
                    val intent = Intent(context, PremiumActivity::class.java)
                    startActivity(intent)
                    switchGettingNotification.isChecked = false
                }

            }
        }



        // The request comes before observing, but LiveData still hands its latest value to the
        // observer attached next.
        viewModel.getList()
        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner){
            // Events whose radarEvents is null are skipped. Each remaining event triggers its own
            // updateRadarAll call, in list order, so two non-null events mean two calls.
            for (event in it){
                val radarAll = event.radarEvents
                radarAll?:continue
                radarAdapter.updateRadarAll(radarAll)
            }
        }


        // Tabs are inserted at the indexes from RadarTabs, and the when below matches on those
        // same indexes.
        tabLayout.apply {

            newTab().apply {
                text = "RadarAll"
                addTab(this,RadarTabs.RadarAll.position)
            }

            newTab().apply {
                text = "RadarIddaa"
                addTab(this,RadarTabs.RadarIddaa.position)
            }

            newTab().apply {
                text = "RadarLiveIdda"
                addTab(this,RadarTabs.RadarLiveIddaa.position)
            }

            onTabSelected {
                // The previous tab's observer goes, so only the selected tab's one fills the list.
                viewModel.iddaaRadarLiveData.removeObservers(viewLifecycleOwner)
                // A null tab matches no branch, which leaves iddaaRadarLiveData with no observer
                // until another tab is selected.
                when (it?.position) {
                    RadarTabs.RadarAll.position -> {
                        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner){
                            for (event in it){
                                val radarAll = event.radarEvents
                                radarAll?:continue
                                radarAdapter.updateRadarAll(radarAll)
                            }
                        }
                    }
                    RadarTabs.RadarIddaa.position ->{
                        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner){
                            for (event in it){
                                val radarAll = event.radarEvents
                                radarAll?:continue
                                radarAdapter.updateRadarIddaa(radarAll)
                            }
                        }
                    }
                    RadarTabs.RadarLiveIddaa.position -> {
                        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner){
                            for (event in it){
                                val radarAll = event.radarEvents
                                radarAll?:continue
                                radarAdapter.updateRadarLive(radarAll)
                            }
                        }
                    }
                }
            }

        }
    }



    /**
     * Creates the fragment with no arguments. Everything it shows comes from the view model.
     */
    companion object {
        fun newIntance() = RadarFragment()
    }

}
