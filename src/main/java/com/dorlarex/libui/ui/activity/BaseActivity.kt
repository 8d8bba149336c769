package com.dorlarex.libui.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of every screen: shows the root of the binding that getVB() inflates, keeps the binding and
 * then calls init().
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

    lateinit var binding: VB

    abstract fun getVB(): VB

    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before setContentView and init, because both read binding and an unset lateinit
        // throws.
        binding = getVB()
        setContentView(binding.root)
        init()
    }
}
