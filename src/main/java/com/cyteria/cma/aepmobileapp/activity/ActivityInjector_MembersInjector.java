package com.cyteria.cma.aepmobileapp.activity;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;
import org.greenrobot.eventbus.EventBus;

public final class ActivityInjector_MembersInjector {
    public static void injectAnimationFactory(BaseActivity instance, AnimationFactory v) {
        instance.animationFactory = v;
    }

    public static void injectLoadingIndicatorViewFactory(BaseActivity instance, LoadingIndicatorViewFactory v) {
        instance.loadingIndicatorViewFactory = v;
    }

    public static void injectNetworkErrorViewQtnFactory(BaseActivity instance, NetworkErrorView.NetworkErrorViewQtnFactory v) {
        instance.networkErrorViewQtnFactory = v;
    }

    public static void injectIntentFactory(BaseActivity instance, IntentFactory v) {
        instance.intentFactory = v;
    }

    public static void injectBuildConfigWrapper(BaseActivity instance, BuildConfigWrapper v) {}

    public static void injectFragmentFactory(BaseActivity instance, FragmentFactory v) {
        instance.fragmentFactory = v;
    }

    public static void injectToaster(BaseActivity instance, ToastMaker v) {}

    public static void injectLogWrapper(BaseActivity instance, Logger v) {}

    public static void injectSecurityCodeErrorViewQtnFactory(BaseActivity instance, SecurityCodeView.SecurityCodeViewFactory v) {
        instance.securityCodeViewFactory = v;
    }

    public static void injectPaperlessTermsAndConditionsWithHeaderFactory(BaseActivity instance, PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory v) {
        instance.paperlessTermsFactory = v;
    }

    public static void injectBundleFactory(BaseActivity instance, BundleFactory v) {
        instance.bundleFactory = v;
    }

    public static void injectModalDisplayer(BaseActivity instance, ModalDisplayer v) {
        instance.modalDisplayer = v;
    }

    public static void injectInputModalDisplayer(BaseActivity instance, InputModalDisplayer v) {}

    public static void injectBiometricDialogDisplayer(BaseActivity instance, BiometricDialogDisplayer v) {
        instance.biometricDialogDisplayer = v;
    }

    public static void injectDialer(BaseActivity instance, PhoneDialer v) {
        instance.phoneDialer = v;
    }

    public static void injectUriWrapper(BaseActivity instance, UriHelper v) {
        instance.uriHelper = v;
    }

    public static void injectOpco(BaseActivity instance, Opco v) {
        instance.opco = v;
    }

    public static void injectEventBus(BaseActivity instance, EventBus v) {
        instance.bus = v;
    }

    public static void injectActivity(BaseActivity instance, ActivityHelper v) {}

    public static void injectAuthenticatedContextFactory(BaseActivity instance, AuthenticatedContext.AuthenticatedContextFactory v) {}

    public static void injectServiceContext(BaseActivity instance, ServiceContext v) {
        instance.serviceContext = v;
    }

    public static void injectActivityNavigator(BaseActivity instance, ActivityNavigator v) {
        instance.activityNavigator = v;
    }

    public static void injectSsoUrlBuilder(BaseActivity instance, UrlBuilder v) {}

    public static void injectAccessibilityManager(BaseActivity instance, CmaAccessibilityManager v) {}

    public static void injectCmaPreferences(BaseActivity instance, CmaPreferences v) {}
}
