/*
 * Static setter that writes the given HtmlStringFormatter straight into ConfirmAccessInputView's
 * package-visible stringRenderer field.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view;

import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;

public final class ConfirmAccessInputView_MembersInjector {
    public static void injectStringRenderer(ConfirmAccessInputView instance, HtmlStringFormatter stringRenderer) {
        instance.stringRenderer = stringRenderer;
    }
}
