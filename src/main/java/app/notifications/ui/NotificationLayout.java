/*
 * A relative layout whose constructor hands itself and its location to the given presenter, which
 * at once injects, inflates and binds the notification content into it.
 */
package app.notifications.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.cyteria.cma.aepmobileapp.notifications.NotificationLocation;
import com.cyteria.cma.aepmobileapp.view.singleclickbutton.CmaRelativeLayout;

public class NotificationLayout extends CmaRelativeLayout {

    public NotificationLayout(Context context, AttributeSet attributeSet,
                              NotificationPresenter presenter, NotificationLocation location) {
        super(context, attributeSet);
        presenter.attach(this, location);
    }
}
