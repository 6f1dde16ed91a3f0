/*
 * Wires the paperless feature of account management into the shared PaperlessPresenterBase. It
 * supplies a factory that makes PaperlessImpl instances, plus a small factory for building the
 * presenter from a Context and a PaperlessView.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.paperless;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.paperless.PaperlessFactory;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessPresenterBase;

import com.cyteria.cma.aepmobileapp.paperless.PaperlessView;

public class PaperlessPresenter extends PaperlessPresenterBase {

    public PaperlessPresenter(Context context, PaperlessView view) {
        super(context, view);
    }

    @Override
    protected PaperlessImplFactory getImplFactory() {
        return new PaperlessImplFactory();
    }

    public static class PaperlessImplFactory implements PaperlessFactory.ImplFactory {
        @Override
        public PaperlessImpl createImpl() {
            return new PaperlessImpl();
        }
    }

    public static class PaperlessPresenterFactory {
        /**
         * An instance-method factory, so a test can swap it to control which presenter gets built.
         */
        public PaperlessPresenter create(Context context, PaperlessView view) {
            return new PaperlessPresenter(context, view);
        }
    }
}
