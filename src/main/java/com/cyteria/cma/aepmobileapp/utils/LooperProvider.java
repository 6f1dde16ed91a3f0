/*
 * Exposes the main thread's Looper and the calling thread's Looper, which is null on a thread
 * without one.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.os.Looper;

public class LooperProvider {
    public Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public Looper getMyLooper() {
        return Looper.myLooper();
    }
}
