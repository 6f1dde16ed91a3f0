package com.cyteria.cma.aepmobileapp.paperless.configurations.paperless;

import com.cyteria.cma.aepmobileapp.R;

import paperlessconfig.PaperlessConfiguration;

/**
 * The account is not in the paperless program.
 */
public class NotEnrolledPaperlessConfiguration implements PaperlessConfiguration {

    @Override
    public int getMessageRes() {
        return R.string.manage_paperless_not_enrolled;
    }
}
