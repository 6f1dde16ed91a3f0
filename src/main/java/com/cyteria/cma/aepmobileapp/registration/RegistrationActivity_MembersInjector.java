/*
 * Assigns the four injected fields that RegistrationActivity declares: intentFactory,
 * medalliaDigitalWrapper, uriWrapper and stringRenderer. Each static method writes one field
 * directly on the given instance, which works because those fields are package-private and this
 * class is in the same package. The Provider fields cover a wider set of dependency types, among
 * them view factories, preferences, the EventBus, ServiceContext, Opco, a logger and a phone
 * dialer, as well as the four types set here.
 */
package com.cyteria.cma.aepmobileapp.registration;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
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
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView.NetworkErrorViewQtnFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView.SecurityCodeViewFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RegistrationActivity_MembersInjector {
  private Provider<NetworkErrorViewQtnFactory> networkErrorViewFactoryProvider;

  private Provider<LoadingIndicatorViewFactory> loadingIndicatorViewFactoryProvider;

  private Provider<FragmentFactory> fragmentFactoryProvider;

  private Provider<CmaPreferences> preferencesProvider;

  private Provider<AnimationFactory> animationFactoryProvider;

  private Provider<FragmentController> fragmentControllerProvider;

  private Provider<SecurityCodeViewFactory> securityCodeErrorViewQtnFactoryProvider;

  private Provider<BiometricDialogDisplayer> biometricModalDisplayerProvider;

  private Provider<ToastMaker> toasterProvider;

  private Provider<InputModalDisplayer> inputModalDisplayerProvider;

  private Provider<ModalDisplayer> modalDisplayerProvider;

  private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

  private Provider<EventBus> busProvider;

  private Provider<ServiceContext> serviceContextProvider;

  private Provider<UrlBuilder> ssoUrlBuilderProvider;

  private Provider<UriHelper> uriWrapperProvider;

  private Provider<HtmlStringFormatter> stringRendererProvider;

  private Provider<BundleFactory> bundleFactoryProvider;

  private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

  private Provider<ActivityNavigator> activityLauncherProvider;

  private Provider<IntentFactory> intentFactoryProvider;

  private Provider<Opco> opcoProvider;

  private Provider<PaperlessTermsAndConditionsWithHeaderFactory>
      paperlessTermsViewWithHeaderQtnFactoryProvider;

  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private Provider<AuthenticatedContextFactory> authenticatedContextFactoryProvider;

  private Provider<Logger> logWrapperProvider;

  private Provider<PhoneDialer> dialerProvider;

  /**
   * A UriHelper provider kept in a field separate from uriWrapperProvider, so the two fields can
   * hold different providers.
   */
  private Provider<UriHelper> uriWrapperProvider2;

  /**
   * An IntentFactory provider kept in a field separate from intentFactoryProvider, in the same way
   * as the second UriHelper provider.
   */
  private Provider<IntentFactory> intentFactoryProvider2;

  /**
   * The activity builds both the login intent in navigateToLogin and the browser intent in
   * openRegistrationUrl with this factory, so it must be set before either runs.
   */
  public static void injectIntentFactory(
      RegistrationActivity instance, IntentFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }

  /**
   * onResume reads this wrapper once the SDK flag is set, so it must be assigned before the
   * activity resumes.
   */
  public static void injectMedalliaDigitalWrapper(
      RegistrationActivity instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
    instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
  }

  /**
   * openRegistrationUrl parses the opco's registration URL with this helper.
   */
  public static void injectUriWrapper(RegistrationActivity instance, UriHelper uriWrapper) {
    instance.uriWrapper = uriWrapper;
  }

  /**
   * showFooterLink renders the footer link's HTML string with this formatter; until it is set,
   * showing the link fails.
   */
  public static void injectStringRenderer(
      RegistrationActivity instance, HtmlStringFormatter stringRenderer) {
    instance.stringRenderer = stringRenderer;
  }
}
