package com.cyteria.cma.aepmobileapp.application.opco;

import android.content.Context;

/**
 * Reads utility-specific strings: "<id>_<utility>" when the utility has its own value, else the
 * shared "<id>". Returns null when neither exists.
 */
public class OpcoResources {
    private final Context context;

    OpcoResources(Context context) {
        this.context = context;
    }

    private int find(String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public String resource(String resourceId, RegionalUtility utility) {
        int id = find(resourceId + "_" + utility.name());
        if (id == 0) {
            id = find(resourceId);
        }
        return id == 0 ? null : context.getResources().getString(id);
    }

    public static class Factory {
        public OpcoResources create(Context context) {
            return new OpcoResources(context);
        }
    }
}
