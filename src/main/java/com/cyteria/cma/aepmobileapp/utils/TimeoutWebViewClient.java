package com.cyteria.cma.aepmobileapp.utils;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyteria.cma.aepmobileapp.bus.WebViewErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.WebViewLoadedEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * A `WebViewClient` that reports page loads and load failures on the event bus. Each page start
 * resets the flags and schedules a check 10 seconds later on the current thread's looper. A finish
 * with no error clears the timeout flag and posts a loaded event. If the flag is still set when
 * the check runs, an error event is posted instead. All scheduled checks share the one flag and
 * read it when they fire.
 */
public class TimeoutWebViewClient extends WebViewClient {
  private static final long DELAY_MILLIS = 10000;
  HandlerFactory handlerFactory = new HandlerFactory();
  LooperProvider looperProvider = new LooperProvider();
  Logger logger = new Logger();
  private final EventBus bus;
  /**
   * Set true at each page start and cleared only by an onPageFinished that has seen no error. The delayed check
   * reads it.
   */
  private boolean pageTimedOut = true;
  /**
   * Set by any resource error after the last page start, and it stops `onPageFinished` from
   * reporting success.
   */
  private boolean receivedAnError;

  public TimeoutWebViewClient(EventBus bus) {
    super();

    this.bus = bus;
  }

  public static class TimeoutWebViewClientFactory {
    public TimeoutWebViewClient create(EventBus bus) {
      return new TimeoutWebViewClient(bus);
    }
  }

  private void postTimeoutIfPending() {
    if (pageTimedOut) {
      bus.post(new WebViewErrorEvent());
    }
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    // With an error seen, the timeout flag stays set, so the pending check later posts the error
    // event. For example, start at 0 s, error at 1 s and finish at 2 s give no loaded event and an
    // error event at 10 s.
    if (receivedAnError) return;
    pageTimedOut = false;
    logger.debug(getClass().getName(), "=== Page finished ===");
    bus.post(new WebViewLoadedEvent());
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    logger.debug(getClass().getName(), "=== Loading page ===");
    // A new start re-arms the flag, so a check left from an earlier page can fire for this one if
    // it has not finished yet.
    pageTimedOut = true;
    receivedAnError = false;

    Handler handler = handlerFactory.createHandler(looperProvider.getMyLooper());
    Runnable postTimeout =
        () -> {
          postTimeoutIfPending();
        };
    handler.postDelayed(postTimeout, DELAY_MILLIS);
  }

  @Override
  public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    logger.debug(getClass().getName(), "=== Error rendering in the webview ===");
    receivedAnError = true;
  }
}
