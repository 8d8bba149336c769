package com.dorlarex.libui.c

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The app's event bus: post() posts an event, toObservable() streams the posted events of one type.
 */
class RxBus private constructor() {

    /**
     * Serialized so post() may be called from several threads; no event is replayed, so
     * subscribers see only later posts.
     */
    private val events = PublishSubject.create<Any>().toSerialized()

    fun <T> toObservable(type: Class<T>): Observable<T> = events.ofType(type)

    fun post(event: Any) {
        events.onNext(event)
    }

    companion object {
        private val instance = RxBus()

        @JvmStatic
        fun getInstance(): RxBus = instance
    }
}
