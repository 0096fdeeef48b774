package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task that configures the Keycloak session factory. This step registers the
 * provider factories per SPI, the default provider per provider type and the classpath
 * theme listings, and passes them to the recorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
