package presenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of a screen presenter: subscribed to the bus while open.
 */
public abstract class BasePresenter {

    protected final EventBus bus;

    public BasePresenter(EventBus bus) {
        this.bus = bus;
    }

    protected abstract String getScreenName();

    protected abstract PresenterView getView();

    public void open() {
        if (!bus.isRegistered(this)) {
            try {
                bus.register(this);
            } catch (EventBusException e) {
                // A presenter without @Subscribe methods has nothing to receive.
            }
        }
    }

    public void close() {
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    public interface PresenterView {
        void setHeaderText(String text);
    }
}
