/*
 * Assigns each dependency straight into a ContactUsFragment field through one static setter per
 * field. Because the setters write the fields directly, those fields in ContactUsFragment are
 * package-private rather than private. Each setter overwrites whatever value was there and does no
 * checks, so a null argument leaves that field null. The Provider fields are typed to match the
 * fragment's injected fields one for one.
 */
package com.cyteria.cma.aepmobileapp.contactus;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ContactUsFragmentMembersInjector {
  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;
  private Provider<EventBus> busProvider;
  private Provider<IntentFactory> intentFactoryProvider;
  private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;
  private Provider<Opco> opcoProvider;
  private Provider<PhoneDialer> dialerProvider;
  private Provider<ServiceContext> serviceContextProvider;
  private Provider<UriHelper> uriWrapperProvider;
  private Provider<ContactUsPresenter> presenterProvider;

  /**
   * Each setter is static and takes the target instance explicitly, so no injector object is
   * needed to call it.
   */
  public static void injectBuildConfigWrapper(
      ContactUsFragment instance, BuildConfigWrapper buildConfigWrapper) {
    instance.buildConfigWrapper = buildConfigWrapper;
  }

  public static void injectBus(ContactUsFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectIntentFactory(
      ContactUsFragment instance, IntentFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }

  public static void injectMedalliaDigitalWrapper(
      ContactUsFragment instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
    instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
  }

  public static void injectOpco(ContactUsFragment instance, Opco opco) {
    instance.opco = opco;
  }

  public static void injectDialer(ContactUsFragment instance, PhoneDialer dialer) {
    instance.dialer = dialer;
  }

  public static void injectServiceContext(
      ContactUsFragment instance, ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }

  public static void injectUriWrapper(ContactUsFragment instance, UriHelper uriWrapper) {
    instance.uriWrapper = uriWrapper;
  }

  public static void injectPresenter(
      ContactUsFragment instance, ContactUsPresenter presenter) {
    instance.presenter = presenter;
  }
}
