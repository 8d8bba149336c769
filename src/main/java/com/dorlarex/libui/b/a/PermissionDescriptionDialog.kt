package com.dorlarex.libui.b.a

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.dorlarex.libui.R

/** The dialog that explains a permission request: a title and its content. */
class PermissionDescriptionDialog(context: Context, title: String, content: String) :
    Dialog(context) {
    init {
        // Set first, because findViewById finds nothing until this layout is in place.
        setContentView(R.layout.dialog_permission_description)
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.description).text = content
    }
}
