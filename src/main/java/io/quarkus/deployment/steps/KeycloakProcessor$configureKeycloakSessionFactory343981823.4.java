package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
}
