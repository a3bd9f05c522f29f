/*
 * Base fragment that pairs a data-binding layout with a ViewModel built by an injected factory,
 * and offers shared helpers for error dialogs and event posting. The factory must be injected
 * before onCreate, where the class from getViewModel is resolved in this fragment's
 * ViewModelProvider scope. onCreateView then inflates the layout from getLayoutId into binding.
 * Once the activity is created, the fragment takes the MainActivity navigator if it has none yet.
 */
package com.zendenor.iddaaverileri.base.ui

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.zendenor.iddaaverileri.util.extension.isNotNullOrEmpty
import com.trendyol.medusalib.navigator.MultipleStackNavigator

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

abstract class BaseFragment<VM : ViewModel, DB : ViewDataBinding> : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Stays null when the host is not MainActivity, so callers must handle null.
     */
    var multipleStackNavigator: MultipleStackNavigator? = null

    lateinit var viewModel: VM
    lateinit var binding: DB

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): Class<VM>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance survives configuration changes of this
        // fragment.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModel())
    }

    /**
     * A null or empty message falls back to the something_went_wrong text. Pressing OK runs the
     * optional action first and then dismisses the dialog.
     */
    fun showErrorDialog(message: String? = null, action: (() -> Unit)? = null) {
        AlertDialog.Builder(context)
                .setTitle(getString(R.string.error))
                .setMessage(if (!message.isNotNullOrEmpty())
                    getString(R.string.something_went_wrong)
                else message)
                .setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                    action?.invoke()
                    dialog.dismiss()
                }
                .show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initStackNavigator(context)
    }

    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    private fun initStackNavigator(context: Context?) {
        // Assigns at most once; a navigator that was set earlier is kept.
        if (context is MainActivity && multipleStackNavigator == null)
            multipleStackNavigator = context.multipleStackNavigator
    }
}
