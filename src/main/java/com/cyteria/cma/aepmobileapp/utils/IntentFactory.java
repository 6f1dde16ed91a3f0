/*
 * Returns a fresh Intent from the matching Intent constructor: an empty one, an explicit one for a
 * component class within a context, or an implicit one for an action, optionally with a data Uri.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentFactory {
    public Intent createIntent() {
        return new Intent();
    }

    public Intent createIntentForClass(Context context, Class serverNameActivityClass) {
        return new Intent(context, serverNameActivityClass);
    }

    public Intent createIntentForAction(String action) {
        return new Intent(action);
    }

    public Intent createIntentForActionAndUri(String action, Uri uri) {
        return new Intent(action, uri);
    }
}
