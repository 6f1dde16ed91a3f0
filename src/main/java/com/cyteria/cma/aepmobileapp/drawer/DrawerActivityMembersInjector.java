/*
 * Assigns dependencies into the package-visible fields of NavigationDrawerActivity through static
 * setters, one for each field the activity marks @Inject. Each setter writes its argument straight
 * into the matching field with no check, so a null argument leaves that field null and a second
 * call replaces the first value. The activity reads these fields from onCreateDrawer onward, so
 * they must all be set before that method goes past its first statement. The Provider fields cover
 * a wider set of types than the setters do, including EventBus, Opco and ServiceContext.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory;
import com.cyteria.cma.aepmobileapp.biometric.overlay.OverlayContainer.FingerprintEnrollmentOverlayViewFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.fragment.FragmentController;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext.AuthenticatedContextFactory;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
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

public final class DrawerActivityMembersInjector {
  private Provider<NavigationDrawerFactory> drawerInitializerFactoryProvider;

  private Provider<ScbNotificationView.Factory> notificationModalViewFactoryProvider;

  private Provider<NotificationsModalFragment.FragmentFactory> notificationsModalFactoryProvider;

  private Provider<ModalDisplayer> modalDisplayerProvider;

  private Provider<ActivityNavigator> activityLauncherProvider;

  private Provider<DrawerPresenter.DrawerPresenterFactory> presenterFactoryProvider;

  private Provider<Opco> opcoProvider;

  private Provider<EventBus> busProvider;

  private Provider<ServiceContext> serviceContextProvider;

  private Provider<BundleFactory> bundleFactoryProvider;

  private Provider<UrlBuilder> ssoUrlBuilderProvider;

  private Provider<PhoneDialer> dialerProvider;

  private Provider<ToastMaker> toasterProvider;

  private Provider<LoadingIndicatorViewFactory> loadingIndicatorViewFactoryProvider;

  private Provider<AnimationFactory> animationFactoryProvider;

  private Provider<InputModalDisplayer> inputModalDisplayerProvider;

  private Provider<FragmentFactory> fragmentFactoryProvider;

  private Provider<SecurityCodeViewFactory> securityCodeErrorViewQtnFactoryProvider;

  private Provider<CmaPreferences> preferencesProvider;

  /**
   * Second provider of the same CmaPreferences type as preferencesProvider; the two are separate
   * fields and nothing in this class makes them return the same instance.
   */
  private Provider<CmaPreferences> cmaPreferencesProvider;

  /**
   * Second provider of the FragmentFactory type, held apart from fragmentFactoryProvider in the
   * same way as the two preference providers.
   */
  private Provider<FragmentFactory> fragmentFactoryProvider2;

  private Provider<FragmentController> fragmentControllerProvider;

  private Provider<NetworkErrorViewQtnFactory> networkErrorViewFactoryProvider;

  private Provider<PaperlessTermsAndConditionsWithHeaderFactory>
      paperlessTermsViewWithHeaderQtnFactoryProvider;

  private Provider<Logger> logWrapperProvider;

  private Provider<AuthenticatedContextFactory> authenticatedContextFactoryProvider;

  private Provider<UriHelper> uriWrapperProvider;

  private Provider<IntentFactory> intentFactoryProvider;

  private Provider<FingerprintEligibilityHelperFactory> fingerprintEligibilityHelperFactoryProvider;

  private Provider<FingerprintEnrollmentOverlayViewFactory>
      fingerprintEnrollmentOverlayViewFactoryProvider;

  private Provider<BiometricDialogDisplayer> biometricModalDisplayerProvider;

  private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

  private Provider<LayoutInflaterProvider> layoutInflaterFactoryProvider;

  private Provider<AccountHolderPremiseFacadeFactory> accountHolderPremiseFacadeFactoryProvider;

  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

  /**
   * The stored factory is called once with the activity's DrawerParams to build the drawer object
   * that supplies menu items, the default item id and the ActionBarDrawerToggle.
   */
  public static void injectDrawerInitializerFactory(
      NavigationDrawerActivity instance, NavigationDrawerFactory drawerInitializerFactory) {
    instance.drawerInitializerFactory = drawerInitializerFactory;
  }

  public static void injectNotificationModalViewFactory(
      NavigationDrawerActivity instance,
      ScbNotificationView.Factory notificationModalViewFactory) {
    instance.notificationModalViewFactory = notificationModalViewFactory;
  }

  public static void injectNotificationsModalFactory(
      NavigationDrawerActivity instance,
      NotificationsModalFragment.FragmentFactory notificationsModalFactory) {
    instance.notificationsModalFactory = notificationsModalFactory;
  }

  /**
   * onCreateDrawer calls this factory immediately after reading the intent extra; if the field is
   * still null at that point, the call throws and nothing after it in that method runs.
   */
  public static void injectPresenterFactory(
      NavigationDrawerActivity instance, DrawerPresenter.DrawerPresenterFactory presenterFactory) {
    instance.presenterFactory = presenterFactory;
  }

  public static void injectFragmentFactory(
      NavigationDrawerActivity instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  /**
   * The activity passes this instance to the fingerprint eligibility helper factory. It also
   * checks it for the REFRESH_TOKEN key to decide what back does on the default menu item.
   */
  public static void injectCmaPreferences(
      NavigationDrawerActivity instance, CmaPreferences cmaPreferences) {
    instance.cmaPreferences = cmaPreferences;
  }

  public static void injectFingerprintEligibilityHelperFactory(
      NavigationDrawerActivity instance,
      FingerprintEligibilityHelperFactory fingerprintEligibilityHelperFactory) {
    instance.fingerprintEligibilityHelperFactory = fingerprintEligibilityHelperFactory;
  }

  /**
   * The activity uses this factory once per onCreateDrawer to build the single overlay view that
   * showFingerprintOverlay adds to the root layout and hideFingerprintOverlay removes.
   */
  public static void injectFingerprintEnrollmentOverlayViewFactory(
      NavigationDrawerActivity instance,
      FingerprintEnrollmentOverlayViewFactory fingerprintEnrollmentOverlayViewFactory) {
    instance.fingerprintEnrollmentOverlayViewFactory =
        fingerprintEnrollmentOverlayViewFactory;
  }

  /**
   * The activity hands this wrapper custom parameters at the end of onCreateDrawer. On each menu
   * selection it switches the wrapper's intercept on or off, but only when the wrapper reports its
   * SDK initialized.
   */
  public static void injectMedalliaDigitalWrapper(
      NavigationDrawerActivity instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
    instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
  }

  /**
   * Supplies the inflater that createHeaderView uses for the account header row layout, inflated
   * with no parent view.
   */
  public static void injectLayoutInflaterFactory(
      NavigationDrawerActivity instance, LayoutInflaterProvider layoutInflaterFactory) {
    instance.layoutInflaterFactory = layoutInflaterFactory;
  }

  /**
   * The activity invokes this factory every time account data loads, building a new facade from
   * the Account and opco to fill the header texts.
   */
  public static void injectAccountHolderPremiseFacadeFactory(
      NavigationDrawerActivity instance,
      AccountHolderPremiseFacadeFactory accountHolderPremiseFacadeFactory) {
    instance.accountHolderPremiseFacadeFactory = accountHolderPremiseFacadeFactory;
  }
}
