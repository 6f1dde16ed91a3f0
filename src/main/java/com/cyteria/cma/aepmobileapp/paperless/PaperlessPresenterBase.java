package com.cyteria.cma.aepmobileapp.paperless;

import android.content.Context;

/**
 * Base of the paperless presenters; each subclass names the factory of its own part.
 */
public abstract class PaperlessPresenterBase {

    protected final Context context;
    protected final PaperlessView view;

    public PaperlessPresenterBase(Context context, PaperlessView view) {
        this.context = context;
        this.view = view;
    }

    protected abstract PaperlessFactory.ImplFactory getImplFactory();
}
