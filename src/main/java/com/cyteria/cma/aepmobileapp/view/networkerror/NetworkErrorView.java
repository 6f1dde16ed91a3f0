/*
 * A layout whose constructor hands itself, the bus, the failed request event and the current
 * connection type to a NetworkErrorRenderer, which does the drawing and wiring. The connection
 * type is read only once, at construction, so a change of network while the view is shown does not
 * update it.
 */
package com.cyteria.cma.aepmobileapp.view.networkerror;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.utils.NetworkType;
import com.cyteria.cma.aepmobileapp.view.singleclickbutton.CmaRelativeLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * Panel shown over the screen when a request failed for want of a connection, with cancel and
 * retry. The look depends on the device's current connection.
 */
public class NetworkErrorView extends CmaRelativeLayout {
    NetworkErrorRenderer renderer = new NetworkErrorRenderer();

    public NetworkErrorView(Context context, NetworkRequestEvent event, EventBus bus) {
        super(context, null);
        renderer.show(this, bus, event, currentNetworkType(context));
    }

    /**
     * A missing ConnectivityManager or no active network gives null capabilities and so NONE.
     * Wi-Fi is checked first and wins when both transports are reported. A network with neither
     * transport, such as Ethernet, is also NONE.
     */
    private static NetworkType currentNetworkType(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = connectivityManager == null ? null
                : connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (capabilities == null) {
            return NetworkType.NONE;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return NetworkType.WIFI;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? NetworkType.CELLULAR : NetworkType.NONE;
    }

    /**
     * Each create builds a new view, which renders right away in its constructor.
     */
    public static class NetworkErrorViewQtnFactory {
        public NetworkErrorView create(Context context, NetworkRequestEvent event, EventBus bus) {
            return new NetworkErrorView(context, event, bus);
        }
    }
}
