package com.cyteria.cma.aepmobileapp.utils;

import android.os.Build;

/**
 * Tells whether the code runs on a device or under the Robolectric test runner.
 */
public class RunnerUtils {
    public enum Runner {
        DEVICE,
        TEST
    }

    public Runner determineRunner() {
        return "robolectric".equals(Build.FINGERPRINT) ? Runner.TEST : Runner.DEVICE;
    }
}
