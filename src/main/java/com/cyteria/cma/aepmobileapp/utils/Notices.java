package com.cyteria.cma.aepmobileapp.utils;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

/**
 * Short notices shown as dialogs.
 */
public final class Notices {

    private Notices() {
    }

    /**
     * The device has no app to place phone calls.
     */
    public static class DialFailedNotice extends MessageDialog {

        @Override
        protected int getMessageId() {
            return R.string.dial_failed_message;
        }

        @Override
        protected int getTitleId() {
            return R.string.dial_failed_title;
        }
    }
}
