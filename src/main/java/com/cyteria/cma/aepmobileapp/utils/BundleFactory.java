package com.cyteria.cma.aepmobileapp.utils;

import android.os.Bundle;

/**
 * Makes empty bundles; create and createBundle are the same.
 */
public class BundleFactory {
    public Bundle create() {
        return new Bundle();
    }

    public Bundle createBundle() {
        return create();
    }
}
