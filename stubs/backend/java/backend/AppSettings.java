// Stand-in for the company's REST backend (not available here): points the app's host settings at a running BackendServer.
package backend;

import android.content.Context;

public final class AppSettings {
    private AppSettings() {
    }

    /**
     * Writes the CmaPreferences host keys (file "&lt;package&gt;_preferences") so that every API of
     * the app reaches the server. Call before the app builds its API clients, e.g. in a test
     * Application's onCreate before super.onCreate().
     */
    public static void pointAt(Context context, BackendServer server) {
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("ENVIRONMENT_URL", server.origin())
                .putString("CXI_ENVIRONMENT_URL", server.origin())
                .putString("OKTA_API_URL", server.baseUrl())
                .putString("AVS_ENVIRONMENT_URL", server.baseUrl())
                .commit();
    }
}
