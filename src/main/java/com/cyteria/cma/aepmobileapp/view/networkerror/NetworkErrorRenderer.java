/*
 * Shows a network-error panel inside the given container and turns its two buttons into event-bus
 * messages. show inflates the panel, swaps in no-connection artwork and text when the network type
 * is neither cellular nor wifi, and blocks touches on the container. Cancel posts only a hide
 * event. Retry posts a hide event, then a loading indicator with the retry subtitle, then the
 * original request event again with its retried flag set, so subscribers can run it once more.
 */
package com.cyteria.cma.aepmobileapp.view.networkerror;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.HideNetworkErrorViewEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.NetworkType;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;

class NetworkErrorRenderer {
    LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();
    View view;

    public void show(@NonNull NetworkErrorView networkErrorView, EventBus bus, NetworkRequestEvent event, NetworkType cellularOrWifi) {
        // With attachToRoot true, inflate adds the layout to networkErrorView and returns that
        // container, so later lookups search the whole container.
        view = layoutInflaterFactory.getLayoutInflater(networkErrorView.getContext()).inflate(R.layout.network_error_inner_view_layout, networkErrorView, true);

        // Without CELLULAR or WIFI the panel switches to the no-connection icon and text. With a
        // connection it keeps the layout's own defaults.
        if (cellularOrWifi != NetworkType.CELLULAR && cellularOrWifi != NetworkType.WIFI) {
            ImageView networkErrorImage = view.findViewById(R.id.network_error_image);
            TextView networkErrorMessage = view.findViewById(R.id.network_error_message);
            networkErrorImage.setImageDrawable(ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_icon_no_network_connection, null));
            networkErrorMessage.setText(R.string.no_network_connection_text);
        }

        AppUtils.disableTouch(networkErrorView);

        // Both listeners capture bus and event from this call, so each shown panel acts on the
        // request it was shown for.
        view.findViewById(R.id.cancel).setOnClickListener(v -> hideErrorView(bus, v));
        view.findViewById(R.id.retry).setOnClickListener(v -> retryRequest(bus, event, v));
    }

    private static void hideErrorView(EventBus bus, View v){
        bus.post(new HideNetworkErrorViewEvent());
    }

    private void retryRequest(EventBus bus, NetworkRequestEvent event, View v) {
        bus.post(new HideNetworkErrorViewEvent());
        bus.post(new ShowLoadingIndicatorEvent(R.string.loading_subtitle_retry));
        markRetried(bus, event);
    }

    private void markRetried(@NonNull EventBus bus, @NonNull NetworkRequestEvent event){
        event.setRetried(true);
        bus.post(event);
    }
}
