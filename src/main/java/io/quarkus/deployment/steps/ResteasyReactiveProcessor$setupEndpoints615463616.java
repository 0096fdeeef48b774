/*
 * Registers REST resource classes and their endpoint methods with the shared StartupContext, so
 * that other startup work can fetch each one by a "proxykeyN" string. deploy names the build step,
 * makes a one-slot state array and runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0
 * creates the one ResteasyReactiveRecorder and, as its last act, parks it in slot 0, where the
 * other two parts pick it up. Each stored value is a BeanFactory built from a class name and the
 * BeanContainer under proxykey129, an invoker looked up by name, or one property-based value. The
 * keys run from proxykey135 to proxykey907.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Startup task that registers the REST endpoint factories and invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Entry point of the task. The three deploy_N calls must keep this order. deploy_0 is the only
     * code that creates the recorder and puts it into state[0], and deploy_1 and deploy_2 begin by
     * calling invoker on args[0]. If either ran first, it would find the slot still null and throw
     * a NullPointerException on its first registration. An exception in any part stops the
     * remaining registrations, but keys already put into the context stay there.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before the first putValue, so it is already in effect for every
        // registration this task makes. It is not reset at the end of deploy.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array comes from $quarkus$createArray as a fresh Object[1], so slot 0 starts as null
        // by Java array defaults. Apart from the StartupContext, it is the only state the three
        // parts share. It carries exactly one object: the recorder written at the end of deploy_0.
        Object[] state = $quarkus$createArray();
        // Creates the recorder and writes proxykey135 through proxykey435, then fills state[0].
        // Because the slot is written only on the method's final line, deploy_0 must return
        // normally before deploy_1 can work.
        deploy_0(startupContext, state);
        // Continues with the recorder read from state[0] and writes proxykey436 through
        // proxykey736. Its first two keys finish the ClientRoleMappingsResource invokers begun at
        // the end of deploy_0, so the boundary between the two parts falls inside one resource's
        // keys.
        deploy_1(startupContext, state);
        // Writes the last keys, proxykey737 through proxykey907, through the same recorder. Its
        // first seven puts complete the OIDCLoginProtocolService invokers that deploy_1 started at
        // proxykey731. That resource therefore has thirteen invokers spread across two methods.
        deploy_2(startupContext, state);
    }

    /**
     * Builds the recorder and performs the first block of registrations: 41 resource classes, each
     * a BeanFactory key followed by one key per endpoint invoker, plus the one value from
     * disableIfPropertyMatches. Unlike the later parts, it calls the local recorder variable
     * directly. startupContext and state are the same objects that deploy_1 and deploy_2 receive
     * as context and args.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // The single recorder instance for the whole task. Every factory and invoker stored by
        // this class is produced by this object, because deploy_1 and deploy_2 reach it only
        // through state[0].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // factory takes a fully qualified class name and a BeanContainer. The container is read
        // from proxykey129, a key this task reads but never writes, so whatever stores it must run
        // before deploy. The cast throws ClassCastException if that key holds another type. The
        // lookup is repeated for each factory rather than kept in a local.
        BeanFactory realmsResourceFactory = recorder.factory(
                "org.keycloak.services.resources.RealmsResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        // The RealmsResource factory goes under proxykey135, and its twelve invokers follow at
        // proxykey137 to proxykey148. proxykey136 is written nowhere in this task. So the keys are
        // not gap-free, and a reader cannot assume that key N+1 belongs to the same resource as
        // key N.
        startupContext.putValue("proxykey135", realmsResourceFactory);
        // invoker is given a name made of the resource class name, the literal
        // $quarkusrestinvoker$, the endpoint method name, an underscore and a hex suffix. Its
        // result is stored as returned. When two names share a method name, as with
        // testLDAPConnection further down, only the suffix differs, and each still gets its own
        // key.
        startupContext.putValue("proxykey137", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        startupContext.putValue("proxykey138", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        // The preflight-style getVersionPreflight sits among the ordinary RealmsResource getters.
        // Its key, proxykey139, follows the order of the invoker calls, not any grouping by HTTP
        // method. Reordering these statements would change which invoker each key holds.
        startupContext.putValue("proxykey139", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        startupContext.putValue("proxykey140", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        startupContext.putValue("proxykey141", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        startupContext.putValue("proxykey142", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        startupContext.putValue("proxykey143", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        startupContext.putValue("proxykey144", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        startupContext.putValue("proxykey145", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        startupContext.putValue("proxykey146", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        // getRealmResource and resolveRealmExtension, at proxykey147 and proxykey148, close the
        // RealmsResource block. The next put starts a new resource with its own factory key.
        startupContext.putValue("proxykey147", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        startupContext.putValue("proxykey148", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // WelcomeResource: factory at proxykey149, then three invokers at proxykey150 to
        // proxykey152. As with the other factory locals in this method, the variable is read only
        // by the putValue on the next statement.
        BeanFactory welcomeResourceFactory = recorder.factory(
                "org.keycloak.services.resources.WelcomeResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey149", welcomeResourceFactory);
        startupContext.putValue("proxykey150", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        startupContext.putValue("proxykey151", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        startupContext.putValue("proxykey152", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // DebugHostnameSettingsResource: factory at proxykey153 and the debug and test invokers at
        // proxykey154 and proxykey155. It is followed by proxykey156, the only key in the whole
        // task that is filled neither by factory nor by invoker.
        BeanFactory debugHostnameSettingsFactory = recorder.factory(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey153", debugHostnameSettingsFactory);
        startupContext.putValue("proxykey154", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        startupContext.putValue("proxykey155", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // disableIfPropertyMatches receives the property name kc.hostname-debug, the value "false"
        // and the flag true, and its result goes under proxykey156. It sits directly after the two
        // debug hostname invokers. How the stored value uses that property is decided inside the
        // recorder. Changing either string or the flag changes the condition handed to it.
        startupContext.putValue("proxykey156",
                recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // AdminRoot: factory at proxykey157 and six invokers at proxykey158 to proxykey163. They
        // cover two master-realm console redirects, a preFlight, and the getters for the admin
        // console, realms admin and server info.
        BeanFactory adminRootFactory = recorder.factory(
                "org.keycloak.services.resources.admin.AdminRoot",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey157", adminRootFactory);
        startupContext.putValue("proxykey158", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        startupContext.putValue("proxykey159", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        startupContext.putValue("proxykey160", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        startupContext.putValue("proxykey161", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        startupContext.putValue("proxykey162", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        startupContext.putValue("proxykey163", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        // ThemeResource: factory at proxykey164, then three invokers at proxykey165 to
        // proxykey167, for localization texts, a resource getter and the localization preflight.
        BeanFactory themeResourceFactory = recorder.factory(
                "org.keycloak.services.resources.ThemeResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey164", themeResourceFactory);
        startupContext.putValue("proxykey165", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        startupContext.putValue("proxykey166", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        startupContext.putValue("proxykey167", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        // ClearRealmCacheResource needs two keys: the factory at proxykey168 and its single
        // clearRealmCache invoker at proxykey169.
        BeanFactory clearRealmCacheFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey168", clearRealmCacheFactory);
        startupContext.putValue("proxykey169", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        // ClearUserCacheResource follows the same two-key shape: the factory at proxykey170 and
        // clearUserCache at proxykey171.
        BeanFactory clearUserCacheFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ClearUserCacheResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey170", clearUserCacheFactory);
        startupContext.putValue("proxykey171", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        // UserStorageProviderResource: factory at proxykey172 and five invokers at proxykey173 to
        // proxykey177. As a worked count, 172 + 5 = 177, so the last invoker key equals the
        // factory key plus the number of invokers.
        BeanFactory userStorageProviderFactory = recorder.factory(
                "org.keycloak.services.resources.admin.UserStorageProviderResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey172", userStorageProviderFactory);
        startupContext.putValue("proxykey173", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        startupContext.putValue("proxykey174", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        startupContext.putValue("proxykey175", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        startupContext.putValue("proxykey176", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        startupContext.putValue("proxykey177", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // ClearKeysCacheResource: factory at proxykey178 and clearKeysCache at proxykey179. It is
        // the third single-invoker cache resource in this method.
        BeanFactory clearKeysCacheFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey178", clearKeysCacheFactory);
        startupContext.putValue("proxykey179", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        // LdapServerCapabilitiesResource: factory at proxykey180 and its single invoker at
        // proxykey181.
        BeanFactory ldapServerCapabilitiesFactory = recorder.factory(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey180", ldapServerCapabilitiesFactory);
        startupContext.putValue("proxykey181", recorder.invoker(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        // TestLdapConnectionResource: factory at proxykey182, followed by two invokers whose
        // method names are both testLDAPConnection.
        BeanFactory testLdapConnectionFactory = recorder.factory(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey182", testLdapConnectionFactory);
        startupContext.putValue("proxykey183", recorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // This second testLDAPConnection name differs from the one under proxykey183 only in its
        // suffix. It is a separate invoker call stored under its own key, proxykey184, so removing
        // either put changes a different key.
        startupContext.putValue("proxykey184", recorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        // AccountRestService: factory at proxykey185 and fourteen invokers at proxykey186 to
        // proxykey199, for consent, account data, applications, credentials, linked accounts,
        // organizations, resources and sessions.
        BeanFactory accountRestServiceFactory = recorder.factory(
                "org.keycloak.services.resources.account.AccountRestService",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey185", accountRestServiceFactory);
        startupContext.putValue("proxykey186", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        startupContext.putValue("proxykey187", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        startupContext.putValue("proxykey188", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        startupContext.putValue("proxykey189", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        startupContext.putValue("proxykey190", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        startupContext.putValue("proxykey191", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        startupContext.putValue("proxykey192", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        startupContext.putValue("proxykey193", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        startupContext.putValue("proxykey194", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        startupContext.putValue("proxykey195", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        startupContext.putValue("proxykey196", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        startupContext.putValue("proxykey197", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        startupContext.putValue("proxykey198", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        startupContext.putValue("proxykey199", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // ClientResource: factory at proxykey200 and thirty-two invokers at proxykey201 to
        // proxykey232, the second largest block in deploy_0. The invokers run from push
        // revocation, secrets and node registration, through session counts and client scopes, to
        // sub-resource getters such as protocol mappers and role containers.
        BeanFactory clientResourceFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ClientResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey200", clientResourceFactory);
        startupContext.putValue("proxykey201", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        startupContext.putValue("proxykey202", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        startupContext.putValue("proxykey203", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        startupContext.putValue("proxykey204", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        startupContext.putValue("proxykey205", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        startupContext.putValue("proxykey206", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        startupContext.putValue("proxykey207", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        startupContext.putValue("proxykey208", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        startupContext.putValue("proxykey209", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        startupContext.putValue("proxykey210", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        startupContext.putValue("proxykey211", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        startupContext.putValue("proxykey212", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        startupContext.putValue("proxykey213", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        startupContext.putValue("proxykey214", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        startupContext.putValue("proxykey215", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        startupContext.putValue("proxykey216", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        startupContext.putValue("proxykey217", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        // deleteClient starts the part of the ClientResource block with delete, remove and
        // unregister names. These are followed by the add, set and update calls. Their keys,
        // proxykey218 onward, keep the order of these statements exactly.
        startupContext.putValue("proxykey218", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        startupContext.putValue("proxykey219", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        startupContext.putValue("proxykey220", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        startupContext.putValue("proxykey221", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        startupContext.putValue("proxykey222", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        startupContext.putValue("proxykey223", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        startupContext.putValue("proxykey224", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        startupContext.putValue("proxykey225", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        startupContext.putValue("proxykey226", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        // Sub-resource getters end the ClientResource block. Their keys, proxykey227 to
        // proxykey232, are the last before UserResource opens at proxykey233.
        startupContext.putValue("proxykey227", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        startupContext.putValue("proxykey228", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        startupContext.putValue("proxykey229", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        startupContext.putValue("proxykey230", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        startupContext.putValue("proxykey231", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        startupContext.putValue("proxykey232", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // UserResource: factory at proxykey233 and twenty-nine invokers at proxykey234 to
        // proxykey262. These cover federated identities, impersonation, logout, credential
        // ordering and removal, consents, sessions, group membership, e-mail actions, password
        // reset and role mappings.
        BeanFactory userResourceFactory = recorder.factory(
                "org.keycloak.services.resources.admin.UserResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey233", userResourceFactory);
        startupContext.putValue("proxykey234", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        startupContext.putValue("proxykey235", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        startupContext.putValue("proxykey236", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        startupContext.putValue("proxykey237", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        startupContext.putValue("proxykey238", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        // Credential handling for a user is spread over several keys: credentials at proxykey239,
        // the two move calls at proxykey237 and proxykey238, removeCredential at proxykey250,
        // disableCredentialType at proxykey254 and setCredentialUserLabel at proxykey260.
        startupContext.putValue("proxykey239", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        startupContext.putValue("proxykey240", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        startupContext.putValue("proxykey241", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        startupContext.putValue("proxykey242", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        startupContext.putValue("proxykey243", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        startupContext.putValue("proxykey244", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        startupContext.putValue("proxykey245", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        startupContext.putValue("proxykey246", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        startupContext.putValue("proxykey247", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        startupContext.putValue("proxykey248", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        startupContext.putValue("proxykey249", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        startupContext.putValue("proxykey250", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        startupContext.putValue("proxykey251", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        startupContext.putValue("proxykey252", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        startupContext.putValue("proxykey253", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        startupContext.putValue("proxykey254", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        startupContext.putValue("proxykey255", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        startupContext.putValue("proxykey256", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        startupContext.putValue("proxykey257", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        startupContext.putValue("proxykey258", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        startupContext.putValue("proxykey259", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        startupContext.putValue("proxykey260", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        startupContext.putValue("proxykey261", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        // getRoleMappings at proxykey262 is the last UserResource invoker. Its name and suffix
        // reappear under GroupResource at proxykey635 as a separate call under a separate key.
        startupContext.putValue("proxykey262", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // ClientScopesResource: factory at proxykey263, then create, list and single-scope getters
        // at proxykey264 to proxykey266.
        BeanFactory clientScopesFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ClientScopesResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey263", clientScopesFactory);
        startupContext.putValue("proxykey264", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        startupContext.putValue("proxykey265", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        startupContext.putValue("proxykey266", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // The AuthenticationManagementResource in the admin package gets its factory at
        // proxykey267 and thirty-nine invokers at proxykey268 to proxykey306, the largest block in
        // deploy_0. A class with the same simple name in the admin ui package gets a separate
        // factory at proxykey677. Factories are keyed by fully qualified name, so the two never
        // collide.
        BeanFactory authenticationManagementFactory = recorder.factory(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey267", authenticationManagementFactory);
        startupContext.putValue("proxykey268", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        startupContext.putValue("proxykey269", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        startupContext.putValue("proxykey270", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        startupContext.putValue("proxykey271", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        startupContext.putValue("proxykey272", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        startupContext.putValue("proxykey273", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        startupContext.putValue("proxykey274", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        startupContext.putValue("proxykey275", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        startupContext.putValue("proxykey276", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        startupContext.putValue("proxykey277", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        startupContext.putValue("proxykey278", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        startupContext.putValue("proxykey279", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        startupContext.putValue("proxykey280", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // Second getAuthenticatorConfig. It shares its method name with proxykey280 but has a
        // different suffix, and is stored separately at proxykey281.
        startupContext.putValue("proxykey281", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        startupContext.putValue("proxykey282", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        startupContext.putValue("proxykey283", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        startupContext.putValue("proxykey284", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        startupContext.putValue("proxykey285", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        startupContext.putValue("proxykey286", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        startupContext.putValue("proxykey287", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        startupContext.putValue("proxykey288", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        startupContext.putValue("proxykey289", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        startupContext.putValue("proxykey290", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        startupContext.putValue("proxykey291", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        startupContext.putValue("proxykey292", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        startupContext.putValue("proxykey293", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        startupContext.putValue("proxykey294", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        startupContext.putValue("proxykey295", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        startupContext.putValue("proxykey296", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        startupContext.putValue("proxykey297", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        startupContext.putValue("proxykey298", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        startupContext.putValue("proxykey299", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        startupContext.putValue("proxykey300", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        startupContext.putValue("proxykey301", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        startupContext.putValue("proxykey302", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        startupContext.putValue("proxykey303", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        startupContext.putValue("proxykey304", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        startupContext.putValue("proxykey305", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        startupContext.putValue("proxykey306", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        // ScopeMappedClientResource: factory at proxykey307 and five invokers at proxykey308 to
        // proxykey312, for adding, listing available, listing, listing composite and deleting
        // client scope mappings.
        BeanFactory scopeMappedClientFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey307", scopeMappedClientFactory);
        startupContext.putValue("proxykey308", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        startupContext.putValue("proxykey309", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        startupContext.putValue("proxykey310", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        startupContext.putValue("proxykey311", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        startupContext.putValue("proxykey312", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // DefaultClientRegistrationProvider: factory at proxykey313 and the create, get, delete
        // and update invokers at proxykey314 to proxykey317.
        BeanFactory clientRegistrationProviderFactory = recorder.factory(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey313", clientRegistrationProviderFactory);
        startupContext.putValue("proxykey314", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        startupContext.putValue("proxykey315", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        startupContext.putValue("proxykey316", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        startupContext.putValue("proxykey317", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // This OrganizationsResource is the one in the organization admin package: factory at
        // proxykey318 and four invokers at proxykey319 to proxykey322. Another
        // OrganizationsResource in the account package has its own factory at proxykey761.
        BeanFactory organizationsFactory = recorder.factory(
                "org.keycloak.organization.admin.resource.OrganizationsResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey318", organizationsFactory);
        startupContext.putValue("proxykey319", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        startupContext.putValue("proxykey320", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        startupContext.putValue("proxykey321", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        startupContext.putValue("proxykey322", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        // PolicyService: factory at proxykey323 and six invokers at proxykey324 to proxykey329.
        // The same six invoker names, with identical suffixes, are requested again for
        // proxykey867–872, proxykey879–884 and proxykey902–907. Each time it is a fresh invoker
        // call rather than a reuse of the values stored here.
        BeanFactory policyServiceFactory = recorder.factory(
                "org.keycloak.authorization.admin.PolicyService",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey323", policyServiceFactory);
        startupContext.putValue("proxykey324", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey325", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey326", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey327", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey328", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey329", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // PolicyEvaluationService: factory at proxykey330 and its single evaluate invoker at
        // proxykey331.
        BeanFactory policyEvaluationFactory = recorder.factory(
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey330", policyEvaluationFactory);
        startupContext.putValue("proxykey331", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // OID4VCClientRegistrationProvider: factory at proxykey332 and create, delete and update
        // invokers at proxykey333 to proxykey335.
        BeanFactory oid4vcClientRegistrationFactory = recorder.factory(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey332", oid4vcClientRegistrationFactory);
        startupContext.putValue("proxykey333", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        startupContext.putValue("proxykey334", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        startupContext.putValue("proxykey335", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // UserInfoEndpoint: factory at proxykey336 and three invokers at proxykey337 to
        // proxykey339, one each for POST, GET and preflight. The preflight invoker name reappears
        // under LogoutEndpoint at proxykey537.
        BeanFactory userInfoEndpointFactory = recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey336", userInfoEndpointFactory);
        startupContext.putValue("proxykey337", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        startupContext.putValue("proxykey338", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        startupContext.putValue("proxykey339", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // TokenIntrospectionEndpoint: factory at proxykey340 and its single introspect invoker at
        // proxykey341.
        BeanFactory tokenIntrospectionFactory = recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey340", tokenIntrospectionFactory);
        startupContext.putValue("proxykey341", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // BackchannelAuthenticationEndpoint: factory at proxykey342 and processGrantRequest at
        // proxykey343. TokenEndpoint's processGrantRequest at proxykey528 carries the same suffix
        // but a different class name, so it is a different invoker.
        BeanFactory backchannelAuthenticationFactory = recorder.factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey342", backchannelAuthenticationFactory);
        startupContext.putValue("proxykey343", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // IdentityProvidersResource: factory at proxykey344 and six invokers at proxykey345 to
        // proxykey350.
        BeanFactory identityProvidersFactory = recorder.factory(
                "org.keycloak.services.resources.admin.IdentityProvidersResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey344", identityProvidersFactory);
        startupContext.putValue("proxykey345", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        startupContext.putValue("proxykey346", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // The second importFrom differs from the one at proxykey346 only in its suffix, and is
        // kept under its own key, proxykey347.
        startupContext.putValue("proxykey347", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        startupContext.putValue("proxykey348", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        startupContext.putValue("proxykey349", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        startupContext.putValue("proxykey350", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // RealmLocalizationResource: factory at proxykey351 and eight invokers at proxykey352 to
        // proxykey359, for creating, listing, reading, deleting and saving localization texts.
        BeanFactory realmLocalizationFactory = recorder.factory(
                "org.keycloak.services.resources.admin.RealmLocalizationResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey351", realmLocalizationFactory);
        startupContext.putValue("proxykey352", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        startupContext.putValue("proxykey353", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        startupContext.putValue("proxykey354", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        startupContext.putValue("proxykey355", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        startupContext.putValue("proxykey356", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        startupContext.putValue("proxykey357", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        startupContext.putValue("proxykey358", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        startupContext.putValue("proxykey359", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // ClientsResource: factory at proxykey360 and create, list and single-client invokers at
        // proxykey361 to proxykey363. It is distinct from the single-client ClientResource block
        // that starts at proxykey200.
        BeanFactory clientsResourceFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ClientsResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey360", clientsResourceFactory);
        startupContext.putValue("proxykey361", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        startupContext.putValue("proxykey362", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        startupContext.putValue("proxykey363", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // ComponentResource: factory at proxykey364 and six invokers at proxykey365 to
        // proxykey370, covering create, get, list, subcomponent config, remove and update.
        BeanFactory componentResourceFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ComponentResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey364", componentResourceFactory);
        startupContext.putValue("proxykey365", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        startupContext.putValue("proxykey366", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        startupContext.putValue("proxykey367", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        startupContext.putValue("proxykey368", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        startupContext.putValue("proxykey369", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        startupContext.putValue("proxykey370", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // OrganizationIdentityProvidersResource: factory at proxykey371 and four invokers at
        // proxykey372 to proxykey375.
        BeanFactory organizationIdentityProvidersFactory = recorder.factory(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey371", organizationIdentityProvidersFactory);
        startupContext.putValue("proxykey372", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        startupContext.putValue("proxykey373", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        startupContext.putValue("proxykey374", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        startupContext.putValue("proxykey375", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        // OrganizationMemberResource: factory at proxykey376 and eight invokers at proxykey377 to
        // proxykey384. Its getOrganizations name and suffix match those of OrganizationsResource
        // at proxykey320, but under this class name.
        BeanFactory organizationMemberFactory = recorder.factory(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey376", organizationMemberFactory);
        startupContext.putValue("proxykey377", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        startupContext.putValue("proxykey378", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        startupContext.putValue("proxykey379", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        startupContext.putValue("proxykey380", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        startupContext.putValue("proxykey381", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        startupContext.putValue("proxykey382", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        startupContext.putValue("proxykey383", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        startupContext.putValue("proxykey384", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        // SamlService: factory at proxykey385 and six invokers at proxykey386 to proxykey391.
        // Identical names are requested again after the SamlEcpProfileService factory, for
        // proxykey886 to proxykey891.
        BeanFactory samlServiceFactory = recorder.factory(
                "org.keycloak.protocol.saml.SamlService",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey385", samlServiceFactory);
        startupContext.putValue("proxykey386", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        startupContext.putValue("proxykey387", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext.putValue("proxykey388", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        startupContext.putValue("proxykey389", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey390", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext.putValue("proxykey391", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // TokenRevocationEndpoint: factory at proxykey392, then revoke and preflight at
        // proxykey393 and proxykey394.
        BeanFactory tokenRevocationFactory = recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey392", tokenRevocationFactory);
        startupContext.putValue("proxykey393", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        startupContext.putValue("proxykey394", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint: factory at proxykey395 and three invokers at proxykey396 to
        // proxykey398, for the POST and GET builders and device authorization.
        BeanFactory authorizationEndpointFactory = recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey395", authorizationEndpointFactory);
        startupContext.putValue("proxykey396", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        startupContext.putValue("proxykey397", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        startupContext.putValue("proxykey398", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // DeviceEndpoint: factory at proxykey399 and five invokers at proxykey400 to proxykey404.
        BeanFactory deviceEndpointFactory = recorder.factory(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey399", deviceEndpointFactory);
        startupContext.putValue("proxykey400", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        startupContext.putValue("proxykey401", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        startupContext.putValue("proxykey402", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // A second verifyUserCode, separated from the first at proxykey401 by status at
        // proxykey402. Only the suffix tells the two names apart, so each keeps its own key.
        startupContext.putValue("proxykey403", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        startupContext.putValue("proxykey404", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // SAMLEndpoint in the broker package: factory at proxykey405 and five invokers at
        // proxykey406 to proxykey410. These are distinct names from SamlService's bindings even
        // though some method names match.
        BeanFactory samlEndpointFactory = recorder.factory(
                "org.keycloak.broker.saml.SAMLEndpoint",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey405", samlEndpointFactory);
        startupContext.putValue("proxykey406", recorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        startupContext.putValue("proxykey407", recorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        startupContext.putValue("proxykey408", recorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        startupContext.putValue("proxykey409", recorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        startupContext.putValue("proxykey410", recorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        // IdentityBrokerService: factory at proxykey411 and nine invokers at proxykey412 to
        // proxykey420, for login, post-login flows, account linking, token retrieval, their
        // preflights and an endpoint getter.
        BeanFactory identityBrokerFactory = recorder.factory(
                "org.keycloak.services.resources.IdentityBrokerService",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey411", identityBrokerFactory);
        startupContext.putValue("proxykey412", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        startupContext.putValue("proxykey413", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        startupContext.putValue("proxykey414", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        startupContext.putValue("proxykey415", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        startupContext.putValue("proxykey416", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        startupContext.putValue("proxykey417", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        startupContext.putValue("proxykey418", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        startupContext.putValue("proxykey419", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        startupContext.putValue("proxykey420", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // ClientsManagementService: factory at proxykey421, then registerNode and unregisterNode
        // at proxykey422 and proxykey423.
        BeanFactory clientsManagementFactory = recorder.factory(
                "org.keycloak.services.resources.ClientsManagementService",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey421", clientsManagementFactory);
        startupContext.putValue("proxykey422", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        startupContext.putValue("proxykey423", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // RealmsAdminResource: factory at proxykey424 and three invokers at proxykey425 to
        // proxykey427. deploy_2 asks for the same three names again for proxykey838 to
        // proxykey840, after the RealmsAdminResourcePreflight factory.
        BeanFactory realmsAdminFactory = recorder.factory(
                "org.keycloak.services.resources.admin.RealmsAdminResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey424", realmsAdminFactory);
        startupContext.putValue("proxykey425", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        startupContext.putValue("proxykey426", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey427", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // ClientInitialAccessResource: factory at proxykey428 and create, list and delete at
        // proxykey429 to proxykey431.
        BeanFactory clientInitialAccessFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey428", clientInitialAccessFactory);
        startupContext.putValue("proxykey429", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        startupContext.putValue("proxykey430", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        startupContext.putValue("proxykey431", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // ClientRoleMappingsResource: factory at proxykey432 and three invokers here, proxykey433
        // to proxykey435. Its last two invokers are registered at the start of deploy_1 without a
        // new factory.
        BeanFactory clientRoleMappingsFactory = recorder.factory(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                (BeanContainer) startupContext.getValue("proxykey129"));
        startupContext.putValue("proxykey432", clientRoleMappingsFactory);
        startupContext.putValue("proxykey433", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        startupContext.putValue("proxykey434", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        startupContext.putValue("proxykey435", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        // Hands the recorder to deploy_1 and deploy_2. Because this is the method's last
        // statement, any exception above leaves slot 0 null. A registration added after this line
        // would still work, since the local variable remains in scope.
        state[0] = recorder;
    }

    // Registers endpoint invokers and resource factories in the startup context.
    // Each factory is built with the bean container stored under "proxykey129".
    public void deploy_1(StartupContext context, Object[] args) {
        // The first two puts complete ClientRoleMappingsResource, whose factory is proxykey432 in
        // deploy_0. No factory call appears before them. args[0] is cast to
        // ResteasyReactiveRecorder on every put, so a slot holding any other type fails here with
        // ClassCastException.
        context.putValue("proxykey436", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey437", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        // Declared with var, the value keeps the static type returned by getValue. Its type is
        // checked only by the BeanContainer cast at each factory call. The same variable is
        // reassigned from proxykey129 before every later factory in this method.
        var beanContainer = context.getValue("proxykey129");
        // ScopeMappedResource: factory at proxykey438. The recorder is cast to
        // ResteasyReactiveRecorder and then widened to ResteasyReactiveCommonRecorder, the type
        // that declares factory here. The widening cannot fail and selects the same object that
        // deploy_0 calls directly.
        context.putValue("proxykey438", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer)beanContainer));
        context.putValue("proxykey439", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey440", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey441", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey442", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey444", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // Each reassignment re-reads proxykey129, so every factory receives whatever that key
        // holds at the moment of the call. This task never writes proxykey129, so within one run
        // all reads get the same entry.
        beanContainer = context.getValue("proxykey129");
        // RoleByIdResource: factory at proxykey446 and ten invokers at proxykey447 to proxykey456,
        // for composites, management permissions, role get, delete and update.
        context.putValue("proxykey446", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)beanContainer));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        beanContainer = context.getValue("proxykey129");
        // RoleContainerResource: factory at proxykey457 and fourteen invokers at proxykey458 to
        // proxykey471. Its names overlap with RoleByIdResource, such as getRole, deleteRole and
        // updateRole, but each has a different suffix and class name.
        context.putValue("proxykey457", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer)beanContainer));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        beanContainer = context.getValue("proxykey129");
        // ClientAttributeCertificateResource: factory at proxykey472 and six invokers at
        // proxykey473 to proxykey478, for certificate generation, keystore download and upload,
        // and key info.
        context.putValue("proxykey472", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer)beanContainer));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        beanContainer = context.getValue("proxykey129");
        // UsersResource: factory at proxykey479 and five invokers at proxykey480 to proxykey484.
        // It is separate from the single-user UserResource block that starts at proxykey233.
        context.putValue("proxykey479", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer)beanContainer));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        beanContainer = context.getValue("proxykey129");
        // RoleMapperResource: factory at proxykey485 and seven invokers at proxykey486 to
        // proxykey492, ending with the getter for the client role mappings sub-resource.
        context.putValue("proxykey485", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)beanContainer));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        beanContainer = context.getValue("proxykey129");
        // OIDCClientRegistrationProvider: factory at proxykey493 and create, get, delete and
        // update at proxykey494 to proxykey497.
        context.putValue("proxykey493", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer)beanContainer));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        beanContainer = context.getValue("proxykey129");
        // PermissionTicketService: factory at proxykey498 and five invokers at proxykey499 to
        // proxykey503. Its delete name and suffix match ResourceService's delete at proxykey650,
        // but the class names differ.
        context.putValue("proxykey498", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)beanContainer));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        beanContainer = context.getValue("proxykey129");
        // ResourceServerService: factory at proxykey504 and eight invokers at proxykey505 to
        // proxykey512. These are import, export, find, update and four sub-resource getters for
        // permission types, policies, resource sets and scopes.
        context.putValue("proxykey504", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)beanContainer));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        beanContainer = context.getValue("proxykey129");
        // ResourceSetService: factory at proxykey513 and nine invokers at proxykey514 to
        // proxykey522.
        context.putValue("proxykey513", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)beanContainer));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // The second find under ResourceSetService differs from proxykey515 only in its suffix.
        // That same suffix appears on the protection ResourceService find at proxykey648, again
        // under another class name.
        context.putValue("proxykey516", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        beanContainer = context.getValue("proxykey129");
        // EntityDescriptorClientRegistrationProvider has a single createSaml invoker: factory at
        // proxykey523, invoker at proxykey524.
        context.putValue("proxykey523", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)beanContainer));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        beanContainer = context.getValue("proxykey129");
        // ParEndpoint: factory at proxykey525 and request at proxykey526. ParRootEndpoint gets its
        // own pair much later, at proxykey861 and proxykey862.
        context.putValue("proxykey525", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        beanContainer = context.getValue("proxykey129");
        // TokenEndpoint: factory at proxykey527 and three invokers at proxykey528 to proxykey530,
        // for the grant request, preflight and introspection.
        context.putValue("proxykey527", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        beanContainer = context.getValue("proxykey129");
        // LogoutEndpoint: factory at proxykey531 and six invokers at proxykey532 to proxykey537.
        context.putValue("proxykey531", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // A second logout invoker, which differs from proxykey533 only by suffix. The suffix at
        // proxykey533 also appears on AdminConsole's logout at proxykey717.
        context.putValue("proxykey535", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // This last LogoutEndpoint invoker carries the method name issueUserInfoPreflight with the
        // same suffix as UserInfoEndpoint's at proxykey339. The class part of the name is still
        // LogoutEndpoint, so it is a separate invoker.
        context.putValue("proxykey537", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        beanContainer = context.getValue("proxykey129");
        // LoginActionsService: factory at proxykey538 and sixteen invokers at proxykey539 to
        // proxykey554. The POST handlers come first, at proxykey539 to proxykey545, and the
        // GET-style and other handlers follow.
        context.putValue("proxykey538", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)beanContainer));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        beanContainer = context.getValue("proxykey129");
        // RealmAdminResource: factory at proxykey555 and fifty-one invokers at proxykey556 to
        // proxykey606, the largest block in the task. As a check, 555 + 51 = 606.
        context.putValue("proxykey555", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // Second testSMTPConnection, which differs from proxykey561 only by suffix. Both are kept
        // under adjacent keys.
        context.putValue("proxykey562", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        // Second getEvents, which differs from proxykey568 only by suffix. Changing either name
        // string would leave its key holding a different invoker.
        context.putValue("proxykey569", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        // From here to proxykey606, the RealmAdminResource invokers are sub-resource getters and
        // accessors, for extensions, flows, attack detection, client policies and profiles,
        // groups, keys, organizations, roles and users.
        context.putValue("proxykey587", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        beanContainer = context.getValue("proxykey129");
        // GroupsResource: factory at proxykey607 and four invokers at proxykey608 to proxykey611,
        // for the top-level group add, count, list and lookup by id.
        context.putValue("proxykey607", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)beanContainer));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        beanContainer = context.getValue("proxykey129");
        // IdentityProviderResource: factory at proxykey612 and thirteen invokers at proxykey613 to
        // proxykey625. Its getManagementPermissions suffix matches the one under ClientResource
        // and GroupResource.
        context.putValue("proxykey612", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer)beanContainer));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // Second delete, which differs from proxykey621 only by suffix. The same suffix is on
        // ClientInitialAccessResource's delete and ProtocolMappersResource's delete.
        context.putValue("proxykey622", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // Second update, which differs from proxykey624 only by suffix. It is the last
        // IdentityProviderResource key before GroupResource begins at proxykey626.
        context.putValue("proxykey625", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        beanContainer = context.getValue("proxykey129");
        // GroupResource: factory at proxykey626 and nine invokers at proxykey627 to proxykey635.
        // This is the single-group counterpart to GroupsResource at proxykey607.
        context.putValue("proxykey626", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer)beanContainer));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        beanContainer = context.getValue("proxykey129");
        // ProtocolMappersResource: factory at proxykey636 and seven invokers at proxykey637 to
        // proxykey643.
        context.putValue("proxykey636", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)beanContainer));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        // Second createMapper, which differs from proxykey637 only by suffix. Both stay registered
        // under consecutive keys.
        context.putValue("proxykey638", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        beanContainer = context.getValue("proxykey129");
        // PermissionService from the protection permission package: factory at proxykey644 and one
        // create invoker at proxykey645. Another PermissionService in the authorization admin
        // package has its own factory at proxykey878.
        context.putValue("proxykey644", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)beanContainer));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        beanContainer = context.getValue("proxykey129");
        // ResourceService from the protection resource package: factory at proxykey646 and five
        // invokers at proxykey647 to proxykey651. A ResourceService in the account resources
        // package is registered separately at proxykey744.
        context.putValue("proxykey646", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer)beanContainer));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        beanContainer = context.getValue("proxykey129");
        // UserManagedPermissionService: factory at proxykey652 and five invokers at proxykey653 to
        // proxykey657, for create, find, findById, delete and update.
        context.putValue("proxykey652", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        beanContainer = context.getValue("proxykey129");
        // ScopeService: factory at proxykey658 and eight invokers at proxykey659 to proxykey666.
        // Its find suffix matches ResourceSetService's first find at proxykey515, under a
        // different class name.
        context.putValue("proxykey658", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer)beanContainer));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        beanContainer = context.getValue("proxykey129");
        // OID4VCIssuerEndpoint: factory at proxykey667 and three invokers at proxykey668 to
        // proxykey670, for the credential request and the two credential offer getters.
        context.putValue("proxykey667", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        beanContainer = context.getValue("proxykey129");
        // BackchannelAuthenticationCallbackEndpoint: factory at proxykey671 and
        // processAuthenticationChannelResult at proxykey672.
        context.putValue("proxykey671", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        beanContainer = context.getValue("proxykey129");
        // The KeycloakOIDCIdentityProvider$KeycloakEndpoint factory goes at proxykey673, and its
        // own backchannelLogout invoker at proxykey674. The two invokers that follow carry other
        // class names.
        context.putValue("proxykey673", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // The invoker name here belongs to OIDCIdentityProvider$OIDCEndpoint, not to the factory's
        // class. The same name is requested again for proxykey810, right after that class's own
        // factory.
        context.putValue("proxykey675", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // The AbstractOAuth2IdentityProvider$Endpoint authResponse name is requested three times,
        // for proxykey676, proxykey781 and proxykey811. Each key holds the result of its own
        // invoker call.
        context.putValue("proxykey676", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        beanContainer = context.getValue("proxykey129");
        // AuthenticationManagementResource from the admin ui package: factory at proxykey677 and
        // three invokers at proxykey678 to proxykey680. Its getRequiredActions suffix matches the
        // admin-package class's at proxykey295, but the class part of the name differs.
        context.putValue("proxykey677", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)beanContainer));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        beanContainer = context.getValue("proxykey129");
        // UIRealmResource: factory at proxykey681, then getInfo and updateRealm at proxykey682 and
        // proxykey683.
        context.putValue("proxykey681", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer)beanContainer));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        beanContainer = context.getValue("proxykey129");
        // AvailableEventListenersResource: factory at proxykey684 and its single list invoker at
        // proxykey685.
        context.putValue("proxykey684", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer)beanContainer));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        beanContainer = context.getValue("proxykey129");
        // UIRealmsResource: factory at proxykey686 and getRealms at proxykey687.
        context.putValue("proxykey686", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)beanContainer));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        beanContainer = context.getValue("proxykey129");
        // BruteForceUsersResource: factory at proxykey688 and searchUser at proxykey689.
        context.putValue("proxykey688", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)beanContainer));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        beanContainer = context.getValue("proxykey129");
        // SessionsResource from the admin ui package: factory at proxykey690 and realmSessions at
        // proxykey691.
        context.putValue("proxykey690", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)beanContainer));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        beanContainer = context.getValue("proxykey129");
        // EffectiveRoleMappingResource: factory at proxykey692 and five invokers at proxykey693 to
        // proxykey697, for client scopes, clients, groups, realm and users.
        context.putValue("proxykey692", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)beanContainer));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        beanContainer = context.getValue("proxykey129");
        // AvailableRoleMappingResource: factory at proxykey698 and five invokers at proxykey699 to
        // proxykey703. The five entries mirror EffectiveRoleMappingResource's, with a different
        // set of targets.
        context.putValue("proxykey698", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer)beanContainer));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        beanContainer = context.getValue("proxykey129");
        // AccountCredentialResource: factory at proxykey704 and three invokers at proxykey705 to
        // proxykey707. Its removeCredential suffix matches UserResource's at proxykey250, under
        // another class name.
        context.putValue("proxykey704", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)beanContainer));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        beanContainer = context.getValue("proxykey129");
        // UserProfileResource: factory at proxykey708, then configuration, metadata and update at
        // proxykey709 to proxykey711.
        context.putValue("proxykey708", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)beanContainer));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        beanContainer = context.getValue("proxykey129");
        // AdminConsole: factory at proxykey712 and seven invokers at proxykey713 to proxykey719.
        // Its getIndexHtmlRedirect suffix matches AccountConsole's at proxykey764.
        context.putValue("proxykey712", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)beanContainer));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        beanContainer = context.getValue("proxykey129");
        // AdapterInstallationClientRegistrationProvider: factory at proxykey720 and its single get
        // invoker at proxykey721.
        context.putValue("proxykey720", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)beanContainer));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        beanContainer = context.getValue("proxykey129");
        // OrganizationResource: factory at proxykey722 and five invokers at proxykey723 to
        // proxykey727, ending with the identityProvider and members sub-resource getters.
        context.putValue("proxykey722", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer)beanContainer));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        beanContainer = context.getValue("proxykey129");
        // This endpoint class gets a factory at proxykey728 and one build invoker at proxykey729.
        // A separate login protocol service in the same package is registered at proxykey873.
        context.putValue("proxykey728", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        beanContainer = context.getValue("proxykey129");
        // OIDCLoginProtocolService: factory at proxykey730 and the first six of its thirteen
        // invokers, at proxykey731 to proxykey736. The rest follow at the top of deploy_2.
        context.putValue("proxykey730", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer)beanContainer));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        // getLoginStatusIframe at proxykey736 is the last key written by deploy_1.
        // LoginStatusIframeEndpoint's method of the same name, at proxykey778, has a different
        // suffix and class name.
        context.putValue("proxykey736", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
    }

    /**
     * Registers REST endpoint invokers and resource factories into the startup context,
     * created by the recorder passed in the arguments.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // Continues OIDCLoginProtocolService without a new factory. proxykey737 to proxykey743
        // complete the invokers whose factory is proxykey730. The cast of args[0] to
        // ResteasyReactiveRecorder is repeated on every put, as in deploy_1.
        context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey739",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        context.putValue("proxykey740",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // Each factory in this method reads proxykey129 into its own new Object local,
        // beanContainer and then beanContainer1 through beanContainer40. Each local is used once,
        // by the factory call right after it.
        Object beanContainer = context.getValue("proxykey129");
        // ResourceService from the account resources package: factory at proxykey744 and five
        // invokers at proxykey745 to proxykey749. It is fully qualified, so it does not collide
        // with the protection ResourceService at proxykey646.
        context.putValue("proxykey744", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.resources.ResourceService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey745",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey746",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey747",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey748",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey749",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        // ResourcesService: factory at proxykey750 and five invokers at proxykey751 to
        // proxykey755, for pending requests, the resource list, shared-with-me, shared-with-others
        // and a single resource.
        Object beanContainer1 = context.getValue("proxykey129");
        context.putValue("proxykey750", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer1));
        context.putValue("proxykey751",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey752",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey753",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey754",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // SessionResource: factory at proxykey756 and four invokers at proxykey757 to proxykey760.
        Object beanContainer2 = context.getValue("proxykey129");
        context.putValue("proxykey756", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.SessionResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer2));
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey758",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // Second logout, which differs from proxykey759 only by suffix. Both logout invokers stay
        // registered.
        context.putValue("proxykey760",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // OrganizationsResource from the account package: factory at proxykey761 and
        // getOrganizations at proxykey762. It is distinct by package from the admin
        // OrganizationsResource at proxykey318.
        Object beanContainer3 = context.getValue("proxykey129");
        context.putValue("proxykey761", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.OrganizationsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        // AccountConsole: factory at proxykey763, then getIndexHtmlRedirect and getMainPage at
        // proxykey764 and proxykey765.
        Object beanContainer4 = context.getValue("proxykey129");
        context.putValue("proxykey763", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.AccountConsole",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer4));
        context.putValue("proxykey764",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        // ClientRegistrationPolicyResource: factory at proxykey766 and getProviders at
        // proxykey767.
        Object beanContainer5 = context.getValue("proxykey129");
        context.putValue("proxykey766", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // ClientTypesResource: factory at proxykey768, then get and update at proxykey769 and
        // proxykey770.
        Object beanContainer6 = context.getValue("proxykey129");
        context.putValue("proxykey768", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.ClientTypesResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
        context.putValue("proxykey769",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        // AttackDetectionResource: factory at proxykey771 and three invokers at proxykey772 to
        // proxykey774, for one user's status, clearing all, and clearing one user.
        Object beanContainer7 = context.getValue("proxykey129");
        context.putValue("proxykey771", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer7));
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey774",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // KeyResource: factory at proxykey775 and getKeyMetadata at proxykey776.
        Object beanContainer8 = context.getValue("proxykey129");
        context.putValue("proxykey775", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.KeyResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
        context.putValue("proxykey776",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // LoginStatusIframeEndpoint: factory at proxykey777, then getLoginStatusIframe and
        // preCheck at proxykey778 and proxykey779.
        Object beanContainer9 = context.getValue("proxykey129");
        context.putValue("proxykey777", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
        context.putValue("proxykey778",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey779",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // The AbstractOAuth2IdentityProvider$Endpoint factory goes at proxykey780, and its
        // authResponse invoker at proxykey781. That invoker name was already requested for
        // proxykey676 and is requested again for proxykey811.
        Object beanContainer10 = context.getValue("proxykey129");
        context.putValue("proxykey780", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // PublicRealmResource: factory at proxykey782, then getRealm and accountPreflight at
        // proxykey783 and proxykey784.
        Object beanContainer11 = context.getValue("proxykey129");
        context.putValue("proxykey782", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.PublicRealmResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
        context.putValue("proxykey783",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey784",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // LinkedAccountsResource: factory at proxykey785 and three invokers at proxykey786 to
        // proxykey788, for building the link URI, listing and removing linked accounts.
        Object beanContainer12 = context.getValue("proxykey129");
        context.putValue("proxykey785", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey787",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // ClientProfilesResource: factory at proxykey789, then get and update at proxykey790 and
        // proxykey791. This is the same two-key shape as ClientPoliciesResource directly below.
        Object beanContainer13 = context.getValue("proxykey129");
        context.putValue("proxykey789", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.ClientProfilesResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer13));
        context.putValue("proxykey790",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey791",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        // ClientPoliciesResource: factory at proxykey792, then get and update at proxykey793 and
        // proxykey794.
        Object beanContainer14 = context.getValue("proxykey129");
        context.putValue("proxykey792", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey794",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // ClientScopeEvaluateScopeMappingsResource: factory at proxykey795, then the granted and
        // not-granted scope mapping invokers at proxykey796 and proxykey797.
        Object beanContainer15 = context.getValue("proxykey129");
        context.putValue("proxykey795",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
        context.putValue("proxykey796",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // ClientScopeEvaluateResource: factory at proxykey798 and five invokers at proxykey799 to
        // proxykey803. They are the three example generators plus granted protocol mappers and
        // scope mappings.
        Object beanContainer16 = context.getValue("proxykey129");
        context.putValue("proxykey798", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey800",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // A social identity provider's Endpoint class gets a factory at proxykey804 and its
        // authResponse invoker at proxykey805. That suffix differs from the one used for the
        // AbstractOAuth2IdentityProvider$Endpoint authResponse.
        Object beanContainer17 = context.getValue("proxykey129");
        context.putValue("proxykey804", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // ThirdPartyCookiesIframeEndpoint: factory at proxykey806, then step1 and step2 at
        // proxykey807 and proxykey808.
        Object beanContainer18 = context.getValue("proxykey129");
        context.putValue("proxykey806",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // OIDCIdentityProvider$OIDCEndpoint: factory at proxykey809 and logoutResponse at
        // proxykey810. That name was earlier requested for proxykey675, under the KeycloakEndpoint
        // factory.
        Object beanContainer19 = context.getValue("proxykey129");
        context.putValue("proxykey809", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // Under the OIDCEndpoint factory, this invoker name belongs to
        // AbstractOAuth2IdentityProvider$Endpoint. It is the third request for that exact name,
        // after proxykey676 and proxykey781.
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // AbstractSecuredLocalService: factory at proxykey812 and loginRedirect at proxykey813.
        // Like every factory here, it is built only from the class name string and the container.
        Object beanContainer20 = context.getValue("proxykey129");
        context.putValue("proxykey812", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // ClientScopeResource: factory at proxykey814 and five invokers at proxykey815 to
        // proxykey819. getProtocolMappers and getScopeMappedResource share their suffixes with
        // ClientResource's at proxykey230 and proxykey232.
        Object beanContainer21 = context.getValue("proxykey129");
        context.putValue("proxykey814", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey816",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey817",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey818",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey819",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // ServerInfoAdminResource: factory at proxykey820 and getInfo at proxykey821.
        // UIRealmResource's getInfo at proxykey682 has a different suffix.
        Object beanContainer22 = context.getValue("proxykey129");
        context.putValue("proxykey820", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // PolicyResourceService: factory at proxykey822 and seven invokers at proxykey823 to
        // proxykey829. The identical seven names are requested again after the
        // PolicyTypeResourceService factory, for proxykey893 to proxykey899.
        Object beanContainer23 = context.getValue("proxykey129");
        context.putValue("proxykey822", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PolicyResourceService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
        context.putValue("proxykey823",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey824",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey825",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey826",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey827",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey828",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // CorsPreflightService from the account package: factory at proxykey830 and its preflight
        // invoker at proxykey831.
        Object beanContainer24 = context.getValue("proxykey129");
        context.putValue("proxykey830", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.CorsPreflightService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AccountLoader: factory at proxykey832 and three invokers at proxykey833 to proxykey835.
        // Its preFlight suffix matches RealmsAdminResourcePreflight's at proxykey837.
        Object beanContainer25 = context.getValue("proxykey129");
        context.putValue("proxykey832", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.AccountLoader",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey835",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // RealmsAdminResourcePreflight: factory at proxykey836 and its own preFlight at
        // proxykey837. The next three keys take invokers named for RealmsAdminResource instead.
        Object beanContainer26 = context.getValue("proxykey129");
        context.putValue("proxykey836", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // These three RealmsAdminResource names are the same strings used for proxykey425 to
        // proxykey427 in deploy_0. Here they are fetched again into proxykey838 to proxykey840.
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // AdminCorsPreflightService: factory at proxykey841 and preflight at proxykey842. The same
        // method name and suffix appear on several other classes, such as TokenEndpoint and
        // DeviceEndpoint.
        Object beanContainer27 = context.getValue("proxykey129");
        context.putValue("proxykey841", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AdminExtResource: factory at proxykey843 and eight invokers at proxykey844 to
        // proxykey851. All of them are sub-resource accessors.
        Object beanContainer28 = context.getValue("proxykey129");
        context.putValue("proxykey843", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.admin.ui.rest.AdminExtResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
        context.putValue("proxykey844",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey845",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        context.putValue("proxykey846",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey847",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey848",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey849",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey851",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        // ProtectionService: factory at proxykey852 and four invokers at proxykey853 to
        // proxykey856, for permission, policy, resource and ticket.
        Object beanContainer29 = context.getValue("proxykey129");
        context.putValue("proxykey852", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.protection.ProtectionService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
        context.putValue("proxykey853",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey854",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey856",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // AuthorizationService in the authorization admin package: factory at proxykey857 and
        // resourceServer at proxykey858. A class with the same simple name in the parent package
        // follows, with its own factory.
        Object beanContainer30 = context.getValue("proxykey129");
        context.putValue("proxykey857", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.AuthorizationService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        // AuthorizationService in the authorization package: factory at proxykey859 and
        // getProtectionService at proxykey860. The fully qualified names keep it apart from
        // proxykey857.
        Object beanContainer31 = context.getValue("proxykey129");
        context.putValue("proxykey859", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.AuthorizationService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        // ParRootEndpoint: factory at proxykey861 and its request invoker at proxykey862. The
        // suffix differs from ParEndpoint's request at proxykey526.
        Object beanContainer32 = context.getValue("proxykey129");
        context.putValue("proxykey861", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        // ClientRegistrationService: factory at proxykey863 and its provider invoker at
        // proxykey864.
        Object beanContainer33 = context.getValue("proxykey129");
        context.putValue("proxykey863", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
        context.putValue("proxykey864",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // PolicyTypeService: factory at proxykey865 and getPolicyAdminResourceProvider at
        // proxykey866. The six keys after it hold invokers named for PolicyService.
        Object beanContainer34 = context.getValue("proxykey129");
        context.putValue("proxykey865", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PolicyTypeService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer34));
        context.putValue("proxykey866",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // The six PolicyService names that appeared at proxykey324 to proxykey329 are requested
        // again, for proxykey867 to proxykey872. This is the second of four such runs.
        context.putValue("proxykey867",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey868",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey869",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey870",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey871",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey872",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // This login protocol service gets a factory at proxykey873 and an auth invoker at
        // proxykey874. The auth suffix matches OIDCLoginProtocolService's at proxykey734.
        Object beanContainer35 = context.getValue("proxykey129");
        context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer35));
        context.putValue("proxykey874",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        // CibaRootEndpoint: factory at proxykey875, then authenticate and authorize at proxykey876
        // and proxykey877.
        Object beanContainer36 = context.getValue("proxykey129");
        context.putValue("proxykey875", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer36));
        context.putValue("proxykey876",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey877",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        // PermissionService in the authorization admin package: factory at proxykey878. The six
        // invokers after it are named for PolicyService, not PermissionService.
        Object beanContainer37 = context.getValue("proxykey129");
        context.putValue("proxykey878", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PermissionService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer37));
        // The third run of the six PolicyService names, for proxykey879 to proxykey884. The
        // strings are identical to those for proxykey867 to proxykey872.
        context.putValue("proxykey879",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey880",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey881",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey882",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey883",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey884",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // SamlEcpProfileService: factory at proxykey885. The six invokers after it carry
        // SamlService names.
        Object beanContainer38 = context.getValue("proxykey129");
        context.putValue("proxykey885", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer38));
        // The SamlService names from proxykey386 to proxykey391 are requested again, for
        // proxykey886 to proxykey891.
        context.putValue("proxykey886",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey887",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey888",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey889",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey890",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey891",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // PolicyTypeResourceService: factory at proxykey892. The seven invokers after it carry
        // PolicyResourceService names.
        Object beanContainer39 = context.getValue("proxykey129");
        context.putValue("proxykey892", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PolicyTypeResourceService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer39));
        // The PolicyResourceService names from proxykey823 to proxykey829 are repeated for
        // proxykey893 to proxykey899, each through its own invoker call.
        context.putValue("proxykey893",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey894",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey895",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey896",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey897",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey898",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey899",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // The factory for the class named PermissionService$1, exactly as that string stands, goes
        // under proxykey900. It is followed by seven invokers named for other classes.
        Object beanContainer40 = context.getValue("proxykey129");
        context.putValue("proxykey900", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PermissionService$1",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer40));
        // The PolicyTypeService getPolicyAdminResourceProvider name already used for proxykey866
        // is requested again, for proxykey901.
        context.putValue("proxykey901",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // The fourth and last run of the six PolicyService names, for proxykey902 to proxykey907.
        // proxykey907 is the highest key this task writes.
        context.putValue("proxykey902",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey903",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey904",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey905",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey906",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey907",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Supplies the state array for deploy. One slot is enough because the recorder is the only
     * object carried between the parts. Adding more shared objects would need a larger array here,
     * and matching reads and writes in the deploy_N methods.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
