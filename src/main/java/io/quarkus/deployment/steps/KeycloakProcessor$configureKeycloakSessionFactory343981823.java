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
import org.keycloak.broker.provider.IdentityProviderSpi;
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
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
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
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        Object[] arr = $quarkus$createArray();
        deploy_0(startupContext, arr);
        deploy_1(startupContext, arr);
        deploy_2(startupContext, arr);
        deploy_3(startupContext, arr);
        deploy_4(startupContext, arr);
    }

    /**
     * Builds the map of SPI to provider interface to named provider factory classes
     * and stores it, together with the recorder, in the shared array.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        try {
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> keycloakSpiProvidersFactories = new HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>();

        org.keycloak.models.session.UserSessionPersisterSpi userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> userSessionPersisterProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> userSessionPersisterImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        userSessionPersisterImplementationsFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        userSessionPersisterImplementationsFactories.put("disabled", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> userSessionPersisterProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());

        userSessionPersisterProvidersFactories.put(userSessionPersisterProviderClass, userSessionPersisterImplementationsFactories);

        keycloakSpiProvidersFactories.put(userSessionPersisterSpi, userSessionPersisterProvidersFactories);

        org.keycloak.cookie.CookieSpi cookieSpi = new org.keycloak.cookie.CookieSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> cookieProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> cookieImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        cookieImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> cookieProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());

        cookieProvidersFactories.put(cookieProviderClass, cookieImplementationsFactories);

        keycloakSpiProvidersFactories.put(cookieSpi, cookieProvidersFactories);

        org.keycloak.authentication.ClientAuthenticatorSpi clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientAuthenticatorProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> clientAuthenticatorImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        clientAuthenticatorImplementationsFactories.put("client-jwt", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
        clientAuthenticatorImplementationsFactories.put("client-secret", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
        clientAuthenticatorImplementationsFactories.put("client-x509", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
        clientAuthenticatorImplementationsFactories.put("client-secret-jwt", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> clientAuthenticatorClass = (Class<? extends Provider>)Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

        clientAuthenticatorProvidersFactories.put(clientAuthenticatorClass, clientAuthenticatorImplementationsFactories);

        keycloakSpiProvidersFactories.put(clientAuthenticatorSpi, clientAuthenticatorProvidersFactories);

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

        org.keycloak.theme.ThemeSpi themeSpi = new org.keycloak.theme.ThemeSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> themeProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> themeImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        themeImplementationsFactories.put("folder", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        themeImplementationsFactories.put("jar", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> themeProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());

        themeProvidersFactories.put(themeProviderClass, themeImplementationsFactories);

        keycloakSpiProvidersFactories.put(themeSpi, themeProvidersFactories);

        org.keycloak.models.RealmSpi realmSpi = new org.keycloak.models.RealmSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> realmProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> realmImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        realmImplementationsFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> realmProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());

        realmProvidersFactories.put(realmProviderClass, realmImplementationsFactories);

        keycloakSpiProvidersFactories.put(realmSpi, realmProvidersFactories);

        org.keycloak.authentication.RequiredActionSpi requiredActionSpi = new org.keycloak.authentication.RequiredActionSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> requiredActionProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> requiredActionImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        requiredActionImplementationsFactories.put("update_user_locale", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("TERMS_AND_CONDITIONS", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("delete_account", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("CONFIGURE_TOTP", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("VERIFY_EMAIL", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("webauthn-register-passwordless", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("webauthn-register", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("VERIFY_PROFILE", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("delete_credential", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("UPDATE_PASSWORD", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader()));
        requiredActionImplementationsFactories.put("UPDATE_PROFILE", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> requiredActionProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());

        requiredActionProvidersFactories.put(requiredActionProviderClass, requiredActionImplementationsFactories);

        keycloakSpiProvidersFactories.put(requiredActionSpi, requiredActionProvidersFactories);

        org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi cIBALoginUserResolverSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> cIBALoginUserResolverProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> cIBALoginUserResolverImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        cIBALoginUserResolverImplementationsFactories.put("default-ciba-login-user-resolver", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> cIBALoginUserResolverClass = (Class<? extends Provider>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());

        cIBALoginUserResolverProvidersFactories.put(cIBALoginUserResolverClass, cIBALoginUserResolverImplementationsFactories);

        keycloakSpiProvidersFactories.put(cIBALoginUserResolverSpi, cIBALoginUserResolverProvidersFactories);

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

        org.keycloak.keys.PublicKeyStorageSpi publicKeyStorageSpi = new org.keycloak.keys.PublicKeyStorageSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> publicKeyStorageProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> publicKeyStorageImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        publicKeyStorageImplementationsFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> publicKeyStorageProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());

        publicKeyStorageProvidersFactories.put(publicKeyStorageProviderClass, publicKeyStorageImplementationsFactories);

        keycloakSpiProvidersFactories.put(publicKeyStorageSpi, publicKeyStorageProvidersFactories);

        org.keycloak.services.resource.AccountResourceSpi accountResourceSpi = new org.keycloak.services.resource.AccountResourceSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> accountResourceProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> accountResourceImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        accountResourceImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> accountResourceProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());

        accountResourceProvidersFactories.put(accountResourceProviderClass, accountResourceImplementationsFactories);

        keycloakSpiProvidersFactories.put(accountResourceSpi, accountResourceProvidersFactories);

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

        org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> formAuthenticatorProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> formAuthenticatorImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        formAuthenticatorImplementationsFactories.put("registration-page-form", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> formAuthenticatorClass = (Class<? extends Provider>)Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());

        formAuthenticatorProvidersFactories.put(formAuthenticatorClass, formAuthenticatorImplementationsFactories);

        keycloakSpiProvidersFactories.put(formAuthenticatorSpi, formAuthenticatorProvidersFactories);

        org.keycloak.connections.jpa.JpaConnectionSpi jpaConnectionSpi = new org.keycloak.connections.jpa.JpaConnectionSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> jpaConnectionProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> jpaConnectionImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        jpaConnectionImplementationsFactories.put("quarkus", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> jpaConnectionProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());

        jpaConnectionProvidersFactories.put(jpaConnectionProviderClass, jpaConnectionImplementationsFactories);

        keycloakSpiProvidersFactories.put(jpaConnectionSpi, jpaConnectionProvidersFactories);

        org.keycloak.policy.PasswordPolicyManagerSpi passwordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> passwordPolicyManagerProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> passwordPolicyManagerImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        passwordPolicyManagerImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> passwordPolicyManagerProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());

        passwordPolicyManagerProvidersFactories.put(passwordPolicyManagerProviderClass, passwordPolicyManagerImplementationsFactories);

        keycloakSpiProvidersFactories.put(passwordPolicyManagerSpi, passwordPolicyManagerProvidersFactories);

        org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSPI = new org.keycloak.locale.LocaleUpdaterSPI();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> localeUpdaterProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> localeUpdaterImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        localeUpdaterImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> localeUpdaterProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());

        localeUpdaterProvidersFactories.put(localeUpdaterProviderClass, localeUpdaterImplementationsFactories);

        keycloakSpiProvidersFactories.put(localeUpdaterSPI, localeUpdaterProvidersFactories);

        org.keycloak.organization.OrganizationSpi organizationSpi = new org.keycloak.organization.OrganizationSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> organizationProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> organizationImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        organizationImplementationsFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        organizationImplementationsFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> organizationProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());

        organizationProvidersFactories.put(organizationProviderClass, organizationImplementationsFactories);

        keycloakSpiProvidersFactories.put(organizationSpi, organizationProvidersFactories);

        org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> resourceEncodingProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> resourceEncodingImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        resourceEncodingImplementationsFactories.put("gzip", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> resourceEncodingProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());

        resourceEncodingProvidersFactories.put(resourceEncodingProviderClass, resourceEncodingImplementationsFactories);

        keycloakSpiProvidersFactories.put(resourceEncodingSpi, resourceEncodingProvidersFactories);

        org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> migrationProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> migrationImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        migrationImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> migrationProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());

        migrationProvidersFactories.put(migrationProviderClass, migrationImplementationsFactories);

        keycloakSpiProvidersFactories.put(migrationSpi, migrationProvidersFactories);

        org.keycloak.executors.ExecutorsSpi executorsSpi = new org.keycloak.executors.ExecutorsSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> executorsProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> executorsImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        executorsImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> executorsProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());

        executorsProvidersFactories.put(executorsProviderClass, executorsImplementationsFactories);

        keycloakSpiProvidersFactories.put(executorsSpi, executorsProvidersFactories);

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

        org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSPI = new org.keycloak.theme.freemarker.FreeMarkerSPI();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> freeMarkerProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> freeMarkerImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        freeMarkerImplementationsFactories.put("default", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> freeMarkerProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());

        freeMarkerProvidersFactories.put(freeMarkerProviderClass, freeMarkerImplementationsFactories);

        keycloakSpiProvidersFactories.put(freeMarkerSPI, freeMarkerProvidersFactories);

        org.keycloak.exportimport.ClientDescriptionConverterSpi clientDescriptionConverterSpi = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientDescriptionConverterProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> clientDescriptionConverterImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        clientDescriptionConverterImplementationsFactories.put("keycloak", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
        clientDescriptionConverterImplementationsFactories.put("saml2-entity-descriptor", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
        clientDescriptionConverterImplementationsFactories.put("openid-connect", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> clientDescriptionConverterProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());

        clientDescriptionConverterProvidersFactories.put(clientDescriptionConverterProviderClass, clientDescriptionConverterImplementationsFactories);

        keycloakSpiProvidersFactories.put(clientDescriptionConverterSpi, clientDescriptionConverterProvidersFactories);

        org.keycloak.models.ClientSpi clientSpi = new org.keycloak.models.ClientSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> clientImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        clientImplementationsFactories.put("jpa", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> clientProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());

        clientProvidersFactories.put(clientProviderClass, clientImplementationsFactories);

        keycloakSpiProvidersFactories.put(clientSpi, clientProvidersFactories);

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

        org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> loginFormsProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> loginFormsImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        loginFormsImplementationsFactories.put("freemarker", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> loginFormsProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());

        loginFormsProvidersFactories.put(loginFormsProviderClass, loginFormsImplementationsFactories);

        keycloakSpiProvidersFactories.put(loginFormsSpi, loginFormsProvidersFactories);

        org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> stickySessionEncoderProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
        Map<String, Class<? extends ProviderFactory>> stickySessionEncoderImplementationsFactories = new HashMap<String, Class<? extends ProviderFactory>>();

        stickySessionEncoderImplementationsFactories.put("infinispan", (Class<? extends ProviderFactory>)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        Class<? extends Provider> stickySessionEncoderProviderClass = (Class<? extends Provider>)Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());

        stickySessionEncoderProvidersFactories.put(stickySessionEncoderProviderClass, stickySessionEncoderImplementationsFactories);

        keycloakSpiProvidersFactories.put(stickySessionEncoderSpi, stickySessionEncoderProvidersFactories);

        org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
        Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientScopeProvidersFactories = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            // Hand the partly built state over to the following deploy stages
            arr[0] = new HashMap<>();
            arr[1] = clientScopeProvidersFactories;
            arr[2] = keycloakSpiProvidersFactories;
            arr[3] = clientScopeSpi;
            arr[11] = keycloakRecorder;
        } catch (Throwable t) {throw rethrow$(t);}
    }

    // Registers, per SPI, the provider factory classes by id; classes are loaded through the context class loader.
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] deploymentContext) {
        try {
            java.util.HashMap factoriesMap_0 = ((java.util.HashMap)deploymentContext[0]);
            java.lang.Object providerFactory_1 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_0.put("jpa", providerFactory_1);
            java.util.HashMap factoriesMap_2 = ((java.util.HashMap)deploymentContext[0]);
            java.util.HashMap provider_3 = ((java.util.HashMap)deploymentContext[1]);
            java.lang.Object spi_4 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_3.put(spi_4, factoriesMap_2);
            java.util.HashMap spis_5 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_6 = ((org.keycloak.models.ClientScopeSpi)deploymentContext[3]);
            spis_5.put(spi_6, provider_3);
            java.lang.Object spiInstance_7 = ((org.keycloak.services.cors.CorsSpi)new org.keycloak.services.cors.CorsSpi());
            java.util.HashMap provider_8 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_9 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_10 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_9.put("default", providerFactory_10);
            java.util.HashMap factoriesMap_11 = ((java.util.HashMap)factoriesMap_9);
            java.lang.Object spi_12 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.cors.Cors", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_8.put(spi_12, factoriesMap_11);
            java.util.HashMap spis_13 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_14 = ((java.lang.Object)spiInstance_7);
            spis_13.put(spi_14, provider_8);
            java.lang.Object spiInstance_15 = ((org.keycloak.storage.DatastoreSpi)new org.keycloak.storage.DatastoreSpi());
            java.util.HashMap provider_16 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_17 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_18 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_17.put("legacy", providerFactory_18);
            java.util.HashMap factoriesMap_19 = ((java.util.HashMap)factoriesMap_17);
            java.lang.Object spi_20 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_16.put(spi_20, factoriesMap_19);
            java.util.HashMap spis_21 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_22 = ((java.lang.Object)spiInstance_15);
            spis_21.put(spi_22, provider_16);
            java.lang.Object spiInstance_23 = ((org.keycloak.models.dblock.DBLockSpi)new org.keycloak.models.dblock.DBLockSpi());
            java.util.HashMap provider_24 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_25 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_26 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_25.put("jpa", providerFactory_26);
            java.util.HashMap factoriesMap_27 = ((java.util.HashMap)factoriesMap_25);
            java.lang.Object spi_28 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_24.put(spi_28, factoriesMap_27);
            java.util.HashMap spis_29 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_30 = ((java.lang.Object)spiInstance_23);
            spis_29.put(spi_30, provider_24);
            java.lang.Object spiInstance_31 = ((org.keycloak.validate.ValidatorSPI)new org.keycloak.validate.ValidatorSPI());
            java.util.HashMap provider_32 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_33 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_34 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("pattern", providerFactory_34);
            java.lang.Object providerFactory_35 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-readonly-attribute-unchanged", providerFactory_35);
            java.lang.Object providerFactory_36 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("organization-member-validator", providerFactory_36);
            java.lang.Object providerFactory_37 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.IntegerValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("integer", providerFactory_37);
            java.lang.Object providerFactory_38 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-brokering-federated-username-has-value", providerFactory_38);
            java.lang.Object providerFactory_39 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-attribute-required-by-metadata-value", providerFactory_39);
            java.lang.Object providerFactory_40 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-registration-email-as-username-email-value", providerFactory_40);
            java.lang.Object providerFactory_41 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("username-prohibited-characters", providerFactory_41);
            java.lang.Object providerFactory_42 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-blank-attribute-value", providerFactory_42);
            java.lang.Object providerFactory_43 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.OptionsValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("options", providerFactory_43);
            java.lang.Object providerFactory_44 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-username-has-value", providerFactory_44);
            java.lang.Object providerFactory_45 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-email-exists-as-username", providerFactory_45);
            java.lang.Object providerFactory_46 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.EmailValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("email", providerFactory_46);
            java.lang.Object providerFactory_47 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-registration-email-as-username-username-value", providerFactory_47);
            java.lang.Object providerFactory_48 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("person-name-prohibited-characters", providerFactory_48);
            java.lang.Object providerFactory_49 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-duplicate-username", providerFactory_49);
            java.lang.Object providerFactory_50 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("not-blank", providerFactory_50);
            java.lang.Object providerFactory_51 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.DoubleValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("double", providerFactory_51);
            java.lang.Object providerFactory_52 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("multivalued", providerFactory_52);
            java.lang.Object providerFactory_53 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.LengthValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("length", providerFactory_53);
            java.lang.Object providerFactory_54 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-immutable-attribute", providerFactory_54);
            java.lang.Object providerFactory_55 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-registration-username-exists", providerFactory_55);
            java.lang.Object providerFactory_56 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-duplicate-email", providerFactory_56);
            java.lang.Object providerFactory_57 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.UriValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("uri", providerFactory_57);
            java.lang.Object providerFactory_58 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("iso-date", providerFactory_58);
            java.lang.Object providerFactory_59 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-username-mutation", providerFactory_59);
            java.lang.Object providerFactory_60 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("not-empty", providerFactory_60);
            java.lang.Object providerFactory_61 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("up-username-not-idn-homograph", providerFactory_61);
            java.lang.Object providerFactory_62 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_33.put("local-date", providerFactory_62);
            java.util.HashMap factoriesMap_63 = ((java.util.HashMap)factoriesMap_33);
            java.lang.Object spi_64 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.validate.Validator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_32.put(spi_64, factoriesMap_63);
            java.util.HashMap spis_65 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_66 = ((java.lang.Object)spiInstance_31);
            spis_65.put(spi_66, provider_32);
            java.lang.Object spiInstance_67 = ((org.keycloak.cluster.ClusterSpi)new org.keycloak.cluster.ClusterSpi());
            java.util.HashMap provider_68 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_69 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_70 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_69.put("infinispan", providerFactory_70);
            java.util.HashMap factoriesMap_71 = ((java.util.HashMap)factoriesMap_69);
            java.lang.Object spi_72 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_68.put(spi_72, factoriesMap_71);
            java.util.HashMap spis_73 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_74 = ((java.lang.Object)spiInstance_67);
            spis_73.put(spi_74, provider_68);
            java.lang.Object spiInstance_75 = ((org.keycloak.services.managers.RealmManagerSpi)new org.keycloak.services.managers.RealmManagerSpi());
            java.util.HashMap provider_76 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_77 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_78 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_77.put("default", providerFactory_78);
            java.util.HashMap factoriesMap_79 = ((java.util.HashMap)factoriesMap_77);
            java.lang.Object spi_80 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_76.put(spi_80, factoriesMap_79);
            java.util.HashMap spis_81 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_82 = ((java.lang.Object)spiInstance_75);
            spis_81.put(spi_82, provider_76);
            java.lang.Object spiInstance_83 = ((org.keycloak.component.ComponentFactorySpi)new org.keycloak.component.ComponentFactorySpi());
            java.util.HashMap provider_84 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_85 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_86 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_85.put("default", providerFactory_86);
            java.util.HashMap factoriesMap_87 = ((java.util.HashMap)factoriesMap_85);
            java.lang.Object spi_88 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_84.put(spi_88, factoriesMap_87);
            java.util.HashMap spis_89 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_90 = ((java.lang.Object)spiInstance_83);
            spis_89.put(spi_90, provider_84);
            java.lang.Object spiInstance_91 = ((org.keycloak.userprofile.UserProfileSpi)new org.keycloak.userprofile.UserProfileSpi());
            java.util.HashMap provider_92 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_93 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_94 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_93.put("declarative-user-profile", providerFactory_94);
            java.util.HashMap factoriesMap_95 = ((java.util.HashMap)factoriesMap_93);
            java.lang.Object spi_96 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_92.put(spi_96, factoriesMap_95);
            java.util.HashMap spis_97 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_98 = ((java.lang.Object)spiInstance_91);
            spis_97.put(spi_98, provider_92);
            java.lang.Object spiInstance_99 = ((org.keycloak.policy.PasswordPolicySpi)new org.keycloak.policy.PasswordPolicySpi());
            java.util.HashMap provider_100 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_101 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_102 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("forceExpiredPasswordChange", providerFactory_102);
            java.lang.Object providerFactory_103 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("hashIterations", providerFactory_103);
            java.lang.Object providerFactory_104 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("passwordHistory", providerFactory_104);
            java.lang.Object providerFactory_105 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("passwordBlacklist", providerFactory_105);
            java.lang.Object providerFactory_106 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("regexPattern", providerFactory_106);
            java.lang.Object providerFactory_107 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("length", providerFactory_107);
            java.lang.Object providerFactory_108 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("notUsername", providerFactory_108);
            java.lang.Object providerFactory_109 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("notEmail", providerFactory_109);
            java.lang.Object providerFactory_110 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("passwordAge", providerFactory_110);
            java.lang.Object providerFactory_111 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("notContainsUsername", providerFactory_111);
            java.lang.Object providerFactory_112 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("specialChars", providerFactory_112);
            java.lang.Object providerFactory_113 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("upperCase", providerFactory_113);
            java.lang.Object providerFactory_114 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("lowerCase", providerFactory_114);
            java.lang.Object providerFactory_115 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("digits", providerFactory_115);
            java.lang.Object providerFactory_116 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("maxAuthAge", providerFactory_116);
            java.lang.Object providerFactory_117 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("hashAlgorithm", providerFactory_117);
            java.lang.Object providerFactory_118 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_101.put("maxLength", providerFactory_118);
            java.util.HashMap factoriesMap_119 = ((java.util.HashMap)factoriesMap_101);
            java.lang.Object spi_120 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_100.put(spi_120, factoriesMap_119);
            java.util.HashMap spis_121 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_122 = ((java.lang.Object)spiInstance_99);
            spis_121.put(spi_122, provider_100);
            java.lang.Object spiInstance_123 = ((org.keycloak.broker.provider.IdentityProviderMapperSpi)new org.keycloak.broker.provider.IdentityProviderMapperSpi());
            java.util.HashMap provider_124 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_125 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_126 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("saml-username-idp-mapper", providerFactory_126);
            java.lang.Object providerFactory_127 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("saml-xpath-attribute-idp-mapper", providerFactory_127);
            java.lang.Object providerFactory_128 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("github-user-attribute-mapper", providerFactory_128);
            java.lang.Object providerFactory_129 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("saml-user-attribute-idp-mapper", providerFactory_129);
            java.lang.Object providerFactory_130 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("oidc-user-session-note-idp-mapper", providerFactory_130);
            java.lang.Object providerFactory_131 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("saml-role-idp-mapper", providerFactory_131);
            java.lang.Object providerFactory_132 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("instagram-user-attribute-mapper", providerFactory_132);
            java.lang.Object providerFactory_133 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("oidc-advanced-group-idp-mapper", providerFactory_133);
            java.lang.Object providerFactory_134 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("oidc-user-attribute-idp-mapper", providerFactory_134);
            java.lang.Object providerFactory_135 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("saml-advanced-group-idp-mapper", providerFactory_135);
            java.lang.Object providerFactory_136 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("saml-advanced-role-idp-mapper", providerFactory_136);
            java.lang.Object providerFactory_137 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("stackoverflow-user-attribute-mapper", providerFactory_137);
            java.lang.Object providerFactory_138 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("hardcoded-user-session-attribute-idp-mapper", providerFactory_138);
            java.lang.Object providerFactory_139 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("oidc-advanced-role-idp-mapper", providerFactory_139);
            java.lang.Object providerFactory_140 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("paypal-user-attribute-mapper", providerFactory_140);
            java.lang.Object providerFactory_141 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("openshift-v4-user-attribute-mapper", providerFactory_141);
            java.lang.Object providerFactory_142 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("linkedin-user-attribute-mapper", providerFactory_142);
            java.lang.Object providerFactory_143 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("oidc-role-idp-mapper", providerFactory_143);
            java.lang.Object providerFactory_144 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("google-user-attribute-mapper", providerFactory_144);
            java.lang.Object providerFactory_145 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("microsoft-user-attribute-mapper", providerFactory_145);
            java.lang.Object providerFactory_146 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("keycloak-oidc-role-to-role-idp-mapper", providerFactory_146);
            java.lang.Object providerFactory_147 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("oidc-hardcoded-role-idp-mapper", providerFactory_147);
            java.lang.Object providerFactory_148 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("facebook-user-attribute-mapper", providerFactory_148);
            java.lang.Object providerFactory_149 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("oidc-hardcoded-group-idp-mapper", providerFactory_149);
            java.lang.Object providerFactory_150 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("hardcoded-attribute-idp-mapper", providerFactory_150);
            java.lang.Object providerFactory_151 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_125.put("oidc-username-idp-mapper", providerFactory_151);
            java.util.HashMap factoriesMap_152 = ((java.util.HashMap)factoriesMap_125);
            java.lang.Object spi_153 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_124.put(spi_153, factoriesMap_152);
            java.util.HashMap spis_154 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_155 = ((java.lang.Object)spiInstance_123);
            spis_154.put(spi_155, provider_124);
            java.lang.Object spiInstance_156 = ((org.keycloak.deployment.DeployedConfigurationsSpi)new org.keycloak.deployment.DeployedConfigurationsSpi());
            java.util.HashMap provider_157 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_158 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_159 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_158.put("default", providerFactory_159);
            java.util.HashMap factoriesMap_160 = ((java.util.HashMap)factoriesMap_158);
            java.lang.Object spi_161 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_157.put(spi_161, factoriesMap_160);
            java.util.HashMap spis_162 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_163 = ((java.lang.Object)spiInstance_156);
            spis_162.put(spi_163, provider_157);
            java.lang.Object spiInstance_164 = ((org.keycloak.models.UserSessionSpi)new org.keycloak.models.UserSessionSpi());
            java.util.HashMap provider_165 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_166 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_167 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_166.put("infinispan", providerFactory_167);
            java.util.HashMap factoriesMap_168 = ((java.util.HashMap)factoriesMap_166);
            java.lang.Object spi_169 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_165.put(spi_169, factoriesMap_168);
            java.util.HashMap spis_170 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_171 = ((java.lang.Object)spiInstance_164);
            spis_170.put(spi_171, provider_165);
            java.lang.Object spiInstance_172 = ((org.keycloak.protocol.oidc.ext.OIDCExtSPI)new org.keycloak.protocol.oidc.ext.OIDCExtSPI());
            java.util.HashMap provider_173 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_174 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_175 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_174.put("par", providerFactory_175);
            java.lang.Object providerFactory_176 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_174.put("ciba", providerFactory_176);
            java.util.HashMap factoriesMap_177 = ((java.util.HashMap)factoriesMap_174);
            java.lang.Object spi_178 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_173.put(spi_178, factoriesMap_177);
            java.util.HashMap spis_179 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_180 = ((java.lang.Object)spiInstance_172);
            spis_179.put(spi_180, provider_173);
            java.lang.Object spiInstance_181 = ((org.keycloak.protocol.ProtocolMapperSpi)new org.keycloak.protocol.ProtocolMapperSpi());
            java.util.HashMap provider_182 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_183 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_184 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-claims-param-token-mapper", providerFactory_184);
            java.lang.Object providerFactory_185 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-usermodel-realm-role-mapper", providerFactory_185);
            java.lang.Object providerFactory_186 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-user-attribute-nameid-mapper", providerFactory_186);
            java.lang.Object providerFactory_187 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-claims-param-value-idtoken-mapper", providerFactory_187);
            java.lang.Object providerFactory_188 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-usersessionmodel-note-mapper", providerFactory_188);
            java.lang.Object providerFactory_189 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-sub-mapper", providerFactory_189);
            java.lang.Object providerFactory_190 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-address-mapper", providerFactory_190);
            java.lang.Object providerFactory_191 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-organization-membership-mapper", providerFactory_191);
            java.lang.Object providerFactory_192 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-audience-resolve-mapper", providerFactory_192);
            java.lang.Object providerFactory_193 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-organization-membership-mapper", providerFactory_193);
            java.lang.Object providerFactory_194 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-usermodel-client-role-mapper", providerFactory_194);
            java.lang.Object providerFactory_195 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-user-session-note-mapper", providerFactory_195);
            java.lang.Object providerFactory_196 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-role-name-mapper", providerFactory_196);
            java.lang.Object providerFactory_197 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-usermodel-property-mapper", providerFactory_197);
            java.lang.Object providerFactory_198 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-acr-mapper", providerFactory_198);
            java.lang.Object providerFactory_199 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-audience-mapper", providerFactory_199);
            java.lang.Object providerFactory_200 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-group-membership-mapper", providerFactory_200);
            java.lang.Object providerFactory_201 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("docker-v2-allow-all-mapper", providerFactory_201);
            java.lang.Object providerFactory_202 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-hardcoded-role-mapper", providerFactory_202);
            java.lang.Object providerFactory_203 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-nonce-backwards-compatible-mapper", providerFactory_203);
            java.lang.Object providerFactory_204 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-hardcoded-claim-mapper", providerFactory_204);
            java.lang.Object providerFactory_205 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-sha256-pairwise-sub-mapper", providerFactory_205);
            java.lang.Object providerFactory_206 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-role-name-mapper", providerFactory_206);
            java.lang.Object providerFactory_207 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-amr-mapper", providerFactory_207);
            java.lang.Object providerFactory_208 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-user-property-mapper", providerFactory_208);
            java.lang.Object providerFactory_209 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-role-list-mapper", providerFactory_209);
            java.lang.Object providerFactory_210 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-full-name-mapper", providerFactory_210);
            java.lang.Object providerFactory_211 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-allowed-origins-mapper", providerFactory_211);
            java.lang.Object providerFactory_212 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-audience-mapper", providerFactory_212);
            java.lang.Object providerFactory_213 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-session-state-mapper", providerFactory_213);
            java.lang.Object providerFactory_214 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-usermodel-attribute-mapper", providerFactory_214);
            java.lang.Object providerFactory_215 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-hardcode-attribute-mapper", providerFactory_215);
            java.lang.Object providerFactory_216 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-group-membership-mapper", providerFactory_216);
            java.lang.Object providerFactory_217 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-user-attribute-mapper", providerFactory_217);
            java.lang.Object providerFactory_218 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("saml-hardcode-role-mapper", providerFactory_218);
            java.lang.Object providerFactory_219 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_183.put("oidc-audience-resolve-mapper", providerFactory_219);
            java.util.HashMap factoriesMap_220 = ((java.util.HashMap)factoriesMap_183);
            java.lang.Object spi_221 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.ProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_182.put(spi_221, factoriesMap_220);
            java.util.HashMap spis_222 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_223 = ((java.lang.Object)spiInstance_181);
            spis_222.put(spi_223, provider_182);
            java.lang.Object spiInstance_224 = ((org.keycloak.broker.social.SocialProviderSpi)new org.keycloak.broker.social.SocialProviderSpi());
            java.util.HashMap provider_225 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_226 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_227 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("linkedin-openid-connect", providerFactory_227);
            java.lang.Object providerFactory_228 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("twitter", providerFactory_228);
            java.lang.Object providerFactory_229 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("github", providerFactory_229);
            java.lang.Object providerFactory_230 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("openshift-v4", providerFactory_230);
            java.lang.Object providerFactory_231 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("facebook", providerFactory_231);
            java.lang.Object providerFactory_232 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("google", providerFactory_232);
            java.lang.Object providerFactory_233 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("gitlab", providerFactory_233);
            java.lang.Object providerFactory_234 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("instagram", providerFactory_234);
            java.lang.Object providerFactory_235 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("microsoft", providerFactory_235);
            java.lang.Object providerFactory_236 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("bitbucket", providerFactory_236);
            java.lang.Object providerFactory_237 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("paypal", providerFactory_237);
            java.lang.Object providerFactory_238 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_226.put("stackoverflow", providerFactory_238);
            java.util.HashMap factoriesMap_239 = ((java.util.HashMap)factoriesMap_226);
            java.lang.Object spi_240 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_225.put(spi_240, factoriesMap_239);
            java.util.HashMap spis_241 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_242 = ((java.lang.Object)spiInstance_224);
            spis_241.put(spi_242, provider_225);
            java.lang.Object spiInstance_243 = ((org.keycloak.services.clientregistration.ClientRegistrationSpi)new org.keycloak.services.clientregistration.ClientRegistrationSpi());
            java.util.HashMap provider_244 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_245 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_246 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_245.put("default", providerFactory_246);
            java.lang.Object providerFactory_247 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_245.put("install", providerFactory_247);
            java.lang.Object providerFactory_248 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_245.put("saml2-entity-descriptor", providerFactory_248);
            java.lang.Object providerFactory_249 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_245.put("openid-connect", providerFactory_249);
            java.util.HashMap factoriesMap_250 = ((java.util.HashMap)factoriesMap_245);
            java.lang.Object spi_251 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_244.put(spi_251, factoriesMap_250);
            java.util.HashMap spis_252 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_253 = ((java.lang.Object)spiInstance_243);
            spis_252.put(spi_253, provider_244);
            java.lang.Object spiInstance_254 = ((org.keycloak.timer.TimerSpi)new org.keycloak.timer.TimerSpi());
            java.util.HashMap provider_255 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_256 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_257 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_256.put("basic", providerFactory_257);
            java.util.HashMap factoriesMap_258 = ((java.util.HashMap)factoriesMap_256);
            java.lang.Object spi_259 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_255.put(spi_259, factoriesMap_258);
            java.util.HashMap spis_260 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_261 = ((java.lang.Object)spiInstance_254);
            spis_260.put(spi_261, provider_255);
            java.lang.Object spiInstance_262 = ((org.keycloak.device.DeviceRepresentationSpi)new org.keycloak.device.DeviceRepresentationSpi());
            java.util.HashMap provider_263 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_264 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_265 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_264.put("deviceRepresentation", providerFactory_265);
            java.util.HashMap factoriesMap_266 = ((java.util.HashMap)factoriesMap_264);
            java.lang.Object spi_267 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_263.put(spi_267, factoriesMap_266);
            java.util.HashMap spis_268 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_269 = ((java.lang.Object)spiInstance_262);
            spis_268.put(spi_269, provider_263);
            java.lang.Object spiInstance_270 = ((org.keycloak.email.EmailTemplateSpi)new org.keycloak.email.EmailTemplateSpi());
            java.util.HashMap provider_271 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_272 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_273 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_272.put("freemarker", providerFactory_273);
            java.util.HashMap factoriesMap_274 = ((java.util.HashMap)factoriesMap_272);
            java.lang.Object spi_275 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            provider_271.put(spi_275, factoriesMap_274);
            java.util.HashMap spis_276 = ((java.util.HashMap)deploymentContext[2]);
            java.lang.Object spi_277 = ((java.lang.Object)spiInstance_270);
            spis_276.put(spi_277, provider_271);
            java.lang.Object spiInstance_278 = ((org.keycloak.truststore.TruststoreSpi)new org.keycloak.truststore.TruststoreSpi());
            java.util.HashMap provider_279 = ((java.util.HashMap)new java.util.HashMap());
            java.util.HashMap factoriesMap_280 = ((java.util.HashMap)new java.util.HashMap());
            java.lang.Object providerFactory_281 = ((java.lang.Class<?>)java.lang.Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            factoriesMap_280.put("file", providerFactory_281);
            // The truststore registration is completed in the next deploy step.
            deploymentContext[4] = provider_279;
            deploymentContext[5] = factoriesMap_280;
            deploymentContext[6] = spiInstance_278;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // A startup task that fills in the Keycloak SPI registry, mapping each SPI to its provider
    // interfaces, their implementation names and the factory classes loaded for them by name.
    public void deploy_2(StartupContext context, Object[] services) {
        try {
            HashMap truststoreProviders = (HashMap) services[4];
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap truststoreFactories = (HashMap) services[5];
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            HashMap spiProviders = (HashMap) services[2];
            TruststoreSpi truststoreSpi = (TruststoreSpi) services[6];
            spiProviders.put(truststoreSpi, truststoreProviders);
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
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap();
            HashMap authenticationChannelFactories = new HashMap();
            Class httpChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpChannelFactory);
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            spiProviders.put(authenticationChannelSpi, authenticationChannelProviders);
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
            spiProviders.put(realmResourceSpi, realmResourceProviders);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStoreFactory);
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreProvider, eventStoreFactories);
            spiProviders.put(eventStoreSpi, eventStoreProviders);
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProvider, userFactories);
            spiProviders.put(userSpi, userProviders);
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
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProvider, singleUseObjectFactories);
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthSessionFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            spiProviders.put(authenticationSessionSpi, authenticationSessionProviders);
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
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap();
            HashMap bruteForceFactories = new HashMap();
            Class defaultBruteForceFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteForceFactories.put("default-brute-force-detector", defaultBruteForceFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteForceProviders.put(bruteForceProtector, bruteForceFactories);
            spiProviders.put(bruteForceSpi, bruteForceProviders);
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
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            spiProviders.put(groupSpi, groupProviders);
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
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class quarkusJtaLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionLookupFactories.put("quarkus", quarkusJtaLookup);
            Class jtaLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionLookupProviders.put(jtaLookup, transactionLookupFactories);
            spiProviders.put(transactionLookupSpi, transactionLookupProviders);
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
            OAuth2DeviceUserCodeSpi userCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap userCodeProviders = new HashMap();
            HashMap userCodeFactories = new HashMap();
            Class defaultUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userCodeFactories.put("default", defaultUserCodeFactory);
            Class userCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            userCodeProviders.put(userCodeProvider, userCodeFactories);
            spiProviders.put(userCodeSpi, userCodeProviders);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            spiProviders.put(themeResourceSpi, themeResourceProviders);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            spiProviders.put(storeFactorySpi, storeFactoryProviders);
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            spiProviders.put(httpClientSpi, httpClientProviders);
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
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileFactory);
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProvider, securityProfileFactories);
            services[7] = securityProfileSpi;
            services[8] = securityProfileProviders;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Loads each SPI's provider factory classes by name and registers them, keyed by
    // provider interface, in the shared SPI map.
    public void deploy_3(StartupContext startupContext, Object[] injections) {
        try {
            {
                var providerFactories = (HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>) injections[2];

                {

                    final var spi = (SecurityProfileSpi) injections[7];
                    var providers = (HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>) injections[8];

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ClientSignatureVerifierSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "PS384";
                            Class<? extends ProviderFactory> provider_58 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_58);
                        }
                        {
                            var id = "RS384";
                            Class<? extends ProviderFactory> provider_59 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_59);
                        }
                        {
                            var id = "EdDSA";
                            Class<? extends ProviderFactory> provider_60 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_60);
                        }
                        {
                            var id = "ES384";
                            Class<? extends ProviderFactory> provider_61 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_61);
                        }
                        {
                            var id = "HS256";
                            Class<? extends ProviderFactory> provider_62 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_62);
                        }
                        {
                            var id = "HS512";
                            Class<? extends ProviderFactory> provider_63 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_63);
                        }
                        {
                            var id = "ES256";
                            Class<? extends ProviderFactory> provider_64 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_64);
                        }
                        {
                            var id = "RS256";
                            Class<? extends ProviderFactory> provider_65 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_65);
                        }
                        {
                            var id = "HS384";
                            Class<? extends ProviderFactory> provider_66 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_66);
                        }
                        {
                            var id = "ES512";
                            Class<? extends ProviderFactory> provider_67 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_67);
                        }
                        {
                            var id = "PS256";
                            Class<? extends ProviderFactory> provider_68 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_68);
                        }
                        {
                            var id = "PS512";
                            Class<? extends ProviderFactory> provider_69 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_69);
                        }
                        {
                            var id = "RS512";
                            Class<? extends ProviderFactory> provider_70 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_70);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new LiquibaseConnectionSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "quarkus";
                            Class<? extends ProviderFactory> provider_71 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_71);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new CekManagementSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "ECDH-ES+A256KW";
                            Class<? extends ProviderFactory> provider_72 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_72);
                        }
                        {
                            var id = "ECDH-ES+A192KW";
                            Class<? extends ProviderFactory> provider_73 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_73);
                        }
                        {
                            var id = "ECDH-ES+A128KW";
                            Class<? extends ProviderFactory> provider_74 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_74);
                        }
                        {
                            var id = "RSA-OAEP";
                            Class<? extends ProviderFactory> provider_75 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RsaesOaepCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_75);
                        }
                        {
                            var id = "RSA-OAEP-256";
                            Class<? extends ProviderFactory> provider_76 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_76);
                        }
                        {
                            var id = "RSA1_5";
                            Class<? extends ProviderFactory> provider_77 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_77);
                        }
                        {
                            var id = "ECDH-ES";
                            Class<? extends ProviderFactory> provider_78 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.EcdhEsCekManagementProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_78);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.crypto.CekManagementProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new CachedStoreFactorySpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> provider_79 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_79);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new EmailSenderSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> provider_80 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.email.DefaultEmailSenderProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_80);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.email.EmailSenderProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new CachePublicKeyProviderSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "infinispan";
                            Class<? extends ProviderFactory> provider_81 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_81);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.cache.CachePublicKeyProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new WellKnownSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "openid-configuration";
                            Class<? extends ProviderFactory> provider_82 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_82);
                        }
                        {
                            var id = "oauth-authorization-server";
                            Class<? extends ProviderFactory> provider_83 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_83);
                        }
                        {
                            var id = "uma2-configuration";
                            Class<? extends ProviderFactory> provider_84 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_84);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.wellknown.WellKnownProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new JpaUpdaterSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "quarkus";
                            Class<? extends ProviderFactory> provider_85 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_85);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new LocaleSelectorSPI();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> provider_86 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_86);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.locale.LocaleSelectorProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ContentEncryptionSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "A256GCM";
                            Class<? extends ProviderFactory> provider_87 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_87);
                        }
                        {
                            var id = "A192GCM";
                            Class<? extends ProviderFactory> provider_88 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_88);
                        }
                        {
                            var id = "A128GCM";
                            Class<? extends ProviderFactory> provider_89 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_89);
                        }
                        {
                            var id = "A128CBC-HS256";
                            Class<? extends ProviderFactory> provider_90 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_90);
                        }
                        {
                            var id = "A192CBC-HS384";
                            Class<? extends ProviderFactory> provider_91 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_91);
                        }
                        {
                            var id = "A256CBC-HS512";
                            Class<? extends ProviderFactory> provider_92 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_92);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.crypto.ContentEncryptionProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new OTPApplicationSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "microsoft-authenticator";
                            Class<? extends ProviderFactory> provider_93 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_93);
                        }
                        {
                            var id = "google";
                            Class<? extends ProviderFactory> provider_94 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_94);
                        }
                        {
                            var id = "freeotp";
                            Class<? extends ProviderFactory> provider_95 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.otp.FreeOTPProvider", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_95);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.authentication.otp.OTPApplicationProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new TracingSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "noop";
                            Class<? extends ProviderFactory> provider_96 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.tracing.NoopTracingProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_96);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.tracing.TracingProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ImportSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "singleFile";
                            Class<? extends ProviderFactory> provider_97 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_97);
                        }
                        {
                            var id = "dir";
                            Class<? extends ProviderFactory> provider_98 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_98);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.exportimport.ImportProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new AuthenticatorSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "auth-cookie";
                            Class<? extends ProviderFactory> provider_99 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_99);
                        }
                        {
                            var id = "conditional-client-scope";
                            Class<? extends ProviderFactory> provider_100 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_100);
                        }
                        {
                            var id = "reset-credentials-choose-user";
                            Class<? extends ProviderFactory> provider_101 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_101);
                        }
                        {
                            var id = "webauthn-authenticator";
                            Class<? extends ProviderFactory> provider_102 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_102);
                        }
                        {
                            var id = "direct-grant-validate-password";
                            Class<? extends ProviderFactory> provider_103 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_103);
                        }
                        {
                            var id = "auth-spnego";
                            Class<? extends ProviderFactory> provider_104 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_104);
                        }
                        {
                            var id = "idp-confirm-override-link";
                            Class<? extends ProviderFactory> provider_105 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_105);
                        }
                        {
                            var id = "reset-password";
                            Class<? extends ProviderFactory> provider_106 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_106);
                        }
                        {
                            var id = "direct-grant-auth-x509-username";
                            Class<? extends ProviderFactory> provider_107 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_107);
                        }
                        {
                            var id = "idp-add-organization-member";
                            Class<? extends ProviderFactory> provider_108 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_108);
                        }
                        {
                            var id = "auth-password-form";
                            Class<? extends ProviderFactory> provider_109 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_109);
                        }
                        {
                            var id = "docker-http-basic-authenticator";
                            Class<? extends ProviderFactory> provider_110 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_110);
                        }
                        {
                            var id = "idp-username-password-form";
                            Class<? extends ProviderFactory> provider_111 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_111);
                        }
                        {
                            var id = "allow-access-authenticator";
                            Class<? extends ProviderFactory> provider_112 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_112);
                        }
                        {
                            var id = "idp-email-verification";
                            Class<? extends ProviderFactory> provider_113 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_113);
                        }
                        {
                            var id = "idp-auto-link";
                            Class<? extends ProviderFactory> provider_114 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_114);
                        }
                        {
                            var id = "auth-x509-client-username-form";
                            Class<? extends ProviderFactory> provider_115 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_115);
                        }
                        {
                            var id = "conditional-sub-flow-executed";
                            Class<? extends ProviderFactory> provider_116 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_116);
                        }
                        {
                            var id = "conditional-user-role";
                            Class<? extends ProviderFactory> provider_117 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_117);
                        }
                        {
                            var id = "deny-access-authenticator";
                            Class<? extends ProviderFactory> provider_118 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_118);
                        }
                        {
                            var id = "identity-provider-redirector";
                            Class<? extends ProviderFactory> provider_119 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_119);
                        }
                        {
                            var id = "reset-otp";
                            Class<? extends ProviderFactory> provider_120 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.resetcred.ResetOTP",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_120);
                        }
                        {
                            var id = "direct-grant-validate-username";
                            Class<? extends ProviderFactory> provider_121 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_121);
                        }
                        {
                            var id = "conditional-user-configured";
                            Class<? extends ProviderFactory> provider_122 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_122);
                        }
                        {
                            var id = "webauthn-authenticator-passwordless";
                            Class<? extends ProviderFactory> provider_123 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_123);
                        }
                        {
                            var id = "idp-review-profile";
                            Class<? extends ProviderFactory> provider_124 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_124);
                        }
                        {
                            var id = "auth-conditional-otp-form";
                            Class<? extends ProviderFactory> provider_125 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_125);
                        }
                        {
                            var id = "idp-confirm-link";
                            Class<? extends ProviderFactory> provider_126 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_126);
                        }
                        {
                            var id = "auth-username-password-form";
                            Class<? extends ProviderFactory> provider_127 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_127);
                        }
                        {
                            var id = "user-session-limits";
                            Class<? extends ProviderFactory> provider_128 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_128);
                        }
                        {
                            var id = "reset-credential-email";
                            Class<? extends ProviderFactory> provider_129 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_129);
                        }
                        {
                            var id = "conditional-user-attribute";
                            Class<? extends ProviderFactory> provider_130 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_130);
                        }
                        {
                            var id = "auth-username-form";
                            Class<? extends ProviderFactory> provider_131 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_131);
                        }
                        {
                            var id = "idp-detect-existing-broker-user";
                            Class<? extends ProviderFactory> provider_132 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_132);
                        }
                        {
                            var id = "http-basic-authenticator";
                            Class<? extends ProviderFactory> provider_133 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_133);
                        }
                        {
                            var id = "organization";
                            Class<? extends ProviderFactory> provider_134 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_134);
                        }
                        {
                            var id = "conditional-level-of-authentication";
                            Class<? extends ProviderFactory> provider_135 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_135);
                        }
                        {
                            var id = "auth-otp-form";
                            Class<? extends ProviderFactory> provider_136 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_136);
                        }
                        {
                            var id = "direct-grant-validate-otp";
                            Class<? extends ProviderFactory> provider_137 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_137);
                        }
                        {
                            var id = "idp-create-user-if-unique";
                            Class<? extends ProviderFactory> provider_138 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_138);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.authentication.Authenticator", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new UserLoginFailureSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "infinispan";
                            Class<? extends ProviderFactory> provider_139 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_139);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.UserLoginFailureProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new IdentityProviderStorageSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "infinispan";
                            Class<? extends ProviderFactory> provider_140 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_140);
                        }
                        {
                            var id = "jpa";
                            Class<? extends ProviderFactory> provider_141 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_141);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.IdentityProviderStorageProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ClientPolicyManagerSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> provider_142 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_142);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ScriptingSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> provider_143 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_143);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.scripting.ScriptingProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ClientValidationSPI();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> provider_144 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.validation.DefaultClientValidationProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_144);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.validation.ClientValidationProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new CredentialSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "keycloak-webauthn";
                            Class<? extends ProviderFactory> provider_145 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.credential.WebAuthnCredentialProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_145);
                        }
                        {
                            var id = "keycloak-otp";
                            Class<? extends ProviderFactory> provider_146 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.credential.OTPCredentialProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_146);
                        }
                        {
                            var id = "keycloak-password";
                            Class<? extends ProviderFactory> provider_147 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.credential.PasswordCredentialProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_147);
                        }
                        {
                            var id = "keycloak-webauthn-passwordless";
                            Class<? extends ProviderFactory> provider_148 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_148);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.credential.CredentialProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ExceptionConverterSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "jpa";
                            Class<? extends ProviderFactory> provider_149 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.connections.jpa.JpaExceptionConverter", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_149);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.provider.ExceptionConverter", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ArtifactResolverSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> provider_150 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_150);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.protocol.saml.ArtifactResolver", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new UserStorageProviderSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "ldap";
                            Class<? extends ProviderFactory> provider_151 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_151);
                        }
                        {
                            var id = "kerberos";
                            Class<? extends ProviderFactory> provider_152 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_152);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.storage.UserStorageProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new TokenExchangeSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "default";
                            Class<? extends ProviderFactory> provider_153 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory",
                                            true, Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_153);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new DeploymentStateSpi();
                    var providers = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();

                    {
                        var factories = new HashMap<String, Class<? extends ProviderFactory>>();

                        {
                            var id = "jpa";
                            Class<? extends ProviderFactory> provider_154 = (Class<? extends ProviderFactory>) Class
                                    .forName(
                                            "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                                            Thread.currentThread().getContextClassLoader());
                            factories.put(id, provider_154);
                        }
                        Class<? extends Provider> provider = (Class<? extends Provider>) Class.forName(
                                "org.keycloak.models.DeploymentStateProvider", true,
                                Thread.currentThread().getContextClassLoader());
                        providers.put(provider, factories);
                    }

                    providerFactories.put(spi, providers);
                }

                {

                    final var spi = new ExportSpi();
                    injections[9] = new HashMap<>();
                    injections[10] = spi;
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
    public void deploy_4(StartupContext context, Object[] constantPool) {
        try {
            HashMap exportFactories = new HashMap<>();
            Class singleFileExportFactory = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            HashMap exportProviders = (HashMap) constantPool[9];
            Class exportProvider = Class.forName(
                    "org.keycloak.exportimport.ExportProvider",
                    true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            HashMap providersBySpi = (HashMap) constantPool[2];
            ExportSpi exportSpi = (ExportSpi) constantPool[10];
            providersBySpi.put(exportSpi, exportProviders);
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
            Class truststoreType = Class.forName(
                    "org.keycloak.truststore.TruststoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreType, "file");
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
            HashMap emptyProviders = new HashMap<>();
            ArrayList themes = new ArrayList<>(3);
            ClasspathThemeProviderFactory.ThemesRepresentation builtinThemes =
                    new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme =
                    new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] baseTypes = new String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            baseTheme.setTypes(baseTypes);
            baseTheme.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme =
                    new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakTypes = new String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme =
                    new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2LoginTypes = new String[1];
            keycloakV2LoginTypes[0] = "login";
            keycloakV2LoginTheme.setTypes(keycloakV2LoginTypes);
            keycloakV2LoginTheme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] builtinThemeList =
                    new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            builtinThemeList[0] = baseTheme;
            builtinThemeList[1] = keycloakTheme;
            builtinThemeList[2] = keycloakV2LoginTheme;
            builtinThemes.setThemes(builtinThemeList);
            themes.add(builtinThemes);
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
            KeycloakRecorder recorder = (KeycloakRecorder) constantPool[11];
            recorder.configSessionFactory(providersBySpi, defaultProviders, emptyProviders, themes);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
