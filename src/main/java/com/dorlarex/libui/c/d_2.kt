package com.dorlarex.libui.c

/** The addresses of the pages that ship with the app. */
object d_2 {
    /** The user service agreement. */
    const val d = "file:///android_asset/user_service_agreement.html"

    /** The privacy policy. */
    const val c = "file:///android_asset/privacy_policy.html"
}
