package com.dorlarex.libui.c

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** The app's event bus: b() posts an event, c() streams the posted events of one type. */
class f_2 private constructor() {

    private val events = PublishSubject.create<Any>().toSerialized()

    fun <T> c(type: Class<T>): Observable<T> = events.ofType(type)

    fun b(event: Any) {
        events.onNext(event)
    }

    companion object {
        private val instance = f_2()

        @JvmStatic
        fun a(): f_2 = instance
    }
}
