/*
 * Creates a Handler that runs posted work on the given Looper's thread.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerFactory {
    public Handler createHandler(Looper looper) {
        return new Handler(looper);
    }
}
