package com.dorlarex.libui.a

/** Posted on the bus with each step counter reading: [steps] is today's steps. */
class StepEvent(val steps: Int)
