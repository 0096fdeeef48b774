/*
 * Sets the feature profile at startup. A map from feature to enabled flag is built and handed,
 * with the DEFAULT profile name, to KeycloakRecorder.configureProfile. Of the 41 features listed,
 * 18 are on and 23 are off; all flags go over in that one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.common.Profile;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configureProfile implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureProfile");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // HashMap keeps no order, so the alphabetical order of the puts below has no effect; a
        // feature put twice would keep only its later flag.
        Map features = new HashMap();
        // Features are looked up by name, so a name that is not a Profile.Feature constant makes
        // valueOf throw IllegalArgumentException and deploy fails. Boolean.valueOf hands back the
        // shared Boolean.TRUE or Boolean.FALSE.
        features.put(Profile.Feature.valueOf("ACCOUNT_API"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("ACCOUNT_V3"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("ADMIN_API"), Boolean.valueOf(true));
        // Both fine-grained admin authorization entries, this one and its V2 form, are off, while
        // ADMIN_API and ADMIN_V2 are on.
        features.put(Profile.Feature.valueOf("ADMIN_FINE_GRAINED_AUTHZ"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("ADMIN_FINE_GRAINED_AUTHZ_V2"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("ADMIN_V2"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("AUTHORIZATION"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("CACHE_EMBEDDED_REMOTE_STORE"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("CIBA"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("CLIENT_POLICIES"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("CLIENT_SECRET_ROTATION"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("CLIENT_TYPES"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("CLUSTERLESS"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("DECLARATIVE_UI"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("DEVICE_FLOW"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("DOCKER"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("DPOP"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("DYNAMIC_SCOPES"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("FIPS"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("HOSTNAME_V2"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("IMPERSONATION"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("IPA_TUURA_FEDERATION"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("KERBEROS"), Boolean.valueOf(true));
        // Of the two login versions only LOGIN_V2 is on.
        features.put(Profile.Feature.valueOf("LOGIN_V1"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("LOGIN_V2"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("MULTI_SITE"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("OID4VC_VCI"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("OPENTELEMETRY"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("ORGANIZATION"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("PAR"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("PASSKEYS"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("PERSISTENT_USER_SESSIONS"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("QUICK_THEME"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("RECOVERY_CODES"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("SCRIPTS"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("STEP_UP_AUTHENTICATION"), Boolean.valueOf(true));
        features.put(Profile.Feature.valueOf("TOKEN_EXCHANGE"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("TRANSIENT_USERS"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("UPDATE_EMAIL"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("USER_EVENT_METRICS"), Boolean.valueOf(false));
        features.put(Profile.Feature.valueOf("WEB_AUTHN"), Boolean.valueOf(true));
        ((KeycloakRecorder) new KeycloakRecorder()).configureProfile((Profile.ProfileName) Profile.ProfileName.valueOf("DEFAULT"), (Map) features);
    }

    /**
     * Returns a fresh empty array, the arguments deploy_0 receives.
     */
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
