package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers REST endpoint invokers and resource factories into the startup context,
 * created by the recorder passed in the arguments.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    public void deploy_2(StartupContext context, Object[] args) {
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
        Object beanContainer = context.getValue("proxykey129");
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
        context.putValue("proxykey760",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        Object beanContainer3 = context.getValue("proxykey129");
        context.putValue("proxykey761", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.OrganizationsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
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
        Object beanContainer5 = context.getValue("proxykey129");
        context.putValue("proxykey766", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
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
        Object beanContainer8 = context.getValue("proxykey129");
        context.putValue("proxykey775", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.KeyResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
        context.putValue("proxykey776",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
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
        Object beanContainer10 = context.getValue("proxykey129");
        context.putValue("proxykey780", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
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
        Object beanContainer17 = context.getValue("proxykey129");
        context.putValue("proxykey804", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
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
        Object beanContainer19 = context.getValue("proxykey129");
        context.putValue("proxykey809", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object beanContainer20 = context.getValue("proxykey129");
        context.putValue("proxykey812", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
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
        Object beanContainer22 = context.getValue("proxykey129");
        context.putValue("proxykey820", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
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
        Object beanContainer24 = context.getValue("proxykey129");
        context.putValue("proxykey830", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.account.CorsPreflightService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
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
        Object beanContainer26 = context.getValue("proxykey129");
        context.putValue("proxykey836", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer27 = context.getValue("proxykey129");
        context.putValue("proxykey841", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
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
        Object beanContainer30 = context.getValue("proxykey129");
        context.putValue("proxykey857", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.AuthorizationService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object beanContainer31 = context.getValue("proxykey129");
        context.putValue("proxykey859", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.AuthorizationService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object beanContainer32 = context.getValue("proxykey129");
        context.putValue("proxykey861", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object beanContainer33 = context.getValue("proxykey129");
        context.putValue("proxykey863", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
        context.putValue("proxykey864",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object beanContainer34 = context.getValue("proxykey129");
        context.putValue("proxykey865", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PolicyTypeService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer34));
        context.putValue("proxykey866",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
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
        Object beanContainer35 = context.getValue("proxykey129");
        context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer35));
        context.putValue("proxykey874",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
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
        Object beanContainer37 = context.getValue("proxykey129");
        context.putValue("proxykey878", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PermissionService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer37));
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
        Object beanContainer38 = context.getValue("proxykey129");
        context.putValue("proxykey885", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer38));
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
        Object beanContainer39 = context.getValue("proxykey129");
        context.putValue("proxykey892", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PolicyTypeResourceService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer39));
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
        Object beanContainer40 = context.getValue("proxykey129");
        context.putValue("proxykey900", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.authorization.admin.PermissionService$1",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer40));
        context.putValue("proxykey901",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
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

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[1];
    }

}
