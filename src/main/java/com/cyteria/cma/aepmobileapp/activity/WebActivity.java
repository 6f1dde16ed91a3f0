/*
 * Activity extending BaseActivity that only holds three package-visible dependencies, which
 * WebActivityMembersInjector assigns from outside.
 */
package com.cyteria.cma.aepmobileapp.activity;

import com.cyteria.cma.aepmobileapp.utils.TimeoutWebViewClient;
import org.greenrobot.eventbus.EventBus;

public class WebActivity extends BaseActivity {
    ActivityHelper activityHelper;
    TimeoutWebViewClient.TimeoutWebViewClientFactory timeoutWebViewClientFactory;
    EventBus eventBus;
}
