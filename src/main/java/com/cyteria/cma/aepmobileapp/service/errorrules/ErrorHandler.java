package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.dialogs.BaseDialog;
import com.cyteria.cma.aepmobileapp.dialogs.SimpleDialog;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;

import java.util.function.Function;
import java.util.function.Supplier;

import org.greenrobot.eventbus.EventBus;

/**
 * What an error rule does once its condition matches.
 */
public abstract class ErrorHandler {
    protected final EventBus bus;

    public ErrorHandler(EventBus bus) {
        this.bus = bus;
    }

    public abstract void handleError();

    /**
     * Handlers that read the error body override this; the others ignore it.
     */
    public void handleError(ErrorResponse error) {
        handleError();
    }

    protected void showDialog(BaseDialog dialog) {
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new NotificationEvent(dialog));
    }

    /**
     * Hides the loading indicator and shows the dialog.
     */
    public static ErrorHandler dialog(EventBus bus, Supplier<BaseDialog> dialog) {
        return new ErrorHandler(bus) {
            @Override
            public void handleError() {
                showDialog(dialog.get());
            }
        };
    }

    /**
     * Shows the server's error message, or the generic failure when the body has none.
     */
    public static ErrorHandler message(EventBus bus) {
        return new ErrorHandler(bus) {
            @Override
            public void handleError() {
                showDialog(new SimpleDialog());
            }

            @Override
            public void handleError(ErrorResponse error) {
                if (error.getErrorMessage() == null) {
                    handleError();
                } else {
                    showDialog(new ErrorMessageNotification(error.getErrorMessage()));
                }
            }
        };
    }

    /**
     * Posts the event made from the error.
     */
    public static ErrorHandler post(EventBus bus, Function<ErrorResponse, Object> event) {
        return new ErrorHandler(bus) {
            @Override
            public void handleError() {
                handleError(new ErrorResponse());
            }

            @Override
            public void handleError(ErrorResponse error) {
                bus.post(event.apply(error));
            }
        };
    }
}
