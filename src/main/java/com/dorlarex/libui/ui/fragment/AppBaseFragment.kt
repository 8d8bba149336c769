package com.dorlarex.libui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base of every page: its view is the root of the binding that inflateViewBinding() gives, and
 * init() runs once that view is created. getBinding() is null once the view is gone.
 */
abstract class AppBaseFragment<VB : ViewBinding> : Fragment() {

    private var viewBinding: VB? = null

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun init()

    fun getBinding(): VB? = viewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = inflateViewBinding(inflater, container)
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already stored the binding, so getBinding is non-null inside init.
        init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment no longer holds the destroyed view tree; callers must handle
        // null from getBinding after this.
        viewBinding = null
    }
}
