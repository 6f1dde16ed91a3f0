package com.cyteria.cma.aepmobileapp.application.opco;

/**
 * The operating companies; constant names are the utility names the build and account lookups use.
 */
public enum RegionalUtility {
    apco,
    kentuckypower,
    im,
    aepohio,
    aeptexas,
    pso,
    swepco;

    public static RegionalUtility fromName(String name) {
        for (RegionalUtility utility : values()) {
            if (utility.name().equalsIgnoreCase(name)) {
                return utility;
            }
        }
        throw new IllegalArgumentException("Unknown regional utility: " + name);
    }
}
