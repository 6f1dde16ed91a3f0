package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view;

import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import org.greenrobot.eventbus.EventBus;

public class ConfirmAccessInputView {
    EventBus eventBus;
    HtmlStringFormatter stringRenderer;
}
