package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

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

}
