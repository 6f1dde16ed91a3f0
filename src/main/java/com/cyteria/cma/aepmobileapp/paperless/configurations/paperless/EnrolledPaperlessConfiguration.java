package com.cyteria.cma.aepmobileapp.paperless.configurations.paperless;

import com.cyteria.cma.aepmobileapp.R;

import paperlessconfig.PaperlessConfiguration;

/**
 * The account is in the paperless program; its bills go by email when paperless is on.
 */
public class EnrolledPaperlessConfiguration implements PaperlessConfiguration {

    private final boolean paperlessAccount;

    public EnrolledPaperlessConfiguration(boolean paperlessAccount) {
        this.paperlessAccount = paperlessAccount;
    }

    @Override
    public int getMessageRes() {
        return paperlessAccount ? R.string.manage_paperless_on : R.string.manage_paperless_off;
    }
}
