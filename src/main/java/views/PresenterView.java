package views;

import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

/**
 * A screen that is driven by a presenter.
 */
public interface PresenterView {
    BasePresenter getPresenter();
}
