/*
 * Builds the app's Retrofit service interfaces, each on its own OkHttp client whose interceptors
 * stamp every outgoing request with the app's client, channel, version and session identity. Each
 * create method takes a Retrofit builder (normally from newRetrofitBuilder) and an OkHttp builder
 * (normally from createHttpClientBuilder). It adds a request interceptor and then the debug-only
 * logger, picks a base URL from CmaPreferences with a BuildConfigWrapper default, and returns the
 * generated proxy. Most interceptors read ServiceContext on every request, so a new session id or
 * auth token applies without rebuilding the service, while keys read at creation stay fixed. Three
 * helpers, buildSessionUrl, addSessionHeaders and addAuthHeader, carry that identity either as
 * query parameters or as headers.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.CallAdapterFactories;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.account.AccountApi;
import com.cyteria.cma.aepmobileapp.network.account.PaymentArrangementApi;
import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationApi;
import com.cyteria.cma.aepmobileapp.network.avs.AddressVerificationApi;
import com.cyteria.cma.aepmobileapp.network.bankaccount.BankAccountApi;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;
import com.cyteria.cma.aepmobileapp.network.cxi.UserApi;
import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi;
import com.cyteria.cma.aepmobileapp.network.energy.WeatherApi;
import com.cyteria.cma.aepmobileapp.network.hem.HEMApi;
import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;
import com.cyteria.cma.aepmobileapp.network.okta.OktaCallAdapterFactories;
import com.cyteria.cma.aepmobileapp.network.okta.OktaMyAccountApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator;
import com.cyteria.cma.aepmobileapp.network.outage.OutageApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi;
import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi;
import com.cyteria.cma.aepmobileapp.network.payment.paperless.PaperlessApi;
import com.cyteria.cma.aepmobileapp.network.preferences.AlertPhoneContactApi;
import com.cyteria.cma.aepmobileapp.network.premise.PremiseDetailsAPI;
import com.cyteria.cma.aepmobileapp.network.registration.RegistrationApi;
import com.cyteria.cma.aepmobileapp.network.tokenauthorization.TokenAuthorizationApi;
import com.cyteria.cma.aepmobileapp.network.userdetails.UserDetailsApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindAccountsApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindUserApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.UserInfoApi;
import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import app.remoteconfig.RemoteConfigManager;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Keeps no mutable state of its own beyond constant strings; every factory works only on the
 * builders and collaborators passed in, and it mutates those builders. Each call therefore needs a
 * fresh Retrofit builder and a fresh OkHttp builder. Otherwise interceptors and call adapter
 * factories added by an earlier call carry over into the next service and run on its requests as
 * well.
 */
public class NetworkModule {

    /**
     * Query parameter and header names shared by buildSessionUrl, addSessionHeaders and
     * interceptWeather, so the same name is used whether identity travels in the URL or in
     * headers.
     */
    final String CM_CLIENT = "cmClient";
    final String CM_CHANNEL = "cmChannel";
    final String CM_SESSION_ID = "cmSessionID";
    final String CM_APP_VERSION = "cmAppVersion";
    /**
     * Header name for the per-request UUID set in addSessionHeaders; addCxiHeaders writes the same
     * name as a literal.
     */
    final String TRANSACTION_ID = "transactionID";
    /**
     * Token header name used when standard auth is off. addAuthHeader uses it unconditionally,
     * while addSessionHeaders and interceptWeather switch to plain Authorization whenever
     * RemoteConfigManager reports standard auth enabled.
     */
    final String AEP_AUTHORIZATION = "AEP-Authorization";
    /**
     * Value sent for cmChannel by the session helpers and the weather interceptor; addCxiHeaders
     * and addMockQueryParams write the same text as their own literal, so changing this constant
     * does not reach those two.
     */
    final String CM_CHANNEL_MOBILE = "mobile";
    /**
     * Used as a query parameter name in interceptWeather and as a header name in
     * addSessionHeaders; addCxiHeaders sends a differently cased appKey header instead.
     */
    final String APP_KEY = "appkey";
    /**
     * Client identifier for the session helpers and weather only; the CXI user client sends
     * buildConfigWrapper.getClientName() and the Okta mock sends its own literal, so editing this
     * value leaves those two services unchanged.
     */
    final String CM_CLIENT_VAL = "android-com.cyteria.customerapp.apco";

    /**
     * Starting point for every service: a Retrofit builder that already turns JSON bodies into
     * objects with Gson. The create methods add a base URL, a client and call adapters to whatever
     * builder they get, so hand each of them a new one.
     */
    public Retrofit.Builder newRetrofitBuilder() {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create());
    }

    /**
     * Transport settings shared by every client: the allowed connection specs and 32-second
     * connect, read and write timeouts. The builder is returned unbuilt so each create method can
     * still add its own interceptors, authenticator or retry policy before calling build().
     */
    public OkHttpClient.Builder createHttpClientBuilder(BuildConfigWrapper buildConfigWrapper) {
        List<ConnectionSpec> connectionSpecList;
        if (buildConfigWrapper.isDebugBuild()) {
            connectionSpecList = Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
        } else {
            connectionSpecList = Collections.singletonList(ConnectionSpec.MODERN_TLS);
        }
        return new OkHttpClient.Builder()
                .connectionSpecs(connectionSpecList)
                .connectTimeout(32, TimeUnit.SECONDS)
                .readTimeout(32, TimeUnit.SECONDS)
                .writeTimeout(32, TimeUnit.SECONDS);
    }

    //region SERVICES
    public WeatherApi createWeatherApi(Retrofit.Builder retrofitBuilder,
                                       OkHttpClient.Builder clientBuilder,
                                       RemoteConfigManager remoteConfigs,
                                       ServiceContext serviceContext,
                                       CmaPreferences cmaPreferences,
                                       BuildConfigWrapper buildConfigWrapper) {
        // The session app key is only used when it is set (not the "YOUR_APP_KEY" placeholder); otherwise the weather default applies
        String defaultValue;
        // Evaluated once, when the service is created, not per request; an app key that
        // ServiceContext receives after this point never reaches the weather calls, which keep
        // whichever key was chosen here.
        if (!serviceContext.getAppKey().equals("YOUR_APP_KEY")) {
            defaultValue = serviceContext.getAppKey();
        } else {
            defaultValue = buildConfigWrapper.getWeatherApiKeyDefault();
        }
        String appKey = defaultValue;
        // Weather requests carry the key and the client identity as query parameters rather than
        // headers, and the auth token goes in a header whose name is chosen per request from the
        // standard-auth flag.
        clientBuilder.addInterceptor(chain -> interceptWeather(appKey, serviceContext,remoteConfigs, chain));
        // Added after the weather interceptor; OkHttp runs application interceptors in the order
        // added, so debug logs show the request with the added query parameters and headers
        // already in place.
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // Unlike the other services, weather combines the CXI host with the standard environment
        // path. Retrofit rejects a base URL whose path does not end in '/', so the path getter has
        // to supply that trailing slash.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(WeatherApi.class);
    }

    /**
     * Energy usage calls get the session query parameters plus the AEP-Authorization token header
     * through interceptEnergyUsage, on the ENVIRONMENT_URL host.
     */
    public EnergyUsageApi createEnergyUsageApi(Retrofit.Builder retrofitBuilder,
                                               OkHttpClient.Builder clientBuilder,
                                               RemoteConfigManager remoteConfigs,
                                               ServiceContext serviceContext,
                                               CmaPreferences cmaPreferences,
                                               BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptEnergyUsage(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // The ENVIRONMENT_URL preference wins over the build default. The path depends on the
        // standard-auth flag only as read now; addAuthHeader never consults that flag, so this
        // service always sends AEP-Authorization whatever path was picked.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(EnergyUsageApi.class);
    }

    /**
     * Account calls carry identity only in query parameters; interceptAccount adds no token
     * header, so they go out the same before and after login.
     */
    public AccountApi createAccountApi(Retrofit.Builder retrofitBuilder,
                                       OkHttpClient.Builder clientBuilder,
                                       RemoteConfigManager remoteConfigs,
                                       ServiceContext serviceContext,
                                       CmaPreferences cmaPreferences,
                                       BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptAccount(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(AccountApi.class);
    }

    /**
     * Premise details sends identity and token as headers through addSessionHeaders and leaves the
     * URL untouched.
     */
    public PremiseDetailsAPI createPremiseDetailsApi(Retrofit.Builder retrofitBuilder,
                                                     OkHttpClient.Builder clientBuilder,
                                                     RemoteConfigManager remoteConfigs,
                                                     ServiceContext serviceContext,
                                                     CmaPreferences cmaPreferences,
                                                     BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptPremiseDetails(remoteConfigs, serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // A fixed /v1/ path on the CXI host, independent of the standard-auth flag, unlike the
        // getCxiPath services.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + "/v1/")
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(PremiseDetailsAPI.class);
    }

    /**
     * Alert phone contact calls get session query parameters and, when a token is held, the
     * AEP-Authorization header.
     */
    public AlertPhoneContactApi createAlertPhoneContactApi(Retrofit.Builder retrofitBuilder,
                                                           OkHttpClient.Builder clientBuilder,
                                                           RemoteConfigManager remoteConfigs,
                                                           ServiceContext serviceContext,
                                                           CmaPreferences cmaPreferences,
                                                           BuildConfigWrapper buildConfigWrapper) {
        // The lambda defers to interceptAlertPhoneContact so ServiceContext is read on each
        // request, not when the client is built.
        clientBuilder.addInterceptor(chain ->
                interceptAlertPhoneContact(serviceContext, chain)
        );
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(AlertPhoneContactApi.class);
    }

    /**
     * The builder returned by addAuthHeader starts from the original request, so url(serviceUrl)
     * swaps only the URL for the parameterised one and keeps the method, body and other headers.
     */
    private Response interceptAlertPhoneContact(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = addAuthHeader(chain, serviceContext).url(serviceUrl).build();

        return chain.proceed(request);
    }

    /**
     * Bank account calls put identity and token in headers through addSessionHeaders on the CXI
     * host.
     */
    public BankAccountApi createBankAccountApi(Retrofit.Builder retrofitBuilder,
                                               OkHttpClient.Builder clientBuilder,
                                               RemoteConfigManager remoteConfigs,
                                               ServiceContext serviceContext,
                                               CmaPreferences cmaPreferences,
                                               BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptBankAccount(remoteConfigs, serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // The path suffix is fixed when the service is built, while the token header name in
        // addSessionHeaders is chosen per request. If the remote flag changes later, header name
        // and path can disagree until the service is created again.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + buildConfigWrapper.getCxiPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(BankAccountApi.class);
    }

    /**
     * Payment calls share the header-based session scheme of the other CXI services, with one
     * transport change below.
     */
    public PaymentApi createPaymentApi(Retrofit.Builder retrofitBuilder,
                                       OkHttpClient.Builder clientBuilder,
                                       RemoteConfigManager remoteConfigs,
                                       ServiceContext serviceContext,
                                       CmaPreferences cmaPreferences,
                                       BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptPayment(remoteConfigs, serviceContext, chain));
        // OkHttp otherwise retries a request on its own after some connection failures; turning
        // that off means a payment request is never re-sent silently, and the failure reaches the
        // caller instead.
        clientBuilder.retryOnConnectionFailure(false);
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + buildConfigWrapper.getCxiPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(PaymentApi.class);
    }

    /**
     * AutoPay calls get session query parameters and the AEP-Authorization header on the
     * ENVIRONMENT_URL host.
     */
    public AutoPayApi createAutoPayApi(Retrofit.Builder retrofitBuilder,
                                       OkHttpClient.Builder clientBuilder,
                                       RemoteConfigManager remoteConfigs,
                                       ServiceContext serviceContext,
                                       CmaPreferences cmaPreferences,
                                       BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptAutoPay(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(AutoPayApi.class);
    }

    /**
     * Okta account calls authenticate with the Okta token held in ServiceContext, not the session
     * token, and use OktaCallAdapterFactories in place of the shared factories.
     */
    public OktaMyAccountApi createOktaMyAccountApi(Retrofit.Builder retrofitBuilder,
                                                   OkHttpClient.Builder clientBuilder,
                                                   ServiceContext serviceContext,
                                                   CmaPreferences cmaPreferences,
                                                   BuildConfigWrapper buildConfigWrapper,
                                                   TokenAuthenticator tokenAuthenticator) {
        // On a 401 OkHttp asks tokenAuthenticator for a follow-up request. The header interceptor
        // below runs again on that follow-up and overwrites Authorization from serviceContext, so
        // only a token stored there reaches the retry.
        clientBuilder.authenticator(tokenAuthenticator);
        // A network interceptor runs on every network attempt, redirects and authenticator retries
        // included. The debug logger added next is an application interceptor, so its log shows
        // the request before these headers are set.
        clientBuilder.addNetworkInterceptor(chain -> addOktaHeaders(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // The Okta host from preferences is used as is, with no environment path appended, so the
        // preference value itself has to end in '/'.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("OKTA_API_URL", buildConfigWrapper.getOktaApiDefault()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(OktaCallAdapterFactories.Companion.create())
                .build()
                .create(OktaMyAccountApi.class);
    }

    /**
     * The token client gets no interceptors, no logging and no custom call adapter, so its methods
     * use Retrofit's default Call type over the bare transport settings, and none of its requests
     * read the Okta token from ServiceContext.
     */
    public OktaTokenApi createOktaTokenApi(Retrofit.Builder retrofitBuilder,
                                           OkHttpClient.Builder clientBuilder,
                                           CmaPreferences cmaPreferences,
                                           BuildConfigWrapper buildConfigWrapper) {
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("OKTA_API_URL", buildConfigWrapper.getOktaApiDefault()))
                .client(clientBuilder.build())
                .build()
                .create(OktaTokenApi.class);
    }

    /**
     * Registration calls get session query parameters and, once a token exists, the
     * AEP-Authorization header.
     */
    public RegistrationApi createRegistrationApi(Retrofit.Builder retrofitBuilder,
                                                 OkHttpClient.Builder clientBuilder,
                                                 RemoteConfigManager remoteConfigs,
                                                 ServiceContext serviceContext,
                                                 CmaPreferences cmaPreferences,
                                                 BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptRegistration(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);


        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(RegistrationApi.class);
    }

    /**
     * Alerts calls use the query-parameter identity plus the AEP-Authorization header.
     */
    public AlertsApi createAlertsApi(Retrofit.Builder retrofitBuilder,
                                     OkHttpClient.Builder clientBuilder,
                                     RemoteConfigManager remoteConfigs,
                                     ServiceContext serviceContext,
                                     CmaPreferences cmaPreferences,
                                     BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptAlerts(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);


        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(AlertsApi.class);
    }

    /**
     * User details calls use the query-parameter identity plus the AEP-Authorization header.
     */
    public UserDetailsApi createUserDetailsApi(Retrofit.Builder retrofitBuilder,
                                               OkHttpClient.Builder clientBuilder,
                                               RemoteConfigManager remoteConfigs,
                                               ServiceContext serviceContext,
                                               CmaPreferences cmaPreferences,
                                               BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptUserDetails(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(UserDetailsApi.class);
    }

    /**
     * Billing calls use the query-parameter identity plus the AEP-Authorization header.
     */
    public BillingApi createBillingApi(Retrofit.Builder retrofitBuilder,
                                       OkHttpClient.Builder clientBuilder,
                                       RemoteConfigManager remoteConfigs,
                                       ServiceContext serviceContext,
                                       CmaPreferences cmaPreferences,
                                       BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptBilling(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(BillingApi.class);
    }

    /**
     * Authentication calls carry identity only in query parameters; interceptAuthentication sets
     * no token header, so these requests do not depend on an existing token.
     */
    public AuthenticationApi createAuthenticationApi(Retrofit.Builder retrofitBuilder,
                                                     OkHttpClient.Builder clientBuilder,
                                                     RemoteConfigManager remoteConfigs,
                                                     ServiceContext serviceContext,
                                                     CmaPreferences cmaPreferences,
                                                     BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptAuthentication(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);


        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(AuthenticationApi.class);
    }

    /**
     * Token authorization calls get session query parameters and the AEP-Authorization header when
     * a token is already held.
     */
    public TokenAuthorizationApi createTokenAuthorizationApi(Retrofit.Builder retrofitBuilder,
                                                             OkHttpClient.Builder clientBuilder,
                                                             RemoteConfigManager remoteConfigs,
                                                             ServiceContext serviceContext,
                                                             CmaPreferences cmaPreferences,
                                                             BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptTokenAuthorization(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(TokenAuthorizationApi.class);
    }

    /**
     * HEM calls send identity and token as headers through addSessionHeaders.
     */
    public HEMApi createHemApi(Retrofit.Builder retrofitBuilder,
                               OkHttpClient.Builder clientBuilder,
                               RemoteConfigManager remoteConfigs,
                               ServiceContext serviceContext,
                               CmaPreferences cmaPreferences,
                               BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptHem(remoteConfigs, serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // Same fixed /v1/ path on the CXI host as premise details, not the flag-dependent CXI
        // path.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + "/v1/")
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(HEMApi.class);
    }

    /**
     * Paperless calls use header-based identity through addSessionHeaders on the CXI host and
     * flag-dependent CXI path.
     */
    public PaperlessApi createPaperlessApi(Retrofit.Builder retrofitBuilder,
                                           OkHttpClient.Builder clientBuilder,
                                           RemoteConfigManager remoteConfigs,
                                           ServiceContext serviceContext,
                                           CmaPreferences cmaPreferences,
                                           BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptPaperless(remoteConfigs, serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + buildConfigWrapper.getCxiPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(PaperlessApi.class);
    }

    /**
     * Payment rules calls use header-based identity on the CXI host and flag-dependent CXI path.
     */
    public PaymentRulesApi createPaymentRulesApi(Retrofit.Builder retrofitBuilder,
                                                 OkHttpClient.Builder clientBuilder,
                                                 RemoteConfigManager remoteConfigs,
                                                 ServiceContext serviceContext,
                                                 CmaPreferences cmaPreferences,
                                                 BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptPaymentRules(remoteConfigs, serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + buildConfigWrapper.getCxiPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(PaymentRulesApi.class);
    }

    /**
     * Payment arrangement calls use header-based identity on the CXI host.
     */
    public PaymentArrangementApi createPaymentArrangementApi(Retrofit.Builder retrofitBuilder,
                                                             OkHttpClient.Builder clientBuilder,
                                                             RemoteConfigManager remoteConfigs,
                                                             ServiceContext serviceContext,
                                                             CmaPreferences cmaPreferences,
                                                             BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptPaymentArrangement(remoteConfigs, serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // The path comes from getPaymentArrangementPath, which takes no standard-auth argument, so
        // the flag does not change where these calls go.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + buildConfigWrapper.getPaymentArrangementPath())
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(PaymentArrangementApi.class);
    }

    /**
     * Address verification goes to its own host and identifies itself with an API key header
     * instead of any session identity or token.
     */
    public AddressVerificationApi createAddressVerificationApi(Retrofit.Builder retrofitBuilder,
                                                               OkHttpClient.Builder clientBuilder,
                                                               CmaPreferences cmaPreferences,
                                                               BuildConfigWrapper buildConfigWrapper) {
        // Read once, at creation; a key changed in preferences afterwards takes effect only for a
        // service built after the change.
        String avsApiKey = cmaPreferences.getConfigValue("AVS_API_KEY", buildConfigWrapper.getAvsApiKeyDefault());

        // Adding to networkInterceptors() directly has the same effect as addNetworkInterceptor:
        // the key header is set on each network attempt, and the logger added after it records the
        // request without the key header.
        clientBuilder.networkInterceptors().add(chain -> {
            Response response = addApiKeyHeader(avsApiKey, chain);

            return response;
        });
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // The AVS host is used without any path suffix, so its preference or default value has to
        // end in '/'.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("AVS_ENVIRONMENT_URL", buildConfigWrapper.getAvsEnvironmentDefault()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(AddressVerificationApi.class);
    }

    /**
     * Find accounts always takes the environment path for standard auth disabled, whatever the
     * remote flag says, and carries identity only in query parameters.
     */
    public FindAccountsApi createFindAccountsApi(Retrofit.Builder retrofitBuilder,
                                                 OkHttpClient.Builder clientBuilder,
                                                 CmaPreferences cmaPreferences,
                                                 ServiceContext serviceContext,
                                                 BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptFindAccounts(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(false))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(FindAccountsApi.class);
    }

    /**
     * Find user uses the query-parameter identity with a fixed /customer/v1/ path, independent of
     * BuildConfigWrapper paths and the remote flag.
     */
    public FindUserApi createFindUserApi(Retrofit.Builder retrofitBuilder,
                                         OkHttpClient.Builder clientBuilder,
                                         CmaPreferences cmaPreferences,
                                         ServiceContext serviceContext,
                                         BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptFindUser(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + "/customer/v1/")
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(FindUserApi.class);
    }

    /**
     * Login help calls carry identity only in query parameters, with no token header.
     */
    public LoginHelpApi createLoginHelpApi(Retrofit.Builder retrofitBuilder,
                                           OkHttpClient.Builder clientBuilder,
                                           RemoteConfigManager remoteConfigs,
                                           ServiceContext serviceContext,
                                           CmaPreferences cmaPreferences,
                                           BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptLoginHelp(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);


        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(LoginHelpApi.class);
    }

    /**
     * Outage calls carry identity only in query parameters, with no token header.
     */
    public OutageApi createOutageApi(Retrofit.Builder retrofitBuilder,
                                     OkHttpClient.Builder clientBuilder,
                                     RemoteConfigManager remoteConfigs,
                                     ServiceContext serviceContext,
                                     CmaPreferences cmaPreferences,
                                     BuildConfigWrapper buildConfigWrapper) {
        clientBuilder.addInterceptor(chain -> interceptOutage(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(OutageApi.class);
    }

    /**
     * The CXI user service identifies itself with a CXI app key and the build-provided client
     * name; it never sends a session id or auth token.
     */
    public UserApi createUserApi(Retrofit.Builder retrofitBuilder,
                                 OkHttpClient.Builder clientBuilder,
                                 CmaPreferences cmaPreferences,
                                 BuildConfigWrapper buildConfigWrapper) {
        // Read once, at creation, so later preference changes need a new service.
        String cxiAppKey = cmaPreferences.getConfigValue("CXI_APP_KEY", buildConfigWrapper.getCxiAppKeyDefault());
        // As a network interceptor, addCxiHeaders runs per network attempt, so each attempt gets
        // its own transactionID.
        clientBuilder.addNetworkInterceptor(chain -> addCxiHeaders(cxiAppKey, buildConfigWrapper, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        // Always the standard-auth CXI path, whatever RemoteConfigManager currently reports.
        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("CXI_ENVIRONMENT_URL", buildConfigWrapper.getCxiEnvironmentDefault()) + buildConfigWrapper.getCxiPath(true))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(UserApi.class);
    }

    /**
     * User info calls carry identity only in query parameters, with no token header.
     */
    public UserInfoApi createUserInfoApi(Retrofit.Builder retrofitBuilder,
                                         OkHttpClient.Builder clientBuilder,
                                         RemoteConfigManager remoteConfigs,
                                         CmaPreferences cmaPreferences,
                                         BuildConfigWrapper buildConfigWrapper,
                                         ServiceContext serviceContext) {
        clientBuilder.addInterceptor(chain -> interceptUserInfo(serviceContext, chain));
        addLoggingInterceptor(clientBuilder, buildConfigWrapper);

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("ENVIRONMENT_URL", buildConfigWrapper.getEnvironmentDefault()) + buildConfigWrapper.getEnvironmentPath(remoteConfigs.isStandardAuthEnabled()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(UserInfoApi.class);
    }

    /**
     * Returns the converter Retrofit would use for an ErrorResponse body, for parsing error bodies
     * outside a service call; with a builder from newRetrofitBuilder that is the Gson converter.
     */
    public Converter<ResponseBody, ErrorResponse> createGatewayConverter(Retrofit.Builder retrofitBuilder) {
        // Retrofit.build() requires a base URL; this instance only serves to look up a converter
        // and nothing here sends a request through it. The base URL is also set on the passed
        // builder itself.
        return retrofitBuilder.baseUrl("https://api-gateway.example:4438")
                .build()
                .responseBodyConverter(ErrorResponse.class, new Annotation[]{});
    }

    /**
     * Shared by every create method except createOktaTokenApi and createOktaMockApi; protected, so
     * a subclass can change or drop logging for all services at once.
     */
    protected void addLoggingInterceptor(OkHttpClient.Builder clientBuilder,
                                         BuildConfigWrapper buildConfigWrapper) {
        // Release builds get no logger and keep OkHttp's default proxy selection.
        if (buildConfigWrapper.isDebugBuild()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // BODY records request and response lines, headers and full bodies, including token
            // and key headers set by application interceptors that ran earlier.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            // Debug clients also bypass any configured proxy and connect directly to the host.
            clientBuilder.addInterceptor(loggingInterceptor).proxy(Proxy.NO_PROXY);
        }
    }

    /**
     * Okta mock client: fills in two default query parameters and adds no logging, even in debug
     * builds.
     */
    public OktaMockApi createOktaMockApi(Retrofit.Builder retrofitBuilder,
                                         OkHttpClient.Builder clientBuilder,
                                         CmaPreferences cmaPreferences,
                                         BuildConfigWrapper buildConfigWrapper) {
        // Runs as an application interceptor, once per call, before anything reaches the network.
        clientBuilder.addInterceptor(chain -> addMockQueryParams(chain));

        return retrofitBuilder.baseUrl(cmaPreferences.getConfigValue("OKTA_API_URL", buildConfigWrapper.getOktaApiDefault()))
                .client(clientBuilder.build())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(OktaMockApi.class);
    }
    //endregion

    //region INTERCEPTORS

    private Response interceptAccount(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        // Only the URL changes; the request keeps its own headers and gets no token.
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = chain.request().newBuilder()
                .url(serviceUrl)
                .build();

        return chain.proceed(request);
    }

    /**
     * Sets x-api-key and a JSON Content-Type; header() replaces any value of the same name already
     * on the request, so an explicit Content-Type from the service method is overridden.
     */
    private static Response addApiKeyHeader(String apiKey, Interceptor.Chain chain) throws IOException {
        Request request = chain.request()
                .newBuilder()
                .header("x-api-key", apiKey)
                .header("Content-Type", "application/json")
                .build();

        return chain.proceed(request);
    }

    /**
     * Alerts: session query parameters plus the AEP-Authorization header when a token is held.
     */
    private Response interceptAlerts(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = addAuthHeader(chain, serviceContext).url(serviceUrl).build();

        return chain.proceed(request);
    }
    /**
     * Authentication: session query parameters only, no token header.
     */
    private Response interceptAuthentication(ServiceContext serviceContext,
                                             Interceptor.Chain chain) throws java.io.IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = chain.request().newBuilder().url(serviceUrl).build();

        return chain.proceed(request);
    }
    /**
     * AutoPay: session query parameters plus the AEP-Authorization header when a token is held.
     */
    private Response interceptAutoPay(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = addAuthHeader(chain, serviceContext).url(serviceUrl).build();

        return chain.proceed(request);
    }

    /**
     * Identity and token travel only in headers here; the URL is left as Retrofit built it.
     */
    private Response interceptBankAccount(RemoteConfigManager remoteConfigs,
                                          ServiceContext serviceContext,
                                          Interceptor.Chain chain) throws IOException {
        return chain.proceed(addSessionHeaders(chain, remoteConfigs, serviceContext).build());
    }

    /**
     * Billing: session query parameters plus the AEP-Authorization header when a token is held.
     */
    private Response interceptBilling(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = addAuthHeader(chain, serviceContext).url(serviceUrl).build();

        return chain.proceed(request);
    }

    /**
     * Energy usage: session query parameters plus the AEP-Authorization header when a token is
     * held.
     */
    private Response interceptEnergyUsage(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = addAuthHeader(chain, serviceContext).url(serviceUrl).build();

        return chain.proceed(request);
    }

    /**
     * Find accounts: session query parameters only, no token header.
     */
    private Response interceptFindAccounts(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = chain.request().newBuilder()
                .url(serviceUrl)
                .build();

        return chain.proceed(request);
    }

    /**
     * Find user: session query parameters only, no token header.
     */
    private Response interceptFindUser(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = chain.request().newBuilder()
                .url(serviceUrl)
                .build();

        return chain.proceed(request);
    }

    /**
     * HEM: header-based identity, URL untouched.
     */
    private Response interceptHem(RemoteConfigManager remoteConfigs,
                                  ServiceContext serviceContext,
                                  Interceptor.Chain chain) throws IOException {
        return chain.proceed(addSessionHeaders(chain, remoteConfigs, serviceContext).build());
    }

    /**
     * Login help: session query parameters only, no token header.
     */
    private Response interceptLoginHelp(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = chain.request().newBuilder()
                .url(serviceUrl)
                .build();

        return chain.proceed(request);
    }

    /**
     * Unlike the session helpers, this adds cmChannel and cmClient only when absent, so values
     * already in the query win. Example: ?cmChannel=web keeps web and gains cmClient; a URL with
     * no query gains both parameters.
     */
    private static Response addMockQueryParams(Interceptor.Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        // queryParameter returns null only when the name is absent, so a parameter present with an
        // empty value counts as set and is kept.
        if (url.queryParameter("cmChannel") == null) {
            url = url.newBuilder().addQueryParameter("cmChannel", "mobile").build();
        }
        if (url.queryParameter("cmClient") == null) {
            url = url.newBuilder().addQueryParameter("cmClient", "com.cyteria.customerapp").build();
        }
        // Rebuilt from the original request so the method, body and headers survive and only the
        // URL changes.
        Request updatedRequest = chain.request()
                .newBuilder()
                .url(url)
                .build();
        return chain.proceed(updatedRequest);
    }

    /**
     * Authorization is tokenType, a space, then the access token, read from serviceContext on each
     * attempt; type Bearer and token abc give "Bearer abc". getOktaToken() has to return a token
     * whenever an Okta account request is sent. The Accept header pins the response version.
     */
    private static Response addOktaHeaders(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        Request request = chain.request()
                .newBuilder()
                .header("Authorization", serviceContext.getOktaToken().getTokenType() + " " + serviceContext.getOktaToken().getAccessToken())
                .header("Accept", "application/json;okta-version=1.0.0")
                .build();
        return chain.proceed(request);
    }

    /**
     * Outage: session query parameters only, no token header.
     */
    private Response interceptOutage(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = chain.request().newBuilder().url(serviceUrl).build();

        return chain.proceed(request);
    }

    /**
     * Paperless: header-based identity, URL untouched.
     */
    private Response interceptPaperless(RemoteConfigManager remoteConfigs,
                                        ServiceContext serviceContext,
                                        Interceptor.Chain chain) throws IOException {
        return chain.proceed(addSessionHeaders(chain, remoteConfigs, serviceContext).build());
    }

    /**
     * Payment: header-based identity; the client itself has connection-failure retries turned off.
     */
    private Response interceptPayment(RemoteConfigManager remoteConfigs,
                                      ServiceContext serviceContext,
                                      Interceptor.Chain chain) throws IOException {
        return chain.proceed(addSessionHeaders(chain, remoteConfigs, serviceContext).build());
    }

    /**
     * Payment arrangement: header-based identity, URL untouched.
     */
    private Response interceptPaymentArrangement(RemoteConfigManager remoteConfigs,
                                                 ServiceContext serviceContext,
                                                 Interceptor.Chain chain) throws IOException {
        return chain.proceed(addSessionHeaders(chain, remoteConfigs, serviceContext).build());
    }

    /**
     * Payment rules: header-based identity, URL untouched.
     */
    private Response interceptPaymentRules(RemoteConfigManager remoteConfigs,
                                           ServiceContext serviceContext,
                                           Interceptor.Chain chain) throws IOException {
        return chain.proceed(addSessionHeaders(chain, remoteConfigs, serviceContext).build());
    }

    /**
     * Premise details: header-based identity, URL untouched.
     */
    private Response interceptPremiseDetails(RemoteConfigManager remoteConfigs,
                                             ServiceContext serviceContext,
                                             Interceptor.Chain chain) throws IOException {
        return chain.proceed(addSessionHeaders(chain, remoteConfigs, serviceContext).build());
    }

    /**
     * Registration: session query parameters plus the AEP-Authorization header when a token is
     * held.
     */
    private Response interceptRegistration(ServiceContext serviceContext,
                                           Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = addAuthHeader(chain, serviceContext).url(serviceUrl).build();

        return chain.proceed(request);
    }

    /**
     * Token authorization: session query parameters plus the AEP-Authorization header when a token
     * is held.
     */
    private Response interceptTokenAuthorization(ServiceContext serviceContext,
                                                 Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = addAuthHeader(chain, serviceContext).url(serviceUrl).build();

        return chain.proceed(request);
    }

    /**
     * Static, so it depends only on its arguments: the app key captured at creation, plus client
     * name and version from the build. Each header replaces any same-named one, and transactionID
     * is a fresh random UUID per network attempt, so a redirect or retry carries a different id.
     */
    private static Response addCxiHeaders(String appkey, BuildConfigWrapper buildConfigWrapper, Interceptor.Chain chain) throws IOException {
        Request request = chain.request()
                .newBuilder()
                .header("appKey", appkey)
                .header("cmClient", buildConfigWrapper.getClientName())
                .header("cmChannel", "mobile")
                .header("cmAppVersion", buildConfigWrapper.getAppVersion())
                .header("transactionID", UUID.randomUUID().toString())
                .header("Content-Type", "application/json")
                .build();
        return chain.proceed(request);
    }

    /**
     * User details: session query parameters plus the AEP-Authorization header when a token is
     * held.
     */
    private Response interceptUserDetails(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = addAuthHeader(chain, serviceContext).url(serviceUrl).build();

        return chain.proceed(request);
    }

    /**
     * User info: session query parameters only, no token header.
     */
    private Response interceptUserInfo(ServiceContext serviceContext, Interceptor.Chain chain) throws IOException {
        HttpUrl serviceUrl = buildSessionUrl(chain, serviceContext);
        Request request = chain.request().newBuilder()
                .url(serviceUrl)
                .build();

        return chain.proceed(request);
    }

    /**
     * Weather mixes both schemes: key and identity go into the query string, and the token goes
     * into a header. It is the only interceptor that sends the app key as a query parameter.
     */
    private Response interceptWeather(String appKey,
                                      ServiceContext serviceContext,
                                      RemoteConfigManager remoteConfigs,
                                      Interceptor.Chain chain) throws IOException {
        // Both the builder and the new URL derive from the original request, so the final request
        // keeps the method, body and headers and only swaps the URL.
        Request.Builder requestBuilder = chain.request().newBuilder();
        // setQueryParameter drops every existing value of a name before adding, so
        // ?cmChannel=web&cmChannel=x ends up with a single cmChannel=mobile rather than
        // duplicates.
        HttpUrl serviceUrl = chain.request().url().newBuilder()
                .setQueryParameter(APP_KEY, appKey)
                .setQueryParameter(CM_CHANNEL, CM_CHANNEL_MOBILE)
                .setQueryParameter(CM_CLIENT, CM_CLIENT_VAL)
                .setQueryParameter(CM_APP_VERSION, "1.19.6.3510.3")
                .setQueryParameter(CM_SESSION_ID, serviceContext.getSessionId()).build();


        // Without a token the request still goes out, just with no auth header at all.
        if (serviceContext.getAuthToken() != null) {
            // The header name is chosen per request, so a remote flag change affects the next
            // weather call without rebuilding the service.
            String authKey =  remoteConfigs.isStandardAuthEnabled() ? "Authorization" : AEP_AUTHORIZATION;
            requestBuilder.header(authKey, serviceContext.getAuthToken());
        }
        // Connection: close asks the server to close the connection after this response, so it is
        // not kept for reuse by later requests.
        requestBuilder.header("Connection", "close");
        Request request = requestBuilder.url(serviceUrl).build();
        return chain.proceed(request);
    }

    /**
     * Every query-parameter service goes through this helper. Example:
     * .../accounts?id=5&cmChannel=web becomes
     * ?id=5&cmChannel=mobile&cmClient=…&cmAppVersion=…&cmSessionID=<current id>. Existing values
     * of these four names are replaced and other parameters stay in place.
     */
    protected HttpUrl buildSessionUrl(Interceptor.Chain chain,
                                      ServiceContext serviceContext) {
        // The session id is read from serviceContext on each call, so a new session applies to the
        // very next request.
        return chain.request().url()
                .newBuilder()
                .setQueryParameter(CM_CHANNEL, CM_CHANNEL_MOBILE)
                .setQueryParameter(CM_CLIENT, CM_CLIENT_VAL)
                .setQueryParameter(CM_APP_VERSION, "1.19.6.3510.3")
                .setQueryParameter(CM_SESSION_ID, serviceContext.getSessionId())
                .build();
    }

    /**
     * Header-based counterpart of buildSessionUrl for the CXI services: identity, app key,
     * transaction id and optional session and token headers. The returned builder still carries
     * the original URL, method and body.
     */
    protected Request.Builder addSessionHeaders(Interceptor.Chain chain,
                                                RemoteConfigManager remoteConfigs,
                                                ServiceContext serviceContext) {
        // Picked per request from the remote flag: plain Authorization when standard auth is on,
        // AEP-Authorization otherwise.
        String authKey = remoteConfigs.isStandardAuthEnabled() ? "Authorization" : AEP_AUTHORIZATION;
        // A fresh UUID per pass through this helper; called from application interceptors, which
        // run once per call, so OkHttp's internal retries and redirects share one transactionID.
        // The app key is read from serviceContext here, not captured at creation.
        Request.Builder requestBuilder = chain.request().newBuilder()
                .header(TRANSACTION_ID, UUID.randomUUID().toString())
                .header(APP_KEY, serviceContext.getAppKey())
                .header(CM_CHANNEL, CM_CHANNEL_MOBILE)
                .header(CM_CLIENT, CM_CLIENT_VAL)
                .header(CM_APP_VERSION, "1.19.6.3510.3")
                .header("Connection", "close");

        // OkHttp does not accept a null header value, so the session id and token are set only
        // when present; a request made before a session exists goes out without them.
        if (serviceContext.getSessionId() != null) {
            requestBuilder = requestBuilder.header(CM_SESSION_ID, serviceContext.getSessionId());
        }
        // The token goes under the header name chosen above, so the same stored token can be sent
        // as Authorization or AEP-Authorization depending on the flag.
        if (serviceContext.getAuthToken() != null) {
            requestBuilder = requestBuilder
                    .header(authKey, serviceContext.getAuthToken());
        }

        return requestBuilder;
    }

    /**
     * Token header for the query-parameter services; always AEP-Authorization, whatever the
     * standard-auth flag says. The caller still has to set the parameterised URL on the returned
     * builder.
     */
    protected Request.Builder addAuthHeader(Interceptor.Chain chain,
                                            ServiceContext serviceContext) {
        // Connection: close is set on every request through this helper, even when no token is
        // held.
        Request.Builder requestBuilder = chain.request().newBuilder()
                .header("Connection", "close");

        // No token means no auth header; the request is still sent with just the Connection header
        // added.
        if (serviceContext.getAuthToken() != null) {
            requestBuilder = requestBuilder.header(AEP_AUTHORIZATION, serviceContext.getAuthToken());
        }

        return requestBuilder;
    }

    //endregion


}
