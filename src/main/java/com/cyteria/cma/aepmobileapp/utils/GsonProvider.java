/*
 * Returns a new Gson with default settings on each call.
 */
package com.cyteria.cma.aepmobileapp.utils;

import com.google.gson.Gson;

public class GsonProvider {
    public Gson createGson() {
        return new Gson();
    }
}
