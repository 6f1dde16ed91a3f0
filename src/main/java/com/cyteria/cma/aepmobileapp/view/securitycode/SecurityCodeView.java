/*
 * Custom layout that hosts the security-code prompt. Construction injects dependencies and hands
 * the view and the triggering event to impl, which builds the content.
 */
package com.cyteria.cma.aepmobileapp.view.securitycode;

import android.content.Context;
import android.util.AttributeSet;

import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeRequiredEvent;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.view.singleclickbutton.CmaRelativeLayout;

import javax.inject.Inject;

public class SecurityCodeView extends CmaRelativeLayout {

    @Inject
    SecurityCodeViewImpl impl;

    public SecurityCodeView(Context context, SecurityCodeRequiredEvent event, AttributeSet attrs) {
        super(context, attrs);

        // Injection must come before the next line, because impl is a field that injection fills.
        AppUtils.getComponentFromView(this).inject(this);

        impl.show(this, event);
    }

    public static class SecurityCodeViewFactory {
        public SecurityCodeView create(Context context, SecurityCodeRequiredEvent event){
            return new SecurityCodeView(context, event, null);
        }
    }
}
