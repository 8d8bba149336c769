package com.dorlarex.libui.a

/** Posted on the bus with each step counter reading: [a] is today's steps. */
class a(val a: Int)
