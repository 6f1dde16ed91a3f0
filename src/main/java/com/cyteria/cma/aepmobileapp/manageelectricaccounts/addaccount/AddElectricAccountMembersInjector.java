/*
 * Static helpers write three injected fields of AddElectricAccountActivity directly: the remote
 * config manager, the HTML string formatter and the URI helper. This works because the class
 * shares its package with those package-private fields. The activity reads the remote config
 * manager in createState and showAddAccountButton, and the formatter in showAddAccountButton, so
 * those two must be set before either method runs.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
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
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView.NetworkErrorViewQtnFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView.SecurityCodeViewFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import app.remoteconfig.RemoteConfigManager;

public final class AddElectricAccountMembersInjector {
  private Provider<ActivityNavigator> activityLauncherProvider;

  private Provider<AnimationFactory> animationFactoryProvider;

  private Provider<AuthenticatedContextFactory> authenticatedContextFactoryProvider;

  private Provider<BiometricDialogDisplayer> biometricModalDisplayerProvider;

  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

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

  private Provider<ModalDisplayer> modalDisplayerProvider;

  private Provider<NetworkErrorViewQtnFactory> networkErrorViewFactoryProvider;

  private Provider<Opco> opcoProvider;

  private Provider<PaperlessTermsAndConditionsWithHeaderFactory> paperlessTermsViewWithHeaderQtnFactoryProvider;

  private Provider<CmaPreferences> preferencesProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<SecurityCodeViewFactory> securityCodeErrorViewQtnFactoryProvider;

  private Provider<ServiceContext> serviceContextProvider;

  private Provider<UrlBuilder> ssoUrlBuilderProvider;

  private Provider<HtmlStringFormatter> stringRendererProvider;

  private Provider<ToastMaker> toasterProvider;

  private Provider<UriHelper> uriWrapperProvider;

  private Provider<UriHelper> uriWrapperProvider2;

  /**
   * Sets the manager whose Okta login flag decides the initial AddAccountState and the add-account
   * link text.
   */
  public static void injectRemoteConfigManager(AddElectricAccountActivity instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * Sets the formatter that turns the HTML link string resources into the text shown on the
   * add-account button.
   */
  public static void injectStringRenderer(AddElectricAccountActivity instance,
      HtmlStringFormatter stringRenderer) {
    instance.stringRenderer = stringRenderer;
  }

  /**
   * Assigns the URI helper field directly on the given activity.
   */
  public static void injectUriWrapper(AddElectricAccountActivity instance, UriHelper uriWrapper) {
    instance.uriWrapper = uriWrapper;
  }
}
