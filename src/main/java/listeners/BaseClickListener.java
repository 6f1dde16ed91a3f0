package listeners;

import android.view.View;

/**
 * A search button's click handler; subclasses say what a search does.
 */
public abstract class BaseClickListener implements View.OnClickListener {

    protected abstract void onSearchClicked();

    @Override
    public void onClick(View view) {
        onSearchClicked();
    }
}
