package com.dorlarex.libui.c

/** The addresses of the pages that ship with the app. */
object AssetPages {
    /** The user service agreement. */
    const val USER_SERVICE_AGREEMENT = "file:///android_asset/user_service_agreement.html"

    /** The privacy policy. */
    const val PRIVACY_POLICY = "file:///android_asset/privacy_policy.html"
}
