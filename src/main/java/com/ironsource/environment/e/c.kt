/*
 * Posts and cancels Runnables on a Handler bound to the main looper, passes delayed Runnables to a
 * started b instance named background, and creates thread pools sized to the processor count.
 */
package com.ironsource.environment.e

import android.os.Handler
import android.os.Looper
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object c {
    private val b: Handler = Handler(Looper.getMainLooper())

    // Background looper thread, started and made ready before first use
    private val c: b = com.ironsource.environment.e.b("background").apply {
        start()
        a()
    }

    @JvmStatic
    fun a(): ThreadPoolExecutor {
        // With 4 processors the pool holds exactly 4 threads; extra tasks wait in the unbounded
        // queue instead of adding threads.
        val numOfCores = Runtime.getRuntime().availableProcessors()
        return ThreadPoolExecutor(
            numOfCores,
            numOfCores,
            Long.MAX_VALUE,
            TimeUnit.NANOSECONDS,
            LinkedBlockingQueue()
        )
    }

    @JvmStatic
    fun a(action: Runnable) {
        this.b.removeCallbacks(action)
    }

    @JvmStatic
    fun a(action: Runnable, delay: Long) {
        this.b.postDelayed(
            action,
            delay
        )
    }

    @JvmStatic
    fun b(action: Runnable, delay: Long) = this.c.a(action, delay)

    /**
     * Runs on the main handler with no delay, while c below sends zero-delay work to the
     * background instance.
     */
    fun b(action: Runnable) = a(action, 0L)

    fun c(action: Runnable) = b(action, 0L)
}
