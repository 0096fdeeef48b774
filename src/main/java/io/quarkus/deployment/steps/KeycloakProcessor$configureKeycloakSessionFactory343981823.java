/*
 * Builds the provider registry that KeycloakRecorder.configSessionFactory receives at startup: a
 * map from each SPI instance to its provider interface class and then from implementation id to
 * factory class, plus a table of default ids per provider interface and a list of classpath theme
 * descriptors. deploy runs deploy_0 to deploy_4 in a fixed order on one twelve-slot Object array.
 * Slot 2 holds the outer map that every stage extends, and other slots carry entries that one
 * stage starts and a later stage finishes. Only deploy_4 calls the recorder, once the registry is
 * complete.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * The class has no fields. Every intermediate map, every SPI instance and the recorder travel
 * through the Object array made by $quarkus$createArray, so each call to deploy starts from empty
 * maps and builds a complete, independent registry. The work is split across deploy_0 to deploy_4.
 * The array carries the values that one stage leaves unfinished, namely the client-scope,
 * truststore, security-profile and export entries, across the boundary to the stage that completes
 * them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the five stages in a fixed order on one shared array, and the order is required.
     * deploy_1 reads slots 0 to 3 written by deploy_0, deploy_2 reads slots 2, 4, 5 and 6,
     * deploy_3 reads 2, 7 and 8, and deploy_4 reads 2, 9, 10 and 11. If deploy_1 ran first, slot 0
     * would still be null, and its first put into the client-scope id map would throw a
     * NullPointerException.
     */
    public void deploy(final StartupContext startupContext) {
        // Records this step's name on the startup context before any stage runs, so the name is
        // already set when the first Class.forName call can fail.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Allocates the array that is the only channel between the stages. All twelve slots, 0 to
        // 11, are used: slot 2 holds the outer SPI map for the whole run and slot 11 holds the
        // recorder.
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
        deploy_1(startupContext, arguments);
        deploy_2(startupContext, arguments);
        deploy_3(startupContext, arguments);
        // deploy_4 must run last. It is the only stage that calls the recorder, and it needs the
        // SPI map to already hold every entry added by deploy_0 to deploy_3.
        deploy_4(startupContext, arguments);
    }

    /**
     * Builds the map of SPI to provider interface to named provider factory classes
     * and stores it, together with the recorder, in the shared array.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        // Any Throwable raised below is caught and rethrown unchanged through rethrow$. Examples
        // are ClassNotFoundException for an unknown name, a LinkageError, or an
        // ExceptionInInitializerError from a static initializer run by Class.forName with
        // initialize set to true. As a result this method declares no checked exceptions, yet
        // callers still see the exception type that was raised.
        try {
        // The recorder is created here but not used until deploy_4, which takes it back from slot
        // 11 at the end of the pipeline. A fresh instance per deploy call means no recorder state
        // carries over between runs of this task.
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // The outer registry has three levels: SPI instance, then provider interface class, then
        // implementation id mapped to factory class. Worked example once deploy_0 finishes:
        // looking up the CookieSpi key, then the CookieProvider class, then the id "default"
        // yields DefaultCookieProviderFactory. This same HashMap object goes into slot 2 and is
        // extended by every later stage, so all stages write into one shared map.
        HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> keycloakSpiProvidersFactories = new HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>();

        // The user-session persister SPI registers two ids, "jpa" and "disabled", under
        // UserSessionPersisterProvider. Both ids stay in the inner map, and deploy_4 records "jpa"
        // as this type's default id. Each SPI block in this file has the same shape: a fresh Spi
        // instance, an id map, a one-entry provider map keyed by the interface, and finally a put
        // into the outer map.
        org.keycloak.models.session.UserSessionPersisterSpi userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> userSessionPersisterProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> userSessionPersisterImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        // Class.forName with initialize set to true loads and initializes the named class through
        // the thread's context class loader. If that loader is null, forName uses the bootstrap
        // loader. The cast to Class<? extends ProviderFactory> is erased at run time, so it checks
        // only that the value is a Class. It does not verify that the loaded class implements
        // ProviderFactory.
        userSessionPersisterImplementationsFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        userSessionPersisterImplementationsFactories.put("disabled", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));

        // The provider interface is loaded by name rather than through a class literal, so it
        // resolves through the same context class loader as its factories. For the same name and
        // loader, forName returns the same Class object. That is why the default table in
        // deploy_4, which loads the name again, can use it as an equal key.
        Class<? extends Provider> userSessionPersisterProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());

        // Each provider map in this file receives exactly one entry, keyed by the provider
        // interface. The id map is stored by reference, not copied, so later puts into it would
        // still be visible through the registry.
        userSessionPersisterProvidersFactories.put(userSessionPersisterProviderClass, userSessionPersisterImplementationsFactories);

        // The outer map is keyed by the Spi object itself, so a lookup needs this same instance,
        // or one that the Spi class's equals method accepts. The order of these puts has no effect
        // on HashMap iteration order.
        keycloakSpiProvidersFactories.put(userSessionPersisterSpi, userSessionPersisterProvidersFactories);

        // The cookie SPI has a single implementation id, "default", bound to
        // DefaultCookieProviderFactory under CookieProvider. deploy_4 also records "default" for
        // CookieProvider, so the only registered id and the default id agree.
        org.keycloak.cookie.CookieSpi cookieSpi = new org.keycloak.cookie.CookieSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> cookieProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> cookieImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        cookieImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> cookieProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());

        cookieProvidersFactories.put(cookieProviderClass, cookieImplementationsFactories);

        // The outer put happens only after the inner maps are complete. If any forName in a block
        // throws, that SPI never appears in the registry, while SPIs put before it remain there,
        // because nothing removes them on failure.
        keycloakSpiProvidersFactories.put(cookieSpi, cookieProvidersFactories);

        // The client authenticator SPI registers four ids under ClientAuthenticator: "client-jwt",
        // "client-secret", "client-x509" and "client-secret-jwt". The ids are distinct, so each
        // put adds a new entry. A repeated id would replace the earlier class, because HashMap.put
        // overwrites. ClientAuthenticator gets no entry in the deploy_4 default table.
        org.keycloak.authentication.ClientAuthenticatorSpi clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientAuthenticatorProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> clientAuthenticatorImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        clientAuthenticatorImplementationsFactories.put("client-jwt", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
        clientAuthenticatorImplementationsFactories.put("client-secret", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
        clientAuthenticatorImplementationsFactories.put("client-x509", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
        clientAuthenticatorImplementationsFactories.put("client-secret-jwt", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));

        // The provider-type key is ClientAuthenticator, whose name has no Provider suffix. A
        // lookup must use exactly this Class object; a similarly named interface would not match.
        Class<? extends Provider> clientAuthenticatorClass = (Class<? extends Provider>)Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

        clientAuthenticatorProvidersFactories.put(clientAuthenticatorClass, clientAuthenticatorImplementationsFactories);

        keycloakSpiProvidersFactories.put(clientAuthenticatorSpi, clientAuthenticatorProvidersFactories);

        // The form action SPI registers five registration-related ids under FormAction. The id
        // "registration-recaptcha-action" maps to the class RegistrationRecaptcha, and
        // "registration-recaptcha-enterprise" maps to RegistrationRecaptchaEnterprise. Callers
        // look entries up by the id string, not the class name, so the two can differ. FormAction
        // has no entry in the default table.
        org.keycloak.authentication.FormActionSpi formActionSpi = new org.keycloak.authentication.FormActionSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> formActionProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> formActionImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        formActionImplementationsFactories.put("registration-recaptcha-enterprise", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader()));
        formActionImplementationsFactories.put("registration-recaptcha-action", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
        formActionImplementationsFactories.put("registration-user-creation", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
        formActionImplementationsFactories.put("registration-password-action", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
        formActionImplementationsFactories.put("registration-terms-and-conditions", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> formActionClass = (Class<? extends Provider>)Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());

        formActionProvidersFactories.put(formActionClass, formActionImplementationsFactories);

        keycloakSpiProvidersFactories.put(formActionSpi, formActionProvidersFactories);

        // The theme SPI registers two ids, "folder" and "jar", under ThemeProvider, with no
        // default recorded. The classpath theme descriptors built at the end of deploy_4 are a
        // separate list passed to the recorder. They are not stored in this map.
        org.keycloak.theme.ThemeSpi themeSpi = new org.keycloak.theme.ThemeSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> themeProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> themeImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        // Both theme ids load classes from the Quarkus runtime themes package, not from
        // org.keycloak.theme where the ThemeProvider interface lives. The forName string must name
        // that exact package.
        themeImplementationsFactories.put("folder", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        themeImplementationsFactories.put("jar", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> themeProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());

        themeProvidersFactories.put(themeProviderClass, themeImplementationsFactories);

        keycloakSpiProvidersFactories.put(themeSpi, themeProvidersFactories);

        // The realm SPI registers one id, "jpa", under RealmProvider. deploy_4 records "jpa" as
        // RealmProvider's default, which matches this single registration. The cached realm layer
        // is a separate SPI, CacheRealmProviderSpi, registered in deploy_4.
        org.keycloak.models.RealmSpi realmSpi = new org.keycloak.models.RealmSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> realmProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> realmImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        realmImplementationsFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> realmProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());

        realmProvidersFactories.put(realmProviderClass, realmImplementationsFactories);

        keycloakSpiProvidersFactories.put(realmSpi, realmProvidersFactories);

        // The required-action SPI mixes upper-case ids such as "UPDATE_PASSWORD" and
        // "CONFIGURE_TOTP" with lower-case ones such as "delete_account" and "update_user_locale".
        // String keys in a HashMap are case sensitive, so a lookup for "update_password" finds
        // nothing. RequiredActionProvider has no default entry in deploy_4.
        org.keycloak.authentication.RequiredActionSpi requiredActionSpi = new org.keycloak.authentication.RequiredActionSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> requiredActionProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> requiredActionImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        requiredActionImplementationsFactories.put("update_user_locale", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("TERMS_AND_CONDITIONS", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("delete_account", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("CONFIGURE_TOTP", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("VERIFY_EMAIL", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader()));
        // The two webauthn ids differ only by the "-passwordless" suffix. They are distinct keys,
        // so both entries are kept, each with its own Factory class.
        requiredActionImplementationsFactories.put("webauthn-register-passwordless", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("webauthn-register", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("VERIFY_PROFILE", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("delete_credential", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("UPDATE_PASSWORD", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("UPDATE_PROFILE", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> requiredActionProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());

        requiredActionProvidersFactories.put(requiredActionProviderClass, requiredActionImplementationsFactories);

        keycloakSpiProvidersFactories.put(requiredActionSpi, requiredActionProvidersFactories);

        // The CIBA login-user resolver SPI registers one id, "default-ciba-login-user-resolver".
        // deploy_4 names that same id as the default for CIBALoginUserResolver. This interface
        // name has no Provider suffix; the key is whatever class that name resolves to.
        org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi cIBALoginUserResolverSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> cIBALoginUserResolverProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> cIBALoginUserResolverImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        cIBALoginUserResolverImplementationsFactories.put("default-ciba-login-user-resolver", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> cIBALoginUserResolverClass = (Class<? extends Provider>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());

        cIBALoginUserResolverProvidersFactories.put(cIBALoginUserResolverClass, cIBALoginUserResolverImplementationsFactories);

        keycloakSpiProvidersFactories.put(cIBALoginUserResolverSpi, cIBALoginUserResolverProvidersFactories);

        // The LDAP storage mapper SPI registers twelve mapper ids under LDAPStorageMapper. Some
        // classes live in subpackages: msad, msadlds, membership.group and membership.role. The
        // package path is part of the name that forName resolves, so moving one of these classes
        // means changing its string here. LDAPStorageMapper has no default entry.
        org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi lDAPStorageMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> lDAPStorageMapperProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> lDAPStorageMapperImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        lDAPStorageMapperImplementationsFactories.put("kerberos-principal-attribute-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("msad-user-account-control-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("msad-lds-user-account-control-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("group-ldap-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("user-attribute-ldap-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("role-ldap-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("hardcoded-attribute-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("hardcoded-ldap-role-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("certificate-ldap-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("full-name-ldap-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("hardcoded-ldap-group-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
        lDAPStorageMapperImplementationsFactories.put("hardcoded-ldap-attribute-mapper", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> lDAPStorageMapperClass = (Class<? extends Provider>)Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());

        lDAPStorageMapperProvidersFactories.put(lDAPStorageMapperClass, lDAPStorageMapperImplementationsFactories);

        keycloakSpiProvidersFactories.put(lDAPStorageMapperSpi, lDAPStorageMapperProvidersFactories);

        // The public key storage SPI registers a single "infinispan" id, and deploy_4 records
        // "infinispan" as PublicKeyStorageProvider's default. CachePublicKeyProviderSpi,
        // registered in deploy_3, also uses the id "infinispan". The two ids live in different
        // inner maps, so they do not collide.
        org.keycloak.keys.PublicKeyStorageSpi publicKeyStorageSpi = new org.keycloak.keys.PublicKeyStorageSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> publicKeyStorageProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> publicKeyStorageImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        publicKeyStorageImplementationsFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> publicKeyStorageProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());

        publicKeyStorageProvidersFactories.put(publicKeyStorageProviderClass, publicKeyStorageImplementationsFactories);

        keycloakSpiProvidersFactories.put(publicKeyStorageSpi, publicKeyStorageProvidersFactories);

        // The account resource SPI maps "default" to AccountConsoleFactory. That class sits in
        // services.resources.account, while the interface sits in services.resource. Both strings
        // must match the real packages exactly, or forName throws ClassNotFoundException. deploy_4
        // records "default" for AccountResourceProvider.
        org.keycloak.services.resource.AccountResourceSpi accountResourceSpi = new org.keycloak.services.resource.AccountResourceSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> accountResourceProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> accountResourceImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        accountResourceImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> accountResourceProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());

        accountResourceProvidersFactories.put(accountResourceProviderClass, accountResourceImplementationsFactories);

        keycloakSpiProvidersFactories.put(accountResourceSpi, accountResourceProvidersFactories);

        // The key SPI registers ten ids under KeyProvider, pairing imported and generated variants
        // such as "rsa" with "rsa-generated" and "rsa-enc" with "rsa-enc-generated". These are
        // separate keys; "rsa" and "rsa-enc" do not share an entry just because one string starts
        // with the other. KeyProvider has no default entry.
        org.keycloak.keys.KeySpi keySpi = new org.keycloak.keys.KeySpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> keyProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> keyImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        keyImplementationsFactories.put("rsa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("rsa-generated", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("java-keystore", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("ecdh-generated", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("rsa-enc-generated", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("aes-generated", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("ecdsa-generated", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("rsa-enc", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("hmac-generated", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        keyImplementationsFactories.put("eddsa-generated", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> keyProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());

        keyProvidersFactories.put(keyProviderClass, keyImplementationsFactories);

        keycloakSpiProvidersFactories.put(keySpi, keyProvidersFactories);

        // The form authenticator SPI registers the single id "registration-page-form". deploy_4
        // records that same id as FormAuthenticator's default, so the table and this registration
        // agree.
        org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> formAuthenticatorProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> formAuthenticatorImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        formAuthenticatorImplementationsFactories.put("registration-page-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> formAuthenticatorClass = (Class<? extends Provider>)Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());

        formAuthenticatorProvidersFactories.put(formAuthenticatorClass, formAuthenticatorImplementationsFactories);

        keycloakSpiProvidersFactories.put(formAuthenticatorSpi, formAuthenticatorProvidersFactories);

        // The JPA connection SPI registers only a "quarkus" id, bound to
        // QuarkusJpaConnectionProviderFactory. The default table in deploy_4 also names "quarkus"
        // for JpaConnectionProvider.
        org.keycloak.connections.jpa.JpaConnectionSpi jpaConnectionSpi = new org.keycloak.connections.jpa.JpaConnectionSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> jpaConnectionProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> jpaConnectionImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        jpaConnectionImplementationsFactories.put("quarkus", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> jpaConnectionProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());

        jpaConnectionProvidersFactories.put(jpaConnectionProviderClass, jpaConnectionImplementationsFactories);

        keycloakSpiProvidersFactories.put(jpaConnectionSpi, jpaConnectionProvidersFactories);

        // The password policy manager SPI registers a single "default" id. It is distinct from
        // PasswordPolicySpi in deploy_1, which registers the individual policy factories under
        // PasswordPolicyProvider. The two SPIs have separate keys and separate inner maps.
        org.keycloak.policy.PasswordPolicyManagerSpi passwordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> passwordPolicyManagerProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> passwordPolicyManagerImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        passwordPolicyManagerImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> passwordPolicyManagerProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());

        passwordPolicyManagerProvidersFactories.put(passwordPolicyManagerProviderClass, passwordPolicyManagerImplementationsFactories);

        keycloakSpiProvidersFactories.put(passwordPolicyManagerSpi, passwordPolicyManagerProvidersFactories);

        // The locale updater SPI registers one "default" id, which is also its default in
        // deploy_4. Its Spi class is spelled LocaleUpdaterSPI with capital letters. Java class
        // names are case sensitive both in the constructor call here and in any forName string.
        org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSPI = new org.keycloak.locale.LocaleUpdaterSPI();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> localeUpdaterProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> localeUpdaterImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        localeUpdaterImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> localeUpdaterProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());

        localeUpdaterProvidersFactories.put(localeUpdaterProviderClass, localeUpdaterImplementationsFactories);

        keycloakSpiProvidersFactories.put(localeUpdaterSPI, localeUpdaterProvidersFactories);

        // The organization SPI registers two ids under OrganizationProvider: "infinispan", whose
        // factory is in a models.cache package, and "jpa". deploy_4 records "infinispan" as
        // OrganizationProvider's default, so of the two registered ids the default table points at
        // the Infinispan-backed factory.
        org.keycloak.organization.OrganizationSpi organizationSpi = new org.keycloak.organization.OrganizationSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> organizationProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> organizationImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        organizationImplementationsFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        organizationImplementationsFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> organizationProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());

        organizationProvidersFactories.put(organizationProviderClass, organizationImplementationsFactories);

        keycloakSpiProvidersFactories.put(organizationSpi, organizationProvidersFactories);

        // The resource encoding SPI's only id is "gzip", and deploy_4 names "gzip" as
        // ResourceEncodingProvider's default.
        org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> resourceEncodingProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> resourceEncodingImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        resourceEncodingImplementationsFactories.put("gzip", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> resourceEncodingProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());

        resourceEncodingProvidersFactories.put(resourceEncodingProviderClass, resourceEncodingImplementationsFactories);

        keycloakSpiProvidersFactories.put(resourceEncodingSpi, resourceEncodingProvidersFactories);

        // The migration SPI maps "default" to DefaultMigrationProviderFactory, which sits under
        // services.migration while the interface sits under migration. deploy_4 records "default"
        // for MigrationProvider.
        org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> migrationProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> migrationImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        migrationImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> migrationProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());

        migrationProvidersFactories.put(migrationProviderClass, migrationImplementationsFactories);

        keycloakSpiProvidersFactories.put(migrationSpi, migrationProvidersFactories);

        // The executors SPI registers one "default" id under ExecutorsProvider, and that id is
        // also the one recorded for it in deploy_4.
        org.keycloak.executors.ExecutorsSpi executorsSpi = new org.keycloak.executors.ExecutorsSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> executorsProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> executorsImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        executorsImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> executorsProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());

        executorsProvidersFactories.put(executorsProviderClass, executorsImplementationsFactories);

        keycloakSpiProvidersFactories.put(executorsSpi, executorsProvidersFactories);

        // The X.509 client certificate lookup SPI registers five ids, including one named
        // "default" and one named "quarkus". Even though an id literally called "default" exists,
        // deploy_4 records "quarkus" as X509ClientCertificateLookup's default. The default table
        // therefore points at VertxClientCertificateLookupFactory, not
        // DefaultClientCertificateLookupFactory.
        org.keycloak.services.x509.X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> x509ClientCertificateLookupProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> x509ClientCertificateLookupImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        x509ClientCertificateLookupImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
        x509ClientCertificateLookupImplementationsFactories.put("apache", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
        x509ClientCertificateLookupImplementationsFactories.put("nginx", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
        x509ClientCertificateLookupImplementationsFactories.put("quarkus", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
        x509ClientCertificateLookupImplementationsFactories.put("haproxy", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> x509ClientCertificateLookupClass = (Class<? extends Provider>)Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());

        x509ClientCertificateLookupProvidersFactories.put(x509ClientCertificateLookupClass, x509ClientCertificateLookupImplementationsFactories);

        keycloakSpiProvidersFactories.put(x509ClientCertificateLookupSpi, x509ClientCertificateLookupProvidersFactories);

        // The FreeMarker SPI registers one "default" id for FreeMarkerProvider, and deploy_4 names
        // "default" too. Login forms and e-mail templates register their own factories under the
        // id "freemarker" in other SPIs. Those use a different id string in different inner maps.
        org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSPI = new org.keycloak.theme.freemarker.FreeMarkerSPI();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> freeMarkerProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> freeMarkerImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        freeMarkerImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> freeMarkerProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());

        freeMarkerProvidersFactories.put(freeMarkerProviderClass, freeMarkerImplementationsFactories);

        keycloakSpiProvidersFactories.put(freeMarkerSPI, freeMarkerProvidersFactories);

        // The client description converter SPI registers three ids, "keycloak",
        // "saml2-entity-descriptor" and "openid-connect", from three packages.
        // "saml2-entity-descriptor" and "openid-connect" also appear under ClientRegistrationSpi,
        // and "openid-connect" under LoginProtocolSpi. Each lives in its own inner map, so none
        // overwrites another. There is no default entry here.
        org.keycloak.exportimport.ClientDescriptionConverterSpi clientDescriptionConverterSpi = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientDescriptionConverterProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> clientDescriptionConverterImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        clientDescriptionConverterImplementationsFactories.put("keycloak", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
        clientDescriptionConverterImplementationsFactories.put("saml2-entity-descriptor", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
        clientDescriptionConverterImplementationsFactories.put("openid-connect", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> clientDescriptionConverterProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());

        clientDescriptionConverterProvidersFactories.put(clientDescriptionConverterProviderClass, clientDescriptionConverterImplementationsFactories);

        keycloakSpiProvidersFactories.put(clientDescriptionConverterSpi, clientDescriptionConverterProvidersFactories);

        // The client SPI registers only "jpa" under ClientProvider, which matches the "jpa"
        // default recorded in deploy_4.
        org.keycloak.models.ClientSpi clientSpi = new org.keycloak.models.ClientSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> clientImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        clientImplementationsFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> clientProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());

        clientProvidersFactories.put(clientProviderClass, clientImplementationsFactories);

        keycloakSpiProvidersFactories.put(clientSpi, clientProvidersFactories);

        // The client registration policy SPI registers seven ids under ClientRegistrationPolicy.
        // "allowed-client-templates" is bound to ClientScopesClientRegistrationPolicyFactory, so
        // the id and class name differ. "scope" and "consent-required" are also ids in PolicySpi
        // and ClientPolicyExecutorSpi, but separate inner maps keep them apart. No default is
        // recorded for this type.
        org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi clientRegistrationPolicySpi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientRegistrationPolicyProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> clientRegistrationPolicyImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        clientRegistrationPolicyImplementationsFactories.put("allowed-client-templates", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        clientRegistrationPolicyImplementationsFactories.put("client-disabled", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        clientRegistrationPolicyImplementationsFactories.put("scope", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        clientRegistrationPolicyImplementationsFactories.put("max-clients", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        clientRegistrationPolicyImplementationsFactories.put("allowed-protocol-mappers", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        clientRegistrationPolicyImplementationsFactories.put("trusted-hosts", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        clientRegistrationPolicyImplementationsFactories.put("consent-required", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> clientRegistrationPolicyClass = (Class<? extends Provider>)Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());

        clientRegistrationPolicyProvidersFactories.put(clientRegistrationPolicyClass, clientRegistrationPolicyImplementationsFactories);

        keycloakSpiProvidersFactories.put(clientRegistrationPolicySpi, clientRegistrationPolicyProvidersFactories);

        // The login forms SPI registers "freemarker" under LoginFormsProvider, which is also the
        // default id recorded for it in deploy_4.
        org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> loginFormsProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> loginFormsImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        loginFormsImplementationsFactories.put("freemarker", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> loginFormsProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());

        loginFormsProvidersFactories.put(loginFormsProviderClass, loginFormsImplementationsFactories);

        keycloakSpiProvidersFactories.put(loginFormsSpi, loginFormsProvidersFactories);

        // The sticky session encoder SPI registers one "infinispan" id, and its deploy_4 default
        // is also "infinispan".
        org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> stickySessionEncoderProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> stickySessionEncoderImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        stickySessionEncoderImplementationsFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> stickySessionEncoderProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());

        stickySessionEncoderProvidersFactories.put(stickySessionEncoderProviderClass, stickySessionEncoderImplementationsFactories);

        keycloakSpiProvidersFactories.put(stickySessionEncoderSpi, stickySessionEncoderProvidersFactories);

        // The client scope SPI is only started here. The Spi instance and its provider map are
        // created, but the id map and the provider interface are added in deploy_1, so at the end
        // of this method ClientScopeSpi is not yet a key in the registry.
        org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientScopeProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            // Hand the partly built state over to the following deploy stages
            arguments[0] = new HashMap<>();
            // Slot 0 gets a new, empty id map. deploy_1 puts "jpa" into it, stores it under
            // ClientScopeProvider inside the slot 1 map, and then registers that map under the
            // slot 3 Spi in the slot 2 registry.
            arguments[1] = clientScopeProvidersFactories;
            // Slot 2 carries the outer registry. Every later stage reads it from here and adds its
            // SPIs to this same object, and deploy_4 finally passes it to the recorder.
            arguments[2] = keycloakSpiProvidersFactories;
            arguments[3] = clientScopeSpi;
            // The recorder sits in slot 11, untouched, until deploy_4 reads it. Slots 4 to 10 stay
            // null here; deploy_1, deploy_2 and deploy_3 fill them.
            arguments[11] = keycloakRecorder;
        } catch (Throwable t) {throw rethrow$(t);}
    }

    // Registers, per SPI, the provider factory classes by id; classes are loaded through the context class loader.
    public void deploy_1(StartupContext startupContext, Object[] arguments) {
        // A failing Class.forName here aborts the whole step. Entries already put into the shared
        // registry in slot 2, whether by deploy_0 or earlier in this method, stay in it, because
        // nothing removes them on failure.
        try {
            // Reads the empty id map that deploy_0 left in slot 0. The raw HashMap type used in
            // this stage refers to the same runtime object as the generic map deploy_0 built.
            // Generics are erased, so the raw casts check only that each value is a HashMap.
            HashMap clientScopeFactories = (HashMap) arguments[0];
            Class jpaClientScopeProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", jpaClientScopeProviderFactory);
            HashMap clientScopeProviders = (HashMap) arguments[1];
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            // Completes the client-scope entry started in deploy_0: the id map holding "jpa" is
            // stored under ClientScopeProvider in the provider map taken from slot 1.
            clientScopeProviders.put(clientScopeProvider, clientScopeFactories);
            HashMap spiProviders = (HashMap) arguments[2];
            ClientScopeSpi clientScopeSpi = (ClientScopeSpi) arguments[3];
            // Only now does ClientScopeSpi appear as a key in the registry; before this put, a
            // lookup with that instance returned null. deploy_4 records "jpa" as
            // ClientScopeProvider's default, which matches this single id.
            spiProviders.put(clientScopeSpi, clientScopeProviders);
            // The CORS SPI registers one "default" id for the provider type Cors, whose name has
            // no Provider suffix. The default table in deploy_4 keys "default" by this same Cors
            // class.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap();
            HashMap corsFactories = new HashMap();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(cors, corsFactories);
            spiProviders.put(corsSpi, corsProviders);
            // The datastore SPI registers its factory under the id "legacy", not "default".
            // deploy_4 names "legacy" for DatastoreProvider, so a lookup by the string "default"
            // in this inner map would find nothing.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class defaultDatastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreProviderFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            spiProviders.put(datastoreSpi, datastoreProviders);
            // The database lock SPI binds the id "jpa" to LiquibaseDBLockProviderFactory, so the
            // id and the class name do not match. deploy_4 records "jpa" as DBLockProvider's
            // default.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class liquibaseDBLockProviderFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDBLockProviderFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            spiProviders.put(dbLockSpi, dbLockProviders);
            // The validator SPI registers a long list of ids under Validator. Generic ones such as
            // "length", "email" and "uri" come from validate.validators, and user-profile ones
            // prefixed "up-" come from userprofile.validator. "length" is also a PasswordPolicySpi
            // id for a different class, but each SPI has its own inner map. Validator has no
            // default entry.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            Class usernameIDNHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIDNHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            // The provider type is org.keycloak.validate.Validator. Every validator above, generic
            // or user-profile, is stored under this one interface key in a single id map.
            Class validator = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validator, validatorFactories);
            spiProviders.put(validatorSpi, validatorProviders);
            // The cluster SPI registers a single "infinispan" id under ClusterProvider, and
            // deploy_4 names "infinispan" for ClusterProvider as well.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterProviderFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            spiProviders.put(clusterSpi, clusterProviders);
            // The realm manager SPI registers one "default" id. deploy_4 records "default" for the
            // same class that this block uses as its provider-type key, so the two tables agree on
            // key and id.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerProviderFactory);
            Class realmManagerProviderType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderType, realmManagerFactories);
            spiProviders.put(realmManagerSpi, realmManagerProviders);
            // The component factory SPI binds one "default" id to
            // DefaultComponentFactoryProviderFactory from the services package. deploy_4 also
            // records "default" for ComponentFactoryProvider.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryProviderFactory);
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProvider, componentFactoryFactories);
            spiProviders.put(componentFactorySpi, componentFactoryProviders);
            // The user profile SPI registers its only factory under "declarative-user-profile"
            // rather than "default". deploy_4 uses that exact string as UserProfileProvider's
            // default, so renaming the id here requires the same change there.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeUserProfileProviderFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileProviderFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProvider, userProfileFactories);
            spiProviders.put(userProfileSpi, userProfileProviders);
            // The password policy SPI uses camel-case ids such as "forceExpiredPasswordChange",
            // "passwordHistory" and "maxLength", each naming one policy factory under
            // PasswordPolicyProvider. The "passwordBlacklist" id is served by a factory from the
            // Quarkus runtime policy package; the others come from org.keycloak.policy. No default
            // is recorded for PasswordPolicyProvider.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class forceExpiredPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactory);
            Class hashIterationsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsPasswordPolicyProviderFactory);
            Class historyPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyPasswordPolicyProviderFactory);
            Class quarkusBlacklistPasswordPolicyProviderFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactory);
            Class regexPatternsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsPasswordPolicyProviderFactory);
            Class lengthPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthPasswordPolicyProviderFactory);
            Class notUsernamePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernamePasswordPolicyProviderFactory);
            Class notEmailPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailPasswordPolicyProviderFactory);
            Class agePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", agePasswordPolicyProviderFactory);
            Class notContainsUsernamePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", notContainsUsernamePasswordPolicyProviderFactory);
            Class specialCharsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsPasswordPolicyProviderFactory);
            Class upperCasePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCasePasswordPolicyProviderFactory);
            Class lowerCasePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCasePasswordPolicyProviderFactory);
            Class digitsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsPasswordPolicyProviderFactory);
            Class maxAuthAgePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", maxAuthAgePasswordPolicyProviderFactory);
            Class hashAlgorithmPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactory);
            Class maximumLengthPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthPasswordPolicyProviderFactory);
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProvider, passwordPolicyFactories);
            spiProviders.put(passwordPolicySpi, passwordPolicyProviders);
            // In the identity provider mapper SPI, two classes share the simple name
            // UsernameTemplateMapper, one in broker.saml.mappers and one in broker.oidc.mappers,
            // and two share the name UserAttributeMapper. They are registered under separate ids,
            // such as "saml-username-idp-mapper" and "oidc-username-idp-mapper", so both survive.
            // Social-login attribute mappers also share the IdentityProviderMapper key.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap();
            HashMap identityProviderMapperFactories = new HashMap();
            Class samlUsernameIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-username-idp-mapper", samlUsernameIdpMapper);
            Class xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlUserAttributeIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeIdpMapper);
            Class claimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            Class attributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-role-idp-mapper", attributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class advancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class oidcUserAttributeIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeIdpMapper);
            Class advancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            Class advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class advancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class claimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-role-idp-mapper", claimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeIdpMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeIdpMapper);
            Class oidcUsernameIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-username-idp-mapper", oidcUsernameIdpMapper);
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapper, identityProviderMapperFactories);
            spiProviders.put(identityProviderMapperSpi, identityProviderMapperProviders);
            // The deployed configurations SPI registers a single "default" id, matching the
            // "default" recorded for DeployedConfigurationsProvider in deploy_4.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap();
            HashMap deployedConfigurationsFactories = new HashMap();
            Class defaultDeployedConfigurationsProviderFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsProviderFactory);
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            spiProviders.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // The user session SPI registers only "infinispan", bound to
            // InfinispanUserSessionProviderFactory, and deploy_4 records "infinispan" for
            // UserSessionProvider. Persisting user sessions is a separate SPI, registered in
            // deploy_0 with its own ids and its own "jpa" default.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            spiProviders.put(userSessionSpi, userSessionProviders);
            // The OIDC extension SPI registers two ids, "par" and "ciba". Their values are the
            // endpoint classes ParRootEndpoint and CibaRootEndpoint rather than classes named
            // Factory, and the map stores whatever class each name resolves to. OIDCExtProvider
            // gets no default entry.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
            spiProviders.put(oidcExtSpi, oidcExtProviders);
            // The protocol mapper SPI holds OIDC mappers with ids prefixed "oidc-", SAML mappers
            // prefixed "saml-", and one "docker-v2-" mapper, all under ProtocolMapper. Several
            // simple class names repeat across packages, such as RoleNameMapper,
            // GroupMembershipMapper, HardcodedRole and OrganizationMembershipMapper, and each pair
            // is kept apart by its oidc or saml id. No default is recorded.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap();
            HashMap protocolMapperFactories = new HashMap();
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class claimsParameterWithValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sub-mapper", subMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", addressMapper);
            Class oidcOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
            Class samlAudienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapper);
            Class samlOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class userSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class acrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", acrProtocolMapper);
            Class samlAudienceProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceProtocolMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class allowAllDockerProtocolMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            Class oidcHardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);
            Class nonceBackwardsCompatibleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapper);
            Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            Class sha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class amrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-amr-mapper", amrProtocolMapper);
            Class userPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class roleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", roleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapper);
            Class audienceProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", audienceProtocolMapper);
            Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-session-state-mapper", sessionStateMapper);
            Class oidcUsermodelAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", oidcUsermodelAttributeMapper);
            Class samlHardcodeAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodeAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class userAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class samlHardcodeRoleMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodeRoleMapper);
            Class audienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", audienceResolveProtocolMapper);
            Class protocolMapper = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapper, protocolMapperFactories);
            spiProviders.put(protocolMapperSpi, protocolMapperProviders);
            // The social provider SPI registers twelve social login ids under
            // SocialIdentityProvider, each bound to a factory in its own org.keycloak.social
            // subpackage. Lookups must use the exact id string stored here, for example
            // "linkedin-openid-connect" rather than a shorter form. No default is set for
            // SocialIdentityProvider.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviderProviders = new HashMap();
            HashMap socialProviderFactories = new HashMap();
            Class linkedInOIDCIdentityProviderFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("linkedin-openid-connect", linkedInOIDCIdentityProviderFactory);
            Class twitterIdentityProviderFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("twitter", twitterIdentityProviderFactory);
            Class gitHubIdentityProviderFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("github", gitHubIdentityProviderFactory);
            Class openshiftV4IdentityProviderFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("openshift-v4", openshiftV4IdentityProviderFactory);
            Class facebookIdentityProviderFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("facebook", facebookIdentityProviderFactory);
            Class googleIdentityProviderFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("google", googleIdentityProviderFactory);
            Class gitLabIdentityProviderFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("gitlab", gitLabIdentityProviderFactory);
            Class instagramIdentityProviderFactory = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("instagram", instagramIdentityProviderFactory);
            Class microsoftIdentityProviderFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("microsoft", microsoftIdentityProviderFactory);
            Class bitbucketIdentityProviderFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("bitbucket", bitbucketIdentityProviderFactory);
            Class payPalIdentityProviderFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("paypal", payPalIdentityProviderFactory);
            Class stackoverflowIdentityProviderFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialProviderFactories.put("stackoverflow", stackoverflowIdentityProviderFactory);
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviderProviders.put(socialIdentityProvider, socialProviderFactories);
            spiProviders.put(socialProviderSpi, socialProviderProviders);
            // The client registration SPI registers four ids: "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". The SAML factory lives in
            // protocol.saml.clientregistration, and the other three live in
            // services.clientregistration. deploy_4 names "default" as
            // ClientRegistrationProvider's default.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            Class defaultClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultClientRegistrationProviderFactory);
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", adapterInstallationClientRegistrationProviderFactory);
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            Class oidcClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationProviderFactory);
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationProvider, clientRegistrationFactories);
            spiProviders.put(clientRegistrationSpi, clientRegistrationProviders);
            // The timer SPI registers "basic" as its only id, and deploy_4 records "basic", not
            // "default", for TimerProvider.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class basicTimerProviderFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerProviderFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            spiProviders.put(timerSpi, timerProviders);
            // The device representation SPI uses the camel-case id "deviceRepresentation", and the
            // deploy_4 default table uses the same spelling for DeviceRepresentationProvider.
            // Because keys are case sensitive, a differently cased lookup would miss.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationProviderFactoryImpl = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationProviderFactoryImpl);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProvider, deviceRepresentationFactories);
            spiProviders.put(deviceRepresentationSpi, deviceRepresentationProviders);
            // The e-mail template SPI registers a single "freemarker" id, mirrored by the
            // "freemarker" default for EmailTemplateProvider in deploy_4.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProvider, emailTemplateFactories);
            spiProviders.put(emailTemplateSpi, emailTemplateProviders);
            // The truststore SPI's only id is "file", bound to FileTruststoreProviderFactory, and
            // deploy_4 names "file" as TruststoreProvider's default. Unlike the other blocks, this
            // stage does not load the provider interface for this SPI.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class fileTruststoreProviderFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreProviderFactory);
            // The truststore registration is completed in the next deploy step.
            arguments[4] = truststoreProviders;
            // Slot 4 holds the still-empty provider map, slot 5 the id map holding "file", and
            // slot 6 the Spi instance. deploy_2 reads exactly these three slots before it does
            // anything else.
            arguments[5] = truststoreFactories;
            arguments[6] = truststoreSpi;
        } catch (Throwable thrown) {
            // Rethrows through rethrow$, so a checked exception such as ClassNotFoundException
            // leaves this method unwrapped even though deploy_1 has no throws clause.
            throw rethrow$(thrown);
        }
    }

    // A startup task that fills in the Keycloak SPI registry, mapping each SPI to its provider
    // interfaces, their implementation names and the factory classes loaded for them by name.
    public void deploy_2(StartupContext context, Object[] arguments) {
        try {
            // Picks up the truststore pieces from slots 4, 5 and 6. The provider interface is
            // loaded first, then the slot 5 id map is stored under it, and only then is the
            // provider map registered under the slot 6 Spi. This is the same order every other
            // block uses.
            HashMap truststoreProviders = (HashMap) arguments[4];
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap truststoreFactories = (HashMap) arguments[5];
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            HashMap spiProviders = (HashMap) arguments[2];
            TruststoreSpi truststoreSpi = (TruststoreSpi) arguments[6];
            // After this put the truststore entry is complete. deploy_4 later keys the default
            // "file" under TruststoreProvider, loaded again by name with the same context class
            // loader, and therefore the same Class object as the key used here.
            spiProviders.put(truststoreSpi, truststoreProviders);
            // The token introspection SPI uses ids named after token types: "access_token",
            // "refresh_token" and "requesting_party_token". "refresh_token" is also an id in
            // OAuth2GrantTypeSpi later in this stage, mapped to a different class; the separate
            // inner maps keep both. TokenIntrospectionProvider has no default.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessTokenFactory);
            Class refreshTokenFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenFactory);
            Class rptFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptFactory);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // The identity provider SPI registers "saml", "oidc" and "keycloak-oidc" under
            // IdentityProvider. "saml" also names the SAML login protocol in LoginProtocolSpi
            // below, but in a different map with a different class. No default is recorded for
            // IdentityProvider.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            Class samlBrokerFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlBrokerFactory);
            Class oidcBrokerFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcBrokerFactory);
            Class keycloakOidcBrokerFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOidcBrokerFactory);
            Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviders.put(identityProvider, identityProviderFactories);
            spiProviders.put(identityProviderSpi, identityProviders);
            // The CIBA authentication channel SPI registers one id, "ciba-http-auth-channel",
            // which is also the deploy_4 default for AuthenticationChannelProvider.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap();
            HashMap authenticationChannelFactories = new HashMap();
            Class httpChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpChannelFactory);
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            spiProviders.put(authenticationChannelSpi, authenticationChannelProviders);
            // The realm resource SPI registers one id, "device", bound to DeviceEndpointFactory,
            // and deploy_4 records "device" for RealmResourceProvider. The Spi class is spelled
            // RealmResourceSPI with capital letters.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
            spiProviders.put(realmResourceSpi, realmResourceProviders);
            // The event store SPI registers "jpa" only, which matches the "jpa" default for
            // EventStoreProvider.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStoreFactory);
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreProvider, eventStoreFactories);
            spiProviders.put(eventStoreSpi, eventStoreProviders);
            // The user SPI binds "jpa" to JpaUserProviderFactory under UserProvider, the same id
            // deploy_4 records as that type's default. Federated user storage and the user cache
            // are separate SPIs, both registered in deploy_4.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProvider, userFactories);
            spiProviders.put(userSpi, userProviders);
            // The authorization policy SPI registers twelve ids, such as "role", "scope", "js" and
            // "aggregate", each loading from its own subpackage of authorization.policy.provider.
            // Its "client-scope" id is separate from the "client-scope" id of
            // AuthorizationRequestParserSpi in deploy_4. No default is set for PolicyProvider.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("js", jsPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyFactory);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProvider, policyFactories);
            spiProviders.put(policySpi, policyProviders);
            // The single-use object SPI registers one "infinispan" id, and deploy_4 names
            // "infinispan" for SingleUseObjectProvider.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProvider, singleUseObjectFactories);
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);
            // The authentication session SPI registers only "infinispan", and deploy_4 records
            // "infinispan" for AuthenticationSessionProvider.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthSessionFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            spiProviders.put(authenticationSessionSpi, authenticationSessionProviders);
            // The login protocol SPI registers "saml" and "openid-connect" under LoginProtocol. No
            // default is recorded for LoginProtocol, so neither protocol is marked in the default
            // table.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("saml", samlProtocolFactory);
            Class oidcProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("openid-connect", oidcProtocolFactory);
            Class loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            loginProtocolProviders.put(loginProtocol, loginProtocolFactories);
            spiProviders.put(loginProtocolSpi, loginProtocolProviders);
            // The brute-force protector SPI's id is "default-brute-force-detector", not "default".
            // deploy_4 uses that full string as BruteForceProtector's default.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap();
            HashMap bruteForceFactories = new HashMap();
            Class defaultBruteForceFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteForceFactories.put("default-brute-force-detector", defaultBruteForceFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteForceProviders.put(bruteForceProtector, bruteForceFactories);
            spiProviders.put(bruteForceSpi, bruteForceProviders);
            // The event listener SPI registers two ids, "email" and a logging listener id.
            // EventListenerProvider has no entry in the default table.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailListenerFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
            spiProviders.put(eventListenerSpi, eventListenerProviders);
            // The group SPI registers one "jpa" id, which matches the "jpa" default recorded for
            // GroupProvider.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            spiProviders.put(groupSpi, groupProviders);
            // The Infinispan connection SPI registers two ids: "default" for
            // DefaultInfinispanConnectionProviderFactory and "quarkus" for
            // QuarkusInfinispanConnectionFactory. deploy_4 records "quarkus" for
            // InfinispanConnectionProvider, so the id literally named default is not the one in
            // the default table.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap();
            HashMap infinispanConnectionFactories = new HashMap();
            Class defaultInfinispanFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanFactory);
            Class quarkusInfinispanFactory = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("quarkus", quarkusInfinispanFactory);
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            spiProviders.put(infinispanConnectionSpi, infinispanConnectionProviders);
            // The OAuth2 grant type SPI is keyed by grant type strings. Besides plain ids such as
            // "password" and "authorization_code", it stores full URNs such as
            // "urn:ietf:params:oauth:grant-type:device_code". The whole URN is the map key, so a
            // lookup by "device_code" alone finds nothing. No default is recorded for
            // OAuth2GrantType.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap();
            HashMap grantTypeFactories = new HashMap();
            Class refreshTokenGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("refresh_token", refreshTokenGrantFactory);
            Class clientCredentialsGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("client_credentials", clientCredentialsGrantFactory);
            Class passwordGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("password", passwordGrantFactory);
            Class deviceGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantFactory);
            Class authorizationCodeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrantFactory);
            Class cibaGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantFactory);
            Class permissionGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantFactory);
            Class grantType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            grantTypeProviders.put(grantType, grantTypeFactories);
            spiProviders.put(grantTypeSpi, grantTypeProviders);
            // The client policy executor SPI registers many ids under
            // ClientPolicyExecutorProvider. Most factories come from
            // services.clientpolicy.executor, but the three "secure-ciba-" ids load from
            // protocol.oidc.grants.ciba.clientpolicy.executor, and forName needs that exact
            // package. "consent-required" also appears in ClientRegistrationPolicySpi, in a
            // separate map. No default is set.
            ClientPolicyExecutorSpi executorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders = new HashMap();
            HashMap executorFactories = new HashMap();
            Class signedJwtAlgorithmExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm-signed-jwt", signedJwtAlgorithmExecutorFactory);
            Class fullScopeDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("full-scope-disabled", fullScopeDisabledExecutorFactory);
            Class confidentialClientExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("confidential-client", confidentialClientExecutorFactory);
            Class requestObjectExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-request-object", requestObjectExecutorFactory);
            Class clientAuthenticatorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-authenticator", clientAuthenticatorExecutorFactory);
            Class tokenRotationDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("registration-access-token-rotation-disabled", tokenRotationDisabledExecutorFactory);
            Class redirectUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-redirect-uris-enforcer", redirectUrisExecutorFactory);
            Class responseTypeExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-response-type", responseTypeExecutorFactory);
            Class consentRequiredExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("consent-required", consentRequiredExecutorFactory);
            Class suppressRefreshRotationExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("suppress-refresh-token-rotation", suppressRefreshRotationExecutorFactory);
            Class clientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-uris", clientUrisExecutorFactory);
            Class signingAlgorithmExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm", signingAlgorithmExecutorFactory);
            Class samlAvoidRedirectExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-avoid-redirect", samlAvoidRedirectExecutorFactory);
            Class parContentsExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-par-content", parContentsExecutorFactory);
            Class sessionEnforceExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-session", sessionEnforceExecutorFactory);
            Class cibaSessionExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-session", cibaSessionExecutorFactory);
            Class pkceEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("pkce-enforcer", pkceEnforcerExecutorFactory);
            Class samlSignatureExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-signature-enforcer", samlSignatureExecutorFactory);
            Class rejectRequestExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-request", rejectRequestExecutorFactory);
            Class cibaSignedRequestExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-signed-authn-req", cibaSignedRequestExecutorFactory);
            Class holderOfKeyExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("holder-of-key-enforcer", holderOfKeyExecutorFactory);
            Class cibaRequestAlgorithmExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-req-sig-algorithm", cibaRequestAlgorithmExecutorFactory);
            Class lightweightTokenExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("use-lightweight-access-token", lightweightTokenExecutorFactory);
            Class rejectRopcExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-ropc-grant", rejectRopcExecutorFactory);
            Class dpopBindExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("dpop-bind-enforcer", dpopBindExecutorFactory);
            Class intentClientBindExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("intent-client-bind-checker", intentClientBindExecutorFactory);
            Class rejectImplicitExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-implicit-grant", rejectImplicitExecutorFactory);
            Class samlClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("saml-secure-client-uris", samlClientUrisExecutorFactory);
            Class secureLogoutExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-logout", secureLogoutExecutorFactory);
            Class executorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            executorProviders.put(executorProvider, executorFactories);
            spiProviders.put(executorSpi, executorProviders);
            // The transaction manager lookup SPI binds one "quarkus" id to
            // QuarkusJtaTransactionManagerLookup, with JtaTransactionManagerLookup as the
            // provider-type key. deploy_4 keys its "quarkus" default by that same
            // JtaTransactionManagerLookup class.
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class quarkusJtaLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionLookupFactories.put("quarkus", quarkusJtaLookup);
            Class jtaLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionLookupProviders.put(jtaLookup, transactionLookupFactories);
            spiProviders.put(transactionLookupSpi, transactionLookupProviders);
            // The client policy condition SPI registers ten ids, and ids do not always follow
            // class names. "client-type" maps to ClientProtocolConditionFactory, and
            // "client-updater-source-host" maps to ClientUpdaterSourceHostsConditionFactory. No
            // default is recorded for ClientPolicyConditionProvider.
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap();
            HashMap conditionFactories = new HashMap();
            Class clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-scopes", clientScopesConditionFactory);
            Class sourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-roles", sourceRolesConditionFactory);
            Class sourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-groups", sourceGroupsConditionFactory);
            Class accessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-access-type", accessTypeConditionFactory);
            Class protocolConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-type", protocolConditionFactory);
            Class anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("any-client", anyClientConditionFactory);
            Class updaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-context", updaterContextConditionFactory);
            Class sourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-host", sourceHostsConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-roles", clientRolesConditionFactory);
            Class clientAttributesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-attributes", clientAttributesConditionFactory);
            Class conditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            conditionProviders.put(conditionProvider, conditionFactories);
            spiProviders.put(conditionSpi, conditionProviders);
            // The client installation SPI registers eleven ids. Their values are classes without a
            // Factory suffix, loaded from protocol.oidc.installation, protocol.saml.installation
            // and protocol.docker.installation. ClientInstallationProvider has no default entry,
            // so none of the eleven is marked in the table.
            ClientInstallationSpi installationSpi = new ClientInstallationSpi();
            HashMap installationProviders = new HashMap();
            HashMap installationFactories = new HashMap();
            Class dockerVariableOverrideInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallation);
            Class oidcJbossSubsystemInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemInstallation);
            Class oidcJbossSubsystemCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliInstallation);
            Class samlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-saml", samlClientInstallation);
            Class samlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-saml-subsystem-cli", samlSubsystemCliInstallation);
            Class samlSpDescriptorInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("saml-sp-descriptor", samlSpDescriptorInstallation);
            Class dockerRegistryConfigInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigInstallation);
            Class samlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-saml-subsystem", samlSubsystemInstallation);
            Class oidcClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-oidc-keycloak-json", oidcClientInstallation);
            Class dockerComposeInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("docker-v2-compose-yaml", dockerComposeInstallation);
            Class modAuthMellonInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("mod-auth-mellon", modAuthMellonInstallation);
            Class installationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            installationProviders.put(installationProvider, installationFactories);
            spiProviders.put(installationSpi, installationProviders);
            // The OAuth2 device user-code SPI registers one "default" id, which matches the
            // "default" recorded for OAuth2DeviceUserCodeProvider.
            OAuth2DeviceUserCodeSpi userCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap userCodeProviders = new HashMap();
            HashMap userCodeFactories = new HashMap();
            Class defaultUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userCodeFactories.put("default", defaultUserCodeFactory);
            Class userCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            userCodeProviders.put(userCodeProvider, userCodeFactories);
            spiProviders.put(userCodeSpi, userCodeProviders);
            // The theme resource SPI registers one id, "flat-classpath", whose factory comes from
            // the Quarkus runtime themes package. ThemeResourceProvider has no default entry in
            // deploy_4.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            spiProviders.put(themeResourceSpi, themeResourceProviders);
            // The authorization store factory SPI registers "jpa" only, bound to
            // JPAAuthorizationStoreFactory. Its class name writes JPA in capitals, and forName is
            // case sensitive, so the exact spelling matters. deploy_4 records "jpa" for
            // StoreFactory. A cached variant is registered as CachedStoreFactorySpi in deploy_3.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            spiProviders.put(storeFactorySpi, storeFactoryProviders);
            // The HTTP client SPI registers one "default" id, the same id deploy_4 records for
            // HttpClientProvider.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            spiProviders.put(httpClientSpi, httpClientProviders);
            // The password hash SPI registers four ids: "argon2", "pbkdf2", "pbkdf2-sha512" and
            // "pbkdf2-sha256". The argon2 factory lives in org.keycloak.crypto.hash, and the
            // pbkdf2 factories live in credential.hash. deploy_4 records "argon2" as
            // PasswordHashProvider's default.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            Class argon2HashFactory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2HashFactory);
            Class pbkdf2HashFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2HashFactory);
            Class pbkdf2Sha512HashFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512HashFactory);
            Class pbkdf2Sha256HashFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256HashFactory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
            spiProviders.put(passwordHashSpi, passwordHashProviders);
            // For the security profile SPI, the "default" id map is stored under
            // SecurityProfileProvider, but the provider map is not yet put into the registry. The
            // Spi and its provider map leave through slots 7 and 8, and deploy_3 registers them
            // first thing.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileFactory);
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProvider, securityProfileFactories);
            // Slot 7 holds the Spi and slot 8 the finished provider map. Between this point and
            // the start of deploy_3, the registry in slot 2 has no SecurityProfileSpi key.
            arguments[7] = securityProfileSpi;
            arguments[8] = securityProfileProviders;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Loads each SPI's provider factory classes by name and registers them, keyed by
    // provider interface, in the shared SPI map.
    public void deploy_3(StartupContext startupContext, Object[] arguments) {
        try {
            {
                // Reads the shared registry from slot 2 with its full generic type. The cast is
                // not checked at run time, and the raw maps that earlier stages put into it are
                // plain HashMaps, so reading them back generically needs no conversion.
                var providerFactories = (HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>) arguments[2];

                {

                    // Finishes the security-profile entry left in slots 7 and 8 by deploy_2. Each
                    // block in this method is its own brace scope, so the local names spi,
                    // providers, factories, id and factory can be declared again in every block
                    // without clashing.
                    final var spi = (SecurityProfileSpi) arguments[7];
                    var providers = (HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>) arguments[8];

                    // After this put, SecurityProfileSpi is registered with its "default" id,
                    // which matches the "default" that deploy_4 records for
                    // SecurityProfileProvider.
                    providerFactories.put(spi, providers);
                }

                {

                    // The client signature verifier SPI is keyed by algorithm names such as
                    // "RS256", "PS384", "ES512", "HS256" and "EdDSA", thirteen in total, under
                    // ClientSignatureVerifierProvider. deploy_4 uses the same thirteen names as
                    // ids for SignatureSpi, in a separate map. The names are case sensitive, so
                    // "rs256" would not match. No default is recorded.
                    final var spi = new ClientSignatureVerifierSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            // Each id is a local var in its own block and is paired with the class
                            // loaded by the next statement. The block ends after the put, so
                            // nothing carries over to the next id.
                            var id = "PS384";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "RS384";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "EdDSA";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "ES384";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "HS256";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "HS512";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "ES256";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "RS256";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "HS384";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "ES512";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "PS256";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "PS512";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "RS512";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        // Here too the provider interface is loaded only after all its factories.
                        // If any factory name fails to load, this interface is never loaded and
                        // the SPI never reaches the registry.
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The Liquibase connection SPI registers one "quarkus" id, whose value,
                    // QuarkusLiquibaseConnectionProvider, is a class without a Factory suffix.
                    // deploy_4 records "quarkus" as LiquibaseConnectionProvider's default.
                    final var spi = new LiquibaseConnectionSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "quarkus";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The content encryption key management SPI is keyed by algorithm names: three
                    // "ECDH-ES+A...KW" variants, plain "ECDH-ES", "RSA-OAEP", "RSA-OAEP-256" and
                    // "RSA1_5". The ids contain characters such as + and _ and are matched exactly
                    // as written. No default is recorded for CekManagementProvider.
                    final var spi = new CekManagementSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "ECDH-ES+A256KW";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "ECDH-ES+A192KW";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "ECDH-ES+A128KW";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "RSA-OAEP";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RsaesOaepCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "RSA-OAEP-256";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "RSA1_5";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "ECDH-ES";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EcdhEsCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.crypto.CekManagementProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The cached authorization store SPI binds one "default" id to
                    // InfinispanCacheStoreFactoryProviderFactory, and deploy_4 records "default"
                    // for CachedStoreFactoryProvider. The uncached store is StoreFactorySpi from
                    // deploy_2, registered under a different provider interface with the id "jpa".
                    final var spi = new CachedStoreFactorySpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The e-mail sender SPI registers a single "default" id, mirrored by the
                    // "default" recorded for EmailSenderProvider in deploy_4.
                    final var spi = new EmailSenderSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.email.DefaultEmailSenderProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.email.EmailSenderProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The cached public key SPI registers "infinispan" under
                    // CachePublicKeyProvider, which matches its deploy_4 default. The factory is
                    // in keys.infinispan, while the interface is in models.cache.
                    final var spi = new CachePublicKeyProviderSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "infinispan";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.cache.CachePublicKeyProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The well-known metadata SPI registers three ids, "openid-configuration",
                    // "oauth-authorization-server" and "uma2-configuration", each from a different
                    // package. WellKnownProvider has no default entry, so none of the three is
                    // marked in the deploy_4 table.
                    final var spi = new WellKnownSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "openid-configuration";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "oauth-authorization-server";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "uma2-configuration";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.wellknown.WellKnownProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The JPA updater SPI registers one "quarkus" id, which is also the default
                    // recorded for JpaUpdaterProvider. Its factory shares the Quarkus liquibase
                    // package with the Liquibase connection provider above.
                    final var spi = new JpaUpdaterSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "quarkus";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The locale selector SPI registers "default" only, the same id deploy_4
                    // records for LocaleSelectorProvider. Its counterpart, LocaleUpdaterSPI, was
                    // registered in deploy_0.
                    final var spi = new LocaleSelectorSPI();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.locale.LocaleSelectorProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The content encryption SPI registers six ids: three AES-GCM key sizes
                    // ("A128GCM", "A192GCM", "A256GCM") and three CBC-with-HMAC pairings such as
                    // "A128CBC-HS256". Each id has its own factory class, and no default is
                    // recorded.
                    final var spi = new ContentEncryptionSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "A256GCM";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "A192GCM";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "A128GCM";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "A128CBC-HS256";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "A192CBC-HS384";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "A256CBC-HS512";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.crypto.ContentEncryptionProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The OTP application SPI registers three ids under OTPApplicationProvider.
                    // The values are provider classes without a Factory suffix, and no default is
                    // recorded.
                    final var spi = new OTPApplicationSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "microsoft-authenticator";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "google";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "freeotp";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.otp.FreeOTPProvider", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.authentication.otp.OTPApplicationProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The tracing SPI's only id is "noop", bound to NoopTracingProviderFactory,
                    // and deploy_4 records "noop" as TracingProvider's default.
                    final var spi = new TracingSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "noop";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.tracing.NoopTracingProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.tracing.TracingProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The import SPI registers "singleFile" and "dir" under ImportProvider. The
                    // export SPI uses the same two ids; its entry is started at the end of this
                    // stage and finished in deploy_4. No default is recorded for ImportProvider.
                    final var spi = new ImportSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "singleFile";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "dir";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.exportimport.ImportProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The authenticator SPI registers authentication-flow steps under
                    // Authenticator: browser forms prefixed "auth-", direct-grant checks, broker
                    // steps prefixed "idp-", conditions prefixed "conditional-", reset-credential
                    // steps and a few others. Classes come from several subpackages plus the
                    // organization and protocol packages, so one wrong package path stops the
                    // whole step. No default is recorded.
                    final var spi = new AuthenticatorSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "auth-cookie";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "conditional-client-scope";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "reset-credentials-choose-user";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "webauthn-authenticator";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "direct-grant-validate-password";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "auth-spnego";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "idp-confirm-override-link";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "reset-password";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "direct-grant-auth-x509-username";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            // This id and "organization" load classes from
                            // organization.authentication rather than
                            // authentication.authenticators. They still go into the same
                            // Authenticator id map.
                            var id = "idp-add-organization-member";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "auth-password-form";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "docker-http-basic-authenticator";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "idp-username-password-form";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "allow-access-authenticator";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "idp-email-verification";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "idp-auto-link";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "auth-x509-client-username-form";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "conditional-sub-flow-executed";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "conditional-user-role";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "deny-access-authenticator";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "identity-provider-redirector";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "reset-otp";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.resetcred.ResetOTP",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "direct-grant-validate-username";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "conditional-user-configured";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "webauthn-authenticator-passwordless";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "idp-review-profile";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "auth-conditional-otp-form";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "idp-confirm-link";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "auth-username-password-form";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "user-session-limits";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "reset-credential-email";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "conditional-user-attribute";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "auth-username-form";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "idp-detect-existing-broker-user";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "http-basic-authenticator";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "organization";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "conditional-level-of-authentication";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "auth-otp-form";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "direct-grant-validate-otp";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "idp-create-user-if-unique";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.authentication.Authenticator", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The user login failure SPI registers one "infinispan" id, which matches the
                    // deploy_4 default for UserLoginFailureProvider.
                    final var spi = new UserLoginFailureSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "infinispan";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.UserLoginFailureProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The identity provider storage SPI registers two ids: "infinispan", from a
                    // cache package, and "jpa", from models.jpa. deploy_4 records "infinispan" as
                    // IdentityProviderStorageProvider's default; "jpa" stays registered alongside
                    // it.
                    final var spi = new IdentityProviderStorageSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "infinispan";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "jpa";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.IdentityProviderStorageProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The client policy manager SPI registers one "default" id, and deploy_4
                    // records "default" for ClientPolicyManager. The conditions and executors used
                    // by client policies are separate SPIs registered in deploy_2.
                    final var spi = new ClientPolicyManagerSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The scripting SPI registers one "default" id, the same id recorded for
                    // ScriptingProvider in the default table.
                    final var spi = new ScriptingSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.scripting.ScriptingProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The client validation SPI registers "default" only, with a matching
                    // "default" entry for ClientValidationProvider in deploy_4. Its Spi class is
                    // spelled ClientValidationSPI.
                    final var spi = new ClientValidationSPI();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.validation.DefaultClientValidationProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.validation.ClientValidationProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The credential SPI registers four ids under CredentialProvider, all prefixed
                    // "keycloak-": password, otp, webauthn and webauthn-passwordless. The two
                    // webauthn ids are distinct strings, so neither overwrites the other. No
                    // default is recorded.
                    final var spi = new CredentialSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "keycloak-webauthn";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.credential.WebAuthnCredentialProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "keycloak-otp";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.credential.OTPCredentialProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "keycloak-password";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.credential.PasswordCredentialProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "keycloak-webauthn-passwordless";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.credential.CredentialProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The exception converter SPI binds one "jpa" id to JpaExceptionConverter, a
                    // class without a Factory suffix, and deploy_4 records "jpa" for
                    // ExceptionConverter.
                    final var spi = new ExceptionConverterSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "jpa";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.connections.jpa.JpaExceptionConverter", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.provider.ExceptionConverter", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The SAML artifact resolver SPI registers one "default" id, which matches the
                    // "default" recorded for ArtifactResolver.
                    final var spi = new ArtifactResolverSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.protocol.saml.ArtifactResolver", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The user storage SPI registers "ldap" and "kerberos" under
                    // UserStorageProvider; the kerberos factory lives in federation.kerberos,
                    // outside the storage package. No default is recorded. LDAP mappers are
                    // registered separately under LDAPStorageMapperSpi in deploy_0.
                    final var spi = new UserStorageProviderSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "ldap";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        {
                            var id = "kerberos";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.storage.UserStorageProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The token exchange SPI registers a single "default" id, which is also
                    // recorded as TokenExchangeProvider's default.
                    final var spi = new TokenExchangeSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The deployment state SPI registers "jpa" only, with "jpa" recorded for
                    // DeploymentStateProvider in deploy_4.
                    final var spi = new DeploymentStateSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "jpa";
                            Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, factory);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.DeploymentStateProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    // The export SPI is only started here. The Spi instance goes to slot 10 and an
                    // empty provider map to slot 9, but nothing is put into the registry. deploy_4
                    // fills the slot 9 map and then registers it under this Spi.
                    final var spi = new ExportSpi();
                    arguments[9] = new HashMap<>();
                    arguments[10] = spi;
                }

            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Startup task that configures the Keycloak session factory. This step registers the
     * provider factories per SPI, the default provider per provider type and the classpath
     * theme listings, and passes them to the recorder.
     */
    public void deploy_4(StartupContext context, Object[] arguments) {
        try {
            // The export id map is built fresh in this stage. This differs from the client-scope
            // and truststore entries, whose id maps came from earlier stages; for export, only the
            // provider map in slot 9 and the Spi in slot 10 carry over.
            HashMap exportFactories = new HashMap<>();
            Class singleFileExportFactory = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            // The provider map deploy_3 left empty in slot 9 receives its only entry, keyed by
            // ExportProvider.
            HashMap exportProviders = (HashMap) arguments[9];
            Class exportProvider = Class.forName(
                    "org.keycloak.exportimport.ExportProvider",
                    true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            // providersBySpi is the registry object created in deploy_0 and extended by every
            // stage since. All the remaining SPIs below go into it before it is handed to the
            // recorder.
            HashMap providersBySpi = (HashMap) arguments[2];
            ExportSpi exportSpi = (ExportSpi) arguments[10];
            // Completes the export entry with ids "singleFile" and "dir", the same ids ImportSpi
            // uses in deploy_3 under a different provider interface. ExportProvider has no default
            // entry.
            providersBySpi.put(exportSpi, exportProviders);
            // The hostname SPI registers a single "v2" id. The factory is in org.keycloak.url,
            // while the interface is in org.keycloak.urls with an extra s, and both strings must
            // match the real packages for forName to succeed. deploy_4 records "v2" as
            // HostnameProvider's default.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap<>();
            HashMap hostnameFactories = new HashMap<>();
            Class hostnameV2Factory = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2Factory);
            Class hostnameProvider = Class.forName(
                    "org.keycloak.urls.HostnameProvider",
                    true, Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProvider, hostnameFactories);
            providersBySpi.put(hostnameSpi, hostnameProviders);
            // The signature SPI is keyed by the same thirteen algorithm names as
            // ClientSignatureVerifierSpi in deploy_3, each bound to its own
            // SignatureProviderFactory class under SignatureProvider. The two SPIs have separate
            // keys and inner maps, so registering "RS256" in both overwrites nothing. No default
            // is recorded.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            Class ps384Factory = Class.forName(
                    "org.keycloak.crypto.PS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384Factory);
            Class rs384Factory = Class.forName(
                    "org.keycloak.crypto.RS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384Factory);
            Class edDsaFactory = Class.forName(
                    "org.keycloak.crypto.EdDSASignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaFactory);
            Class es384Factory = Class.forName(
                    "org.keycloak.crypto.ES384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384Factory);
            Class hs256Factory = Class.forName(
                    "org.keycloak.crypto.HS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName(
                    "org.keycloak.crypto.HS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName(
                    "org.keycloak.crypto.ES256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName(
                    "org.keycloak.crypto.RS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName(
                    "org.keycloak.crypto.HS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName(
                    "org.keycloak.crypto.ES512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName(
                    "org.keycloak.crypto.PS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName(
                    "org.keycloak.crypto.PS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName(
                    "org.keycloak.crypto.RS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512Factory);
            Class signatureProvider = Class.forName(
                    "org.keycloak.crypto.SignatureProvider",
                    true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProvider, signatureFactories);
            providersBySpi.put(signatureSpi, signatureProviders);
            // The realm cache SPI binds one "default" id to InfinispanCacheRealmProviderFactory,
            // and the table below records "default" for CacheRealmProvider. The uncached realm
            // store is RealmSpi from deploy_0, whose recorded default is "jpa".
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            Class infinispanCacheRealmFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName(
                    "org.keycloak.models.cache.CacheRealmProvider",
                    true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            providersBySpi.put(cacheRealmSpi, cacheRealmProviders);
            // The theme selector SPI registers a single "default" id, mirrored by
            // ThemeSelectorProvider's default further down.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap<>();
            HashMap themeSelectorFactories = new HashMap<>();
            Class defaultThemeSelectorFactory = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            Class themeSelectorProvider = Class.forName(
                    "org.keycloak.theme.ThemeSelectorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            providersBySpi.put(themeSelectorSpi, themeSelectorProviders);
            // The hash SPI registers four ids: "SHAKE256", "SHA-384", "SHA-256" and "SHA-512". The
            // SHAKE id has no hyphen while the SHA ids do, and each must be spelled exactly as
            // stored. No default is recorded for HashProvider.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            Class shake256Factory = Class.forName(
                    "org.keycloak.crypto.SHAKE256HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHAKE256", shake256Factory);
            Class sha384Factory = Class.forName(
                    "org.keycloak.crypto.SHA384HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384Factory);
            Class sha256Factory = Class.forName(
                    "org.keycloak.crypto.SHA256HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256Factory);
            Class sha512Factory = Class.forName(
                    "org.keycloak.crypto.SHA512HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512Factory);
            Class hashProvider = Class.forName(
                    "org.keycloak.crypto.HashProvider",
                    true, Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProvider, hashFactories);
            providersBySpi.put(hashSpi, hashProviders);
            // The authorization SPI registers its factory under the id "authorization" rather than
            // "default". The table below records "authorization" for AuthorizationProvider, so the
            // two strings must stay identical.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap<>();
            HashMap authorizationFactories = new HashMap<>();
            Class defaultAuthorizationFactory = Class.forName(
                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationFactory);
            Class authorizationProvider = Class.forName(
                    "org.keycloak.authorization.AuthorizationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProvider, authorizationFactories);
            providersBySpi.put(authorizationSpi, authorizationProviders);
            // The federated user storage SPI registers one "jpa" id, which matches the "jpa"
            // default for UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap<>();
            HashMap userFederatedStorageFactories = new HashMap<>();
            Class jpaUserFederatedStorageFactory = Class.forName(
                    "org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageFactory);
            Class userFederatedStorageProvider = Class.forName(
                    "org.keycloak.storage.federated.UserFederatedStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProvider, userFederatedStorageFactories);
            providersBySpi.put(userFederatedStorageSpi, userFederatedStorageProviders);
            // The revoked token persister SPI registers "jpa" only. The factory is named
            // JpaRevokedTokensPersisterProviderFactory, with a plural Tokens, while the interface
            // is RevokedTokenPersisterProvider. The table below records "jpa" for that interface.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap<>();
            HashMap revokedTokenPersisterFactories = new HashMap<>();
            Class jpaRevokedTokensPersisterFactory = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", jpaRevokedTokensPersisterFactory);
            Class revokedTokenPersisterProvider = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            providersBySpi.put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // The role SPI registers "jpa" under RoleProvider, the same id recorded as
            // RoleProvider's default.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRoleFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName(
                    "org.keycloak.models.RoleProvider",
                    true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProvider, roleFactories);
            providersBySpi.put(roleSpi, roleProviders);
            // The admin realm resource SPI registers seven ids. "ui-ext" loads AdminExtProvider
            // from org.keycloak.admin.ui.rest, outside the services package used by the others.
            // "testLDAPConnection" is camel case, while the other six are hyphenated. No default
            // is recorded for AdminRealmResourceProvider.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            Class clearRealmCacheFactory = Class.forName(
                    "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheFactory);
            Class clearUserCacheFactory = Class.forName(
                    "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheFactory);
            Class ldapServerCapabilitiesFactory = Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesFactory);
            Class testLdapConnectionFactory = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionFactory);
            Class userStorageFactory = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageFactory);
            Class adminExtFactory = Class.forName(
                    "org.keycloak.admin.ui.rest.AdminExtProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtFactory);
            Class clearKeysCacheFactory = Class.forName(
                    "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheFactory);
            Class adminRealmResourceProvider = Class.forName(
                    "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProvider, adminRealmResourceFactories);
            providersBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);
            // In the user cache SPI, the provider-type key is UserCache rather than a name ending
            // in Provider, and the single id is "default". The table below keys "default" by that
            // same UserCache class.
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap<>();
            HashMap cacheUserFactories = new HashMap<>();
            Class infinispanUserCacheFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", infinispanUserCacheFactory);
            Class userCacheProvider = Class.forName(
                    "org.keycloak.models.cache.UserCache",
                    true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(userCacheProvider, cacheUserFactories);
            providersBySpi.put(cacheUserSpi, cacheUserProviders);
            // The authorization request parser SPI registers one id, "client-scope", which is also
            // the id recorded as AuthorizationRequestParserProvider's default.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            Class clientScopeParserFactory = Class.forName(
                    "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProvider = Class.forName(
                    "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            providersBySpi.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // The action token handler SPI registers six ids under ActionTokenHandler. Most are
            // lower-case, hyphenated ids such as "verify-email" and "reset-credentials", but the
            // invite-organization handler uses the upper-case id "ORGIVT", and keys are matched
            // exactly. No default is recorded for ActionTokenHandler.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlers = new HashMap<>();
            Class verifyEmailHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandler, actionTokenHandlers);
            providersBySpi.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // The security headers SPI registers one "default" id, and the table below records
            // "default" for SecurityHeadersProvider. This is the last SPI added; after its put the
            // registry holds every entry from all five stages.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            Class defaultSecurityHeadersFactory = Class.forName(
                    "org.keycloak.headers.DefaultSecurityHeadersProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProvider = Class.forName(
                    "org.keycloak.headers.SecurityHeadersProvider",
                    true, Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
            providersBySpi.put(securityHeadersSpi, securityHeadersProviders);
            // Default provider id per provider type
            HashMap defaultProviders = new HashMap<>();
            // The default table maps a provider interface Class to one id string. Each interface
            // is loaded by name again, and with the same context class loader forName returns the
            // same Class object used as a key in the registry. Every id recorded here is
            // registered for its interface in the registry; for example, TruststoreProvider maps
            // to "file".
            Class truststoreType = Class.forName(
                    "org.keycloak.truststore.TruststoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreType, "file");
            // Two ids are registered for IdentityProviderStorageProvider, "infinispan" and "jpa",
            // and this entry records "infinispan".
            Class identityProviderStorageType = Class.forName(
                    "org.keycloak.models.IdentityProviderStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(identityProviderStorageType, "infinispan");
            Class emailSenderType = Class.forName(
                    "org.keycloak.email.EmailSenderProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderType, "default");
            Class authenticationSessionType = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionType, "infinispan");
            Class roleProviderType = Class.forName(
                    "org.keycloak.models.RoleProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProviderType, "jpa");
            Class passwordPolicyManagerType = Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerType, "default");
            Class clientScopeType = Class.forName(
                    "org.keycloak.models.ClientScopeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeType, "jpa");
            Class securityProfileType = Class.forName(
                    "org.keycloak.securityprofile.SecurityProfileProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileType, "default");
            Class clientValidationType = Class.forName(
                    "org.keycloak.validation.ClientValidationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationType, "default");
            Class authorizationProviderType = Class.forName(
                    "org.keycloak.authorization.AuthorizationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationProviderType, "authorization");
            Class userCacheType = Class.forName(
                    "org.keycloak.models.cache.UserCache",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheType, "default");
            Class formAuthenticatorType = Class.forName(
                    "org.keycloak.authentication.FormAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formAuthenticatorType, "registration-page-form");
            // The key is JtaTransactionManagerLookup, the class used as the provider-type key for
            // TransactionManagerLookupSpi in deploy_2, and its id is "quarkus".
            Class transactionManagerLookupType = Class.forName(
                    "org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(transactionManagerLookupType, "quarkus");
            Class cacheRealmType = Class.forName(
                    "org.keycloak.models.cache.CacheRealmProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmType, "default");
            Class localeUpdaterType = Class.forName(
                    "org.keycloak.locale.LocaleUpdaterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterType, "default");
            Class accountResourceType = Class.forName(
                    "org.keycloak.services.resource.AccountResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceType, "default");
            Class artifactResolverType = Class.forName(
                    "org.keycloak.protocol.saml.ArtifactResolver",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolverType, "default");
            Class cachedStoreFactoryType = Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryType, "default");
            // UserSessionPersisterProvider has both "jpa" and "disabled" registered in deploy_0;
            // this entry records "jpa".
            Class userSessionPersisterType = Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionPersisterType, "jpa");
            Class themeSelectorType = Class.forName(
                    "org.keycloak.theme.ThemeSelectorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorType, "default");
            Class loginFormsType = Class.forName(
                    "org.keycloak.forms.login.LoginFormsProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsType, "freemarker");
            // InfinispanConnectionProvider has the ids "default" and "quarkus" registered, and
            // this table records "quarkus".
            Class infinispanConnectionType = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionType, "quarkus");
            Class scriptingType = Class.forName(
                    "org.keycloak.scripting.ScriptingProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingType, "default");
            Class jpaConnectionType = Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionType, "quarkus");
            Class userProviderType = Class.forName(
                    "org.keycloak.models.UserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProviderType, "jpa");
            // Four ids are registered for PasswordHashProvider, and "argon2" is the one recorded
            // here.
            Class passwordHashType = Class.forName(
                    "org.keycloak.credential.hash.PasswordHashProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordHashType, "argon2");
            Class bruteForceProtectorType = Class.forName(
                    "org.keycloak.services.managers.BruteForceProtector",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtectorType, "default-brute-force-detector");
            Class deviceUserCodeType = Class.forName(
                    "org.keycloak.models.OAuth2DeviceUserCodeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceUserCodeType, "default");
            Class componentFactoryType = Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryType, "default");
            Class securityHeadersType = Class.forName(
                    "org.keycloak.headers.SecurityHeadersProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersType, "default");
            Class groupProviderType = Class.forName(
                    "org.keycloak.models.GroupProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProviderType, "jpa");
            Class httpClientType = Class.forName(
                    "org.keycloak.connections.httpclient.HttpClientProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientType, "default");
            Class cibaLoginUserResolverType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolverType, "default-ciba-login-user-resolver");
            Class deployedConfigurationsType = Class.forName(
                    "org.keycloak.deployment.DeployedConfigurationsProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsType, "default");
            Class singleUseObjectType = Class.forName(
                    "org.keycloak.models.SingleUseObjectProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectType, "infinispan");
            Class corsType = Class.forName(
                    "org.keycloak.services.cors.Cors",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(corsType, "default");
            Class timerType = Class.forName(
                    "org.keycloak.timer.TimerProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerType, "basic");
            Class realmProviderType = Class.forName(
                    "org.keycloak.models.RealmProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmProviderType, "jpa");
            Class storeFactoryType = Class.forName(
                    "org.keycloak.authorization.store.StoreFactory",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactoryType, "jpa");
            Class dbLockType = Class.forName(
                    "org.keycloak.models.dblock.DBLockProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockType, "jpa");
            Class userProfileType = Class.forName(
                    "org.keycloak.userprofile.UserProfileProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileType, "declarative-user-profile");
            Class clientPolicyManagerType = Class.forName(
                    "org.keycloak.services.clientpolicy.ClientPolicyManager",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManagerType, "default");
            Class publicKeyStorageType = Class.forName(
                    "org.keycloak.keys.PublicKeyStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageType, "infinispan");
            Class stickySessionEncoderType = Class.forName(
                    "org.keycloak.sessions.StickySessionEncoderProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderType, "infinispan");
            Class tracingType = Class.forName(
                    "org.keycloak.tracing.TracingProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tracingType, "noop");
            Class userFederatedStorageType = Class.forName(
                    "org.keycloak.storage.federated.UserFederatedStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageType, "jpa");
            Class liquibaseConnectionType = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionType, "quarkus");
            Class clusterType = Class.forName(
                    "org.keycloak.cluster.ClusterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterType, "infinispan");
            // Of the two ids registered for OrganizationProvider, "infinispan" and "jpa", this
            // entry records "infinispan".
            Class organizationType = Class.forName(
                    "org.keycloak.organization.OrganizationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(organizationType, "infinispan");
            Class executorsType = Class.forName(
                    "org.keycloak.executors.ExecutorsProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsType, "default");
            Class jpaUpdaterType = Class.forName(
                    "org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterType, "quarkus");
            Class authenticationChannelType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelType, "ciba-http-auth-channel");
            Class localeSelectorType = Class.forName(
                    "org.keycloak.locale.LocaleSelectorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorType, "default");
            // This entry is keyed by the same RealmManagerProviderFactory class that the realm
            // manager block in deploy_1 uses as its provider-type key, so both maps use one Class
            // object here.
            Class realmManagerFactoryType = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerFactoryType, "default");
            Class clientRegistrationType = Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationType, "default");
            Class revokedTokenPersisterType = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterType, "jpa");
            // Five ids are registered for X509ClientCertificateLookup, including one named
            // "default", but this table records "quarkus".
            Class x509LookupType = Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(x509LookupType, "quarkus");
            Class userSessionType = Class.forName(
                    "org.keycloak.models.UserSessionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionType, "infinispan");
            Class hostnameType = Class.forName(
                    "org.keycloak.urls.HostnameProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameType, "v2");
            Class migrationType = Class.forName(
                    "org.keycloak.migration.MigrationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationType, "default");
            Class cookieType = Class.forName(
                    "org.keycloak.cookie.CookieProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieType, "default");
            Class deviceRepresentationType = Class.forName(
                    "org.keycloak.device.DeviceRepresentationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationType, "deviceRepresentation");
            Class tokenExchangeType = Class.forName(
                    "org.keycloak.protocol.oidc.TokenExchangeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeType, "default");
            Class emailTemplateType = Class.forName(
                    "org.keycloak.email.EmailTemplateProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailTemplateType, "freemarker");
            Class eventStoreType = Class.forName(
                    "org.keycloak.events.EventStoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreType, "jpa");
            Class exceptionConverterType = Class.forName(
                    "org.keycloak.provider.ExceptionConverter",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(exceptionConverterType, "jpa");
            Class freeMarkerType = Class.forName(
                    "org.keycloak.theme.freemarker.FreeMarkerProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerType, "default");
            // DatastoreProvider's recorded id is "legacy", the only id registered for it in
            // deploy_1.
            Class datastoreType = Class.forName(
                    "org.keycloak.storage.DatastoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreType, "legacy");
            Class deploymentStateType = Class.forName(
                    "org.keycloak.models.DeploymentStateProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateType, "jpa");
            Class cachePublicKeyType = Class.forName(
                    "org.keycloak.models.cache.CachePublicKeyProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyType, "infinispan");
            Class resourceEncodingType = Class.forName(
                    "org.keycloak.encoding.ResourceEncodingProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceEncodingType, "gzip");
            Class userLoginFailureType = Class.forName(
                    "org.keycloak.models.UserLoginFailureProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureType, "infinispan");
            Class clientProviderType = Class.forName(
                    "org.keycloak.models.ClientProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientProviderType, "jpa");
            Class realmResourceType = Class.forName(
                    "org.keycloak.services.resource.RealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmResourceType, "device");
            Class authorizationRequestParserType = Class.forName(
                    "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserType, "client-scope");
            // An empty map passed as the recorder's third argument; nothing is put into it in this
            // step.
            HashMap emptyProviders = new HashMap<>();
            // Theme listings for the recorder. Three ThemesRepresentation groups are added below,
            // which fits the initial capacity of 3; an ArrayList still grows if more are added.
            ArrayList themes = new ArrayList<>(3);
            // The first group lists three themes, "base", "keycloak" and "keycloak.v2", each with
            // the theme types it provides.
            ClasspathThemeProviderFactory.ThemesRepresentation builtinThemes =
                    new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme =
                    new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The "base" theme's types are admin, account, login and email. The array length of
            // four matches the four assignments; writing a fifth type into it would throw
            // ArrayIndexOutOfBoundsException.
            String[] baseTypes = new String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            baseTheme.setTypes(baseTypes);
            baseTheme.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme =
                    new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The "keycloak" theme lists login, common, email and welcome, a different set from
            // "base"; its array is also sized four.
            String[] keycloakTypes = new String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme =
                    new ClasspathThemeProviderFactory.ThemeRepresentation();
            // In the first group, "keycloak.v2" provides only the login type.
            String[] keycloakV2LoginTypes = new String[1];
            keycloakV2LoginTypes[0] = "login";
            keycloakV2LoginTheme.setTypes(keycloakV2LoginTypes);
            keycloakV2LoginTheme.setName("keycloak.v2");
            // An array of exactly three descriptors, filled in index order: base, keycloak,
            // keycloak.v2. Any slot left unfilled would stay null.
            ClasspathThemeProviderFactory.ThemeRepresentation[] builtinThemeList =
                    new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            builtinThemeList[0] = baseTheme;
            builtinThemeList[1] = keycloakTheme;
            builtinThemeList[2] = keycloakV2LoginTheme;
            builtinThemes.setThemes(builtinThemeList);
            themes.add(builtinThemes);
            // The second group holds a single "keycloak.v3" theme that provides only the account
            // type.
            ClasspathThemeProviderFactory.ThemesRepresentation accountThemes =
                    new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme =
                    new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV3Types = new String[1];
            keycloakV3Types[0] = "account";
            keycloakV3Theme.setTypes(keycloakV3Types);
            keycloakV3Theme.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] accountThemeList =
                    new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            accountThemeList[0] = keycloakV3Theme;
            accountThemes.setThemes(accountThemeList);
            themes.add(accountThemes);
            // The third group holds another theme named "keycloak.v2", this time with only the
            // admin type. The same name thus appears in the first and third groups with different
            // types, as separate descriptor objects in separate groups.
            ClasspathThemeProviderFactory.ThemesRepresentation adminThemes =
                    new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme =
                    new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2AdminTypes = new String[1];
            keycloakV2AdminTypes[0] = "admin";
            keycloakV2AdminTheme.setTypes(keycloakV2AdminTypes);
            keycloakV2AdminTheme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] adminThemeList =
                    new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            adminThemeList[0] = keycloakV2AdminTheme;
            adminThemes.setThemes(adminThemeList);
            themes.add(adminThemes);
            // The recorder created in deploy_0 comes back from slot 11. This is the only call to
            // the recorder in the step.
            KeycloakRecorder recorder = (KeycloakRecorder) arguments[11];
            // The arguments go in a fixed order: the SPI registry, then the default id table keyed
            // by provider interface, then the empty map, then the theme list.
            recorder.configSessionFactory(providersBySpi, defaultProviders, emptyProviders, themes);
        } catch (Throwable undeclared) {
            // If forName fails anywhere in this method, control reaches this rethrow before the
            // recorder call, so configSessionFactory is never called.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The size 12 covers slots 0 to 11, and every slot is used. Slots 0 to 3 hold client scope and
     * the registry, 4 to 6 the truststore, 7 and 8 the security profile, 9 and 10 export, and 11
     * the recorder. Carrying one more value between stages would need a larger array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the throwable, checked or
        // not, is thrown exactly as received. Callers write throw rethrow$(t) so the compiler sees
        // each catch block end in a throw. The declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
