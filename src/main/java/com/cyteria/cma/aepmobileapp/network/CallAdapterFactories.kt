/*
 * Retrofit call adapter factory that wraps each Call<T> so that enqueued responses and failures
 * reach their callback through a main-looper Handler. Retrofit asks get about each service method.
 * A matching return type gets an adapter that keeps the declared body type and wraps the call in
 * MainThreadCall. Synchronous execute stays on the caller's thread, and instances come only from
 * create.
 */
package com.cyteria.cma.aepmobileapp.network

import android.os.Handler
import android.os.Looper
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Delivers the callbacks of enqueued calls on the main thread, where the bus subscribers update
 * the screens.
 */
class CallAdapterFactories private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other factories; a raw Call without a type argument
        // is declined too.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) {
            return null
        }
        // The body type is the upper bound of the first type argument, so Call<? extends Foo> has
        // its bodies converted as Foo.
        val responseType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any, Call<Any>> {
            override fun responseType(): Type = responseType

            override fun adapt(call: Call<Any>): Call<Any> = MainThreadCall(call)
        }
    }

    private class MainThreadCall<T>(private val delegate: Call<T>) : Call<T> {
        private val handler = Handler(Looper.getMainLooper())

        override fun enqueue(callback: Callback<T>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // The wrapper, not the delegate, is passed back, so callers keep seeing the
                    // one Call object they hold for cancel and clone.
                    handler.post { callback.onResponse(this@MainThreadCall, response) }
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    handler.post { callback.onFailure(this@MainThreadCall, t) }
                }
            })
        }

        override fun execute(): Response<T> = delegate.execute()

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        /**
         * Clones are wrapped again so they also deliver on the main thread.
         */
        override fun clone(): Call<T> = MainThreadCall(delegate.clone())

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }

    companion object {
        @JvmStatic
        fun create(): CallAdapter.Factory = CallAdapterFactories()
    }
}
