/*
 * Writes LoginFragment's five @Inject fields from outside the class through static methods. The
 * direct field writes work because those fields are package-private and both classes share this
 * package. Each method writes one field, returns nothing and does no null check, so a null
 * argument is stored as given.
 */
package com.cyteria.cma.aepmobileapp.login;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.fragment.FragmentController;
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
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Final class whose inject methods are static, so no instance is needed to set a LoginFragment's
 * fields.
 */
public final class LoginFragmentInjector
{
	/**
	 * Suppliers of dependency instances, one per type, with some types held under a second name;
	 * the static methods below take ready values rather than reading these.
	 */
	private Provider<ActivityNavigator> activityLauncherProvider;
	private Provider<AnimationFactory> animationFactoryProvider;
	private Provider<AuthenticatedContext.AuthenticatedContextFactory> authenticatedContextFactoryProvider;
	private Provider<BiometricDialogDisplayer> biometricModalDisplayerProvider;
	private Provider<BuildConfigWrapper> buildConfigWrapperProvider;
	private Provider<BundleFactory> bundleFactoryProvider;
	private Provider<EventBus> busProvider;
	private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;
	private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider2;
	private Provider<CmaPreferences> cmaPreferencesProvider;
	private Provider<PhoneDialer> dialerProvider;
	private Provider<FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory> fingerprintEligibilityHelperFactoryProvider;
	private Provider<FragmentController> fragmentControllerProvider;
	private Provider<FragmentFactory> fragmentFactoryProvider;
	private Provider<InputModalDisplayer> inputModalDisplayerProvider;
	private Provider<IntentFactory> intentFactoryProvider;
	private Provider<LoadingIndicatorViewFactory> loadingIndicatorViewFactoryProvider;
	private Provider<Logger> logWrapperProvider;
	private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;
	private Provider<ModalDisplayer> modalDisplayerProvider;
	private Provider<NetworkErrorView.NetworkErrorViewQtnFactory> networkErrorViewFactoryProvider;
	private Provider<Opco> opcoProvider;
	private Provider<PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory> paperlessTermsViewWithHeaderQtnFactoryProvider;
	private Provider<CmaPreferences> preferencesProvider;
	private Provider<CmaPreferences> preferencesProvider2;
	private Provider<SecurityCodeView.SecurityCodeViewFactory> securityCodeErrorViewQtnFactoryProvider;
	private Provider<ServiceContext> serviceContextProvider;
	private Provider<UrlBuilder> ssoUrlBuilderProvider;
	private Provider<ToastMaker> toasterProvider;
	private Provider<UriHelper> uriWrapperProvider;

	/**
	 * Sets the accessibility manager that announceLoginPrompt uses and that submitLogin uses for
	 * its wait announcement.
	 */
	public static void injectCmaAccessibilityManager(LoginFragment loginFragment, CmaAccessibilityManager cmaAccessibilityManager)
	{
		loginFragment.cmaAccessibilityManager=cmaAccessibilityManager;
	}

	/**
	 * Sets cmaPreferences, which onCreate passes to the fingerprint helper factory and the
	 * optional-update case passes to AppUpdateDialog.
	 */
	public static void injectCmaPreferences(LoginFragment loginFragment, CmaPreferences cmaPreferences)
	{
		loginFragment.cmaPreferences=cmaPreferences;
	}

	/**
	 * onCreate calls create on this factory right after its component injection, so the factory
	 * must be set before that step or the call fails on null.
	 */
	public static void injectFingerprintEligibilityHelperFactory(LoginFragment loginFragment, FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory fingerprintEligibilityHelperFactory)
	{
		loginFragment.fingerprintEligibilityHelperFactory=fingerprintEligibilityHelperFactory;
	}

	/**
	 * Sets the feedback wrapper, which onStart always initializes and onViewCreated initializes
	 * only when its static flag is set.
	 */
	public static void injectMedalliaDigitalWrapper(LoginFragment loginFragment, MedalliaDigitalWrapper medalliaDigitalWrapper)
	{
		loginFragment.medalliaDigitalWrapper=medalliaDigitalWrapper;
	}

	/**
	 * Sets preferences, a second CmaPreferences field used only to remove LAST_DATE_SELECTED_KEY
	 * in onStart; it can hold a different instance from cmaPreferences.
	 */
	public static void injectPreferences(LoginFragment loginFragment, CmaPreferences preferences)
	{
		loginFragment.preferences=preferences;
	}
}
