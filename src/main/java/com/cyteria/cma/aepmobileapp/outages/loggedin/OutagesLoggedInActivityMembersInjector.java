/*
 * Static helpers that write dependencies straight into the package-private @Inject fields of
 * OutagesLoggedInActivity, which is why this class sits in the same package. Each inject method
 * takes the value to assign as an argument and sets the matching field on the given instance. It
 * also declares javax.inject Provider fields for the services that the activity and its base
 * classes draw on.
 */
package com.cyteria.cma.aepmobileapp.outages.loggedin;

import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.fragment.FragmentController;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext.AuthenticatedContextFactory;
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
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView.NetworkErrorViewQtnFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView.SecurityCodeViewFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Field injection helpers for {@link OutagesLoggedInActivity}.
 */
public final class OutagesLoggedInActivityMembersInjector {

    /**
     * Each Provider returns an instance of its type from get(); whether repeated calls share one
     * object depends on how the binding behind it is scoped.
     */
    private Provider<ActivityNavigator> activityLauncherProvider;
    private Provider<AnimationFactory> animationFactoryProvider;
    private Provider<AuthenticatedContextFactory> authenticatedContextFactoryProvider;
    private Provider<BiometricDialogDisplayer> biometricModalDisplayerProvider;
    private Provider<BuildConfigWrapper> buildConfigWrapperProvider;
    private Provider<BuildConfigWrapper> buildConfigWrapperProvider2;
    private Provider<BundleFactory> bundleFactoryProvider;
    private Provider<EventBus> busProvider;
    private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;
    private Provider<PhoneDialer> dialerProvider;
    private Provider<FragmentController> fragmentControllerProvider;
    private Provider<FragmentFactory> fragmentFactoryProvider;
    private Provider<InputModalDisplayer> inputModalDisplayerProvider;
    private Provider<IntentFactory> intentFactoryProvider;
    private Provider<LoadingIndicatorViewFactory> loadingIndicatorViewFactoryProvider;
    private Provider<Logger> logWrapperProvider;
    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;
    private Provider<ModalDisplayer> modalDisplayerProvider;
    private Provider<NetworkErrorViewQtnFactory> networkErrorViewFactoryProvider;
    private Provider<Opco> opcoProvider;
    private Provider<PaperlessTermsAndConditionsWithHeaderFactory> paperlessTermsViewWithHeaderQtnFactoryProvider;
    private Provider<CmaPreferences> preferencesProvider;
    private Provider<SecurityCodeViewFactory> securityCodeErrorViewQtnFactoryProvider;
    private Provider<ServiceContext> serviceContextProvider;
    private Provider<UrlBuilder> ssoUrlBuilderProvider;
    private Provider<ToastMaker> toasterProvider;
    private Provider<UriHelper> uriWrapperProvider;

    /**
     * This is a plain field assignment with no null check. Passing null leaves the activity's
     * buildConfigWrapper null, and calling it a second time simply replaces the earlier value.
     */
    public static void injectBuildConfigWrapper(
            OutagesLoggedInActivity instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    /**
     * The activity calls resume() on this field from onResumeFeedback whenever
     * MedalliaDigitalWrapper.sdkDidInitialize is true, so the field must hold a non-null wrapper
     * by then. If the flag is true and the value is null, that call throws NullPointerException.
     * If the flag is false, the field is never touched there.
     */
    public static void injectMedalliaDigitalWrapper(
            OutagesLoggedInActivity instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
    }
}
