package com.weldeno.aphasmophobiahelper.utils

/*
* Object to use as a single instance of last time clicked */
object LastClickTimeSingleton {
    /**
     * Zero until a click is stored; one value shared process-wide.
     */
    var lastClickTime: Long = 0
}
