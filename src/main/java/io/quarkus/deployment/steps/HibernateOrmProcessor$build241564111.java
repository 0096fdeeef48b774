/*
 * Sets up, at startup, the one Hibernate ORM persistence unit this application uses, and passes it
 * to the recorder so that it can build the metadata. deploy runs four steps in a fixed order. All
 * four steps read and write one shared twelve-slot Object array. deploy_0 and deploy_1 map sixty
 * entity class names to proxy class details, give that table to a PreGeneratedProxies, and create
 * a HibernateOrmRecorder around it. deploy_1 and deploy_2 assemble the entity list, properties and
 * recorded config into a single persistence unit definition. deploy_2 and deploy_3 fill a scanner
 * with one MODEL class descriptor per entity, and then initMetadata runs and its result is stored
 * on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.PackageDescriptor;
import org.hibernate.integrator.spi.Integrator;

/**
 * The startup entry point is deploy. The four deploy_n methods are public, but each one expects
 * the array slots that its predecessors filled, so they only work when called in order on the same
 * array. The class has no fields. All working objects live in the array returned by
 * $quarkus$createArray, so each deploy call starts from a new, empty array and leaves nothing
 * behind in the instance.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {


    /**
     * Runs the four steps strictly in order 0 to 3, passing the same array to each. Each step
     * reads slots that an earlier step wrote. For example, calling deploy_2 before deploy_1 would
     * read null from state[4] and throw a NullPointerException at its first add to the entity
     * list. Sharing the array is also how a proxy holder or class descriptor that one step starts
     * is finished by the next.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any of the four steps runs, so it is already
        // in place while each of them executes.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // partially built objects are handed from one step to the next through this array
        final Object[] state = $quarkus$createArray();

        // Slot layout across the steps. Slot 0 holds an interface set and slot 1 a half-built
        // proxy holder, slot 2 the name-to-details map, and slot 3 the PreGeneratedProxies.
        // deploy_1 adds slot 4 (entity name list), slot 5 (JSON format kind), slot 6 (definition
        // list) and slot 11 (recorder). deploy_2 adds slot 7 (an unfinished class descriptor),
        // slot 8 (the descriptor set), slot 9 (the scanner) and slot 10 (the definition list
        // again).
        deploy_0(startupContext, state);
        // Must follow deploy_0. It completes the holder in slots 0 and 1, adds to the map in slot
        // 2, and hands that map to the proxies object in slot 3.
        deploy_1(startupContext, state);
        // Needs slots 4, 5 and 6 from deploy_1. The single persistence unit definition it builds
        // is appended to the list taken from slot 6.
        deploy_2(startupContext, state);
        // The last step, and the only one whose result is kept after deploy returns: it finishes
        // the scanner from slots 7 to 9 and calls the recorder from slot 11.
        deploy_3(startupContext, state);
    }

    /**
     * Starts the proxy table. For each entity class name it builds a ProxyClassDetailsHolder with
     * a new single-element TreeSet of proxy interfaces and the proxy class name, then puts the
     * holder into a HashMap keyed by the entity class name. It completes 37 entries. A 38th holder
     * and its interface set are created at the end but never given interfaces or a class name;
     * they are parked in slots 0 and 1 for deploy_1 to finish.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // These three locals are declared without values because they are reassigned for every
        // entry. Only their final values leave the method, through the array.
        Set<String> proxyClassNamesList;
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails;
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDetailsByClassName;
        // Created empty here and given its map only in deploy_1, after all sixty entries exist.
        // Nothing reads it in between, so it only needs to reach deploy_1 through slot 3.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keyed by entity class name. That name is also the prefix of the proxy class name stored
        // in the holder: for example, the ScopeEntity key maps to a holder whose class name is
        // ScopeEntity followed by $HibernateProxy$ and a suffix. A repeated key would silently
        // replace the earlier holder, so each entity must appear exactly once.
        proxyDetailsByClassName = new HashMap<>();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        // Each holder gets its own new set rather than sharing one, so no two holders are handed
        // the same set object. A TreeSet keeps names sorted; here it holds only the HibernateProxy
        // interface name.
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Interfaces are attached first, then the class name, and only then is the holder put into
        // the map. The map keeps the reference, so the local variable can be reused for the next
        // entry without losing this one.
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        // The proxy class name is stored exactly as written: the full entity name, then
        // $HibernateProxy$, then a fixed suffix. Only the key in the following put is used to look
        // the holder up.
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$EMRpZOcj");
        proxyDetailsByClassName.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetails);
        // Reassigning the variable starts the next entry. From here on, the previous holder is
        // reachable only through the map.
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9TcKBO3D");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$O7JIaepx");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$gcfExq5A");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$VPCTsQ6z");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$BsB6PeQr");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Ac5SKj6W");
        proxyDetailsByClassName.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0TUBfAeL");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$fH0N9ikV");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$T7ahPn3s");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$LbFk8EBH");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$JgjZeLwH");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$S8LQba2M");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$NpL7l7ut");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$0feO0p5b");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$LOeeMhG8");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$mLcAjF2I");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$IijIX9k6");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$U03WOpPc");
        // The order of entries here follows neither the sorted name set nor the entity list in
        // deploy_1. A HashMap keeps no order anyway, so only the key of each entry matters.
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$E7i5lMm0");
        proxyDetailsByClassName.put("org.keycloak.events.jpa.EventEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$6HtePXRD");
        proxyDetailsByClassName.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$TKp5rDaQ");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$tereMo7h");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$0QDkpJ81");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$NkmueWXQ");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$icyGx5aS");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6KakuthK");
        proxyDetailsByClassName.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$VJge08ff");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ooWcoAB7");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$OO5L5XVQ");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0BKl5qUb");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$O4dXhxQo");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$RepA24SO");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$5qGCjyU3");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$dlTc8LoK");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$psYmSO8a");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$7UPblgd0");
        proxyDetailsByClassName.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetails);
        // The 38th holder and its set start here. Neither setProxyInterfaces nor setClassName is
        // called, and the holder is not yet in the map. deploy_1 completes it as the
        // OrganizationDomainEntity entry; until then, anything reading the map would not see it.
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");


        // These four slots are the only link from deploy_0 to deploy_1. Slots 0 and 1 belong
        // together: deploy_1 attaches the set from slot 0 to the holder from slot 1, so storing
        // them in different slots without updating deploy_1 would pair the wrong objects.
        state[0] = proxyClassNamesList;
        state[1] = proxyClassDetails;
        state[2] = proxyDetailsByClassName;
        state[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy table at 60 entries, gives it to the PreGeneratedProxies and creates the
     * HibernateOrmRecorder from that object. It then enlists a sorted set of the 60 entity names
     * with the recorder. Finally it starts the persistence unit inputs: an empty definition list,
     * the JSON format kind, and the first 49 of the 60 entity class names. These and the recorder
     * are left in slots 4, 5, 6 and 11.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        Set<String> proxyClassNamesList;
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails;
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDetailsByClassName;
        PreGeneratedProxies preGeneratedProxies;
        // Reads back the half-built holder and its set from deploy_0. Only the raw types are
        // checked at run time, so a slot holding the wrong kind of object fails here with a
        // ClassCastException, while a set holding the wrong element type would not be noticed.
        proxyClassNamesList = (Set<String>) state[0];
        proxyClassDetails = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the 38th entry in the same order as all the others: interfaces, then class
        // name, then the put under OrganizationDomainEntity.
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$vD7WuYBM");
        proxyDetailsByClassName = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2];
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetails);
        // The remaining 22 entries follow the same pattern as in deploy_0. That brings the map to
        // 60 holders, one per entity, matching the 60 names enlisted below.
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$DGwa8MvH");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$jHtIm852");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$yhi1l6Jb");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$GvLEwnx7");
        proxyDetailsByClassName.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$WTHf8OyH");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$S26rxqeG");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7hFA9k5K");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$cNjntYl3");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$Al37MzLr");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$4l5w3AOa");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$YcHO8Ikt");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$T51P37tu");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$zpgPmqAE");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$xg8Vl7MM");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$C31ndJZj");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$oK03Zoew");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$e7v06POd");
        proxyDetailsByClassName.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$lQ6i0xGv");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$6kflwQiN");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$10jmrKI1");
        proxyDetailsByClassName.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$pppdjy4h");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetails);
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // proxy interfaces
        proxyClassNamesList = new TreeSet<>();
        proxyClassNamesList.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyClassNamesList);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$fC9Lpv2u");
        proxyDetailsByClassName.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetails);
        // setProxies is called after the last put, so all 60 entries are in the map when it is
        // handed over. Moving this line above any of the puts would change which entries exist at
        // that moment.
        preGeneratedProxies = (PreGeneratedProxies) state[3];
        preGeneratedProxies.setProxies(proxyDetailsByClassName);
        // The recorder is constructed around the proxies object, so the proxy table has to be
        // complete before this line. This same recorder instance is kept in slot 11, and deploy_3
        // calls initMetadata on it.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // This feature initialization call comes before any persistence unit name is enlisted or
        // any definition is built. It receives the literal true.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet holds the names in sorted order regardless of insertion order; here they are
        // added already sorted. Its 60 names are the same classes as the 60 keys of the proxy map.
        // A duplicate add would be dropped silently, leaving the set smaller than the map.
        Set<String> strings = new TreeSet<>();
        strings.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        strings.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        strings.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        strings.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        strings.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        strings.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        strings.add("org.keycloak.events.jpa.AdminEventEntity");
        strings.add("org.keycloak.events.jpa.EventEntity");
        strings.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        strings.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        strings.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        strings.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        strings.add("org.keycloak.models.jpa.entities.ClientEntity");
        strings.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        strings.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        strings.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        strings.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        strings.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        strings.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        strings.add("org.keycloak.models.jpa.entities.ComponentEntity");
        strings.add("org.keycloak.models.jpa.entities.CredentialEntity");
        strings.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        strings.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        strings.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        strings.add("org.keycloak.models.jpa.entities.GroupEntity");
        strings.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        strings.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        strings.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        strings.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        strings.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        strings.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        strings.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        strings.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        strings.add("org.keycloak.models.jpa.entities.RealmEntity");
        strings.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        strings.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        strings.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        strings.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        strings.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        strings.add("org.keycloak.models.jpa.entities.RoleEntity");
        strings.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        strings.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        strings.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        strings.add("org.keycloak.models.jpa.entities.UserEntity");
        strings.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        strings.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        strings.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        strings.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        strings.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        strings.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        strings.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        strings.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        strings.add("org.keycloak.storage.jpa.entity.FederatedUser");
        strings.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        strings.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        strings.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        strings.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        strings.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        strings.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        strings.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlists the sorted names with the recorder before the persistence unit definition
        // exists. The same 60 classes appear again, in a different order, in entityClassNames
        // below; the two collections are filled separately, so adding an entity means touching
        // both.
        recorder.enlistPersistenceUnit(strings);
        // Capacity 1 because exactly one definition is added, in deploy_2. The list travels
        // through slot 6 to deploy_2, and from there through slot 10 to deploy_3, where it is
        // passed to initMetadata.
        List<QuarkusPersistenceUnitDefinition> persistenceUnitDefinitions = new ArrayList<>(1);
        // valueOf looks the constant up by exact name and throws on an unknown one rather than
        // returning null, so ofNullable always yields a present Optional here. The Optional goes
        // through slot 5 into the definition built in deploy_2.
        Optional<FormatMapperKind> defaultJsonKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Capacity 60 matches the final count: 49 names are added here and 11 more in deploy_2, so
        // the list never needs to grow. Unlike the sorted set above, this list keeps insertion
        // order and would keep duplicates, so a repeated name would pass through to the descriptor
        // unchanged.
        List<String> entityClassNames = new ArrayList<>(60);
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");


        // The list leaves this step holding 49 of its 60 names. deploy_2 appends the rest before
        // the descriptor is built from it.
        state[4] = entityClassNames;
        state[5] = defaultJsonKind;
        state[6] = persistenceUnitDefinitions;
        // Slot 11 is the highest index of the twelve-slot array. Only deploy_3 reads it, and it
        // does so to call initMetadata on this recorder.
        state[11] = recorder;
    }

    /**
     * Completes the entity list, then builds the Hibernate properties, a
     * QuarkusPersistenceUnitDescriptor and a RecordedConfig, and joins them into the one
     * QuarkusPersistenceUnitDefinition appended to the list from slot 6. It then creates a
     * QuarkusScanner and fills a HashSet with 52 finished MODEL class descriptors. A 53rd
     * descriptor is left categorized but unnamed in slot 7 for deploy_3.
     */
    public void deploy_2(StartupContext startupContext, Object[] state) {
        Properties properties;
        List<String> entityClassNames;
        QuarkusPersistenceUnitDescriptor descriptor;
        Optional<FormatMapperKind> defaultJsonKind;
        // A raw Optional, so the same empty instance can be passed both to RecordedConfig and to
        // the definition, whatever element type each parameter declares.
        Optional emptyOptional;
        Optional<String> explicitDialect;
        Optional<String> dataSource;
        Optional<String> dbKind;
        Map<String, String> unsupportedProperties;
        MultiTenancyStrategy multiTenancyStrategy;
        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion;
        RecordedConfig configRecording;
        List xmlMappings;
        List integrationDescriptors;
        boolean reactive;
        QuarkusPersistenceUnitDefinition puDefinition;
        List<QuarkusPersistenceUnitDefinition> persistenceUnitDefinitions;
        QuarkusScanner scanner;
        Set<ClassDescriptor> classDescriptors;
        QuarkusScanner.ClassDescriptorImpl classDescriptor;
        entityClassNames = (List<String>) state[4];
        // Appends the last 11 names, bringing the list to 60, the same classes as the proxy map
        // and the enlisted set. The descriptor below receives this list, so all additions must
        // come before it is constructed.
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Properties is a Hashtable, so every key and value put into it must be non-null; every
        // value here is a plain string literal.
        properties = new Properties();
        // Turns on padding of IN-clause parameter lists, so queries with different list lengths
        // share fewer distinct SQL shapes. For example, lists of 5, 6 or 7 values would all be
        // padded to 8 bind slots.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Must agree with the transactionType enum passed to the descriptor below. Both say JTA,
        // and changing only one would give the unit two different transaction settings.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // A JDBC fetch-size hint of 64 rows per round trip when reading results. It is independent
        // of the write batch size of 32 set below.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect class appears again in explicitDialect below, and dbKind names the
        // matching database kind. Changing the database means changing all three together.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Turns off Hibernate's check of queries at startup, so a faulty query would surface only
        // when it is first used.
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        // A database product version string supplied directly in the properties, next to the
        // dialect. The value is passed through as written.
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lazy loads of uninitialized proxies or collections of one type are fetched up to 8 at a
        // time. Touching 20 such proxies would take 3 queries, for 8, 8 and 4 rows.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Writes are sent in JDBC batches of up to 32 statements. For example, 100 inserts of one
        // entity would go out as batches of 32, 32, 32 and 4. The insert and update ordering flags
        // around this line keep statements for the same entity adjacent, so those batches are not
        // broken up.
        properties.put("hibernate.jdbc.batch_size", "32");
        properties.put("hibernate.order_inserts", "true");
        // The constant is looked up by exact name. JTA matches the
        // jakarta.persistence.transactionType property above.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // Both name arguments are the same string. The entity list and the properties must be
        // complete by this point, since this is where both are given to the descriptor.
        descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, entityClassNames, properties);
        // The JSON format kind from deploy_1 is fetched here, just before the definition that uses
        // it is built.
        defaultJsonKind = (Optional<FormatMapperKind>) state[5];
        emptyOptional = Optional.empty();
        // ofNullable on a non-null literal always gives a present Optional. Its value must match
        // hibernate.dialect in the properties above.
        explicitDialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // The data source name, angle brackets included, is stored as written. It is a present
        // Optional, not an empty one.
        dataSource = Optional.ofNullable("<default>");
        dbKind = Optional.ofNullable("h2");
        // NONE and LATEST are looked up by exact constant name, so a renamed constant would throw
        // here at startup rather than fall back to a default.
        multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // An immutable empty map: no properties are recorded as unsupported, and any attempt to
        // add to this map would throw UnsupportedOperationException.
        unsupportedProperties = Collections.emptyMap();
        // Arguments, in order: data source, database kind, the shared empty Optional, the explicit
        // dialect, the tenancy strategy, the compatibility version and the unsupported properties.
        // The two Optionals with values are both present.
        configRecording = new RecordedConfig(dataSource, dbKind, emptyOptional, explicitDialect, multiTenancyStrategy, databaseOrmCompatibilityVersion, unsupportedProperties);
        // Immutable empty lists, typed raw so they fit any element type: no XML mappings and no
        // integration descriptors are passed to the definition.
        xmlMappings = Collections.emptyList();
        integrationDescriptors = Collections.emptyList();
        reactive = false;
        // Joins, in order: the descriptor, the recorded config, the mappings, false for the
        // reactive argument, a literal true, the JSON kind, the shared empty Optional and the
        // integration descriptors. The same emptyOptional object also went into RecordedConfig
        // above.
        puDefinition = new QuarkusPersistenceUnitDefinition(descriptor, configRecording, xmlMappings, reactive, true, defaultJsonKind, emptyOptional, integrationDescriptors);
        // This is the list created in deploy_1, and after this add it holds exactly one
        // definition. Slot 10 below refers to the same list object, not a copy.
        persistenceUnitDefinitions = (List<QuarkusPersistenceUnitDefinition>) state[6];
        persistenceUnitDefinitions.add(puDefinition);
        // The scanner stays empty until deploy_3 hands it the finished descriptor set and an empty
        // package set.
        scanner = new QuarkusScanner();
        // A HashSet keeps no insertion order, so the order of the additions below carries no
        // meaning. Each element is a separately created ClassDescriptorImpl.
        classDescriptors = new HashSet<>();
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Each descriptor is categorized MODEL before it is named and added. Categorization is
        // looked up by exact constant name, so the same string has to be used for every entity.
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(classDescriptor);
        // A 53rd descriptor is created and categorized but neither named nor added. It waits in
        // slot 7 for deploy_3, which names it DefaultClientScopeRealmMappingEntity and then adds
        // it.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));


        // Slots 7 and 8 belong together: the unfinished descriptor in slot 7 must end up in the
        // set in slot 8. Slot 10 holds the same list object that was read from slot 6.
        state[7] = classDescriptor;
        state[8] = classDescriptors;
        state[9] = scanner;
        state[10] = persistenceUnitDefinitions;
    }

    /**
     * Finishes the class descriptors, giving 60 in all, one per entity. It hands them and an empty
     * package set to the scanner, then calls initMetadata on the recorder from slot 11 with the
     * definition list, the scanner and an empty integrator set. The result goes onto the startup
     * context; the method returns nothing.
     */
    public void deploy_3(StartupContext startupContext, Object[] state) {
        QuarkusScanner scanner;
        Set<PackageDescriptor> packageDescriptors;
        QuarkusScanner.ClassDescriptorImpl descriptor;
        Set<ClassDescriptor> classDescriptors;
        List<QuarkusPersistenceUnitDefinition> persistenceUnitDefinitions;
        // The descriptor already has its MODEL category from deploy_2, so it only needs a name.
        descriptor = (QuarkusScanner.ClassDescriptorImpl) state[7];
        descriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors = (Set<ClassDescriptor>) state[8];
        // Naming before adding follows the same order used for every other descriptor.
        classDescriptors.add(descriptor);
        // The last seven descriptors follow, bringing the set to 60, matching the 60 entity names
        // and the 60 proxy entries.
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(descriptor);
        scanner = (QuarkusScanner) state[9];
        // The scanner receives the set only after the last addition, so all 60 descriptors are
        // present when it is handed over.
        scanner.setClassDescriptors(classDescriptors);
        // No packages are described. The scanner is given an empty set rather than being left
        // without one.
        packageDescriptors  = new HashSet<PackageDescriptor>();
        scanner.setPackageDescriptors(packageDescriptors);
        // An empty, insertion-ordered set: no Integrator classes are passed to metadata building.
        final Set<Class<? extends Integrator>> integrators = new LinkedHashSet<>();
        // This is the list created in deploy_1 and filled in deploy_2, holding the one definition.
        persistenceUnitDefinitions = (List<QuarkusPersistenceUnitDefinition>) state[10];
        // This call is the first point where the recorder (which already holds the proxies from
        // deploy_1), the definition list and the scanner are used together. Its result is typed
        // only as Object here and is not examined.
        Object runtimeValue = ((HibernateOrmRecorder) state[11]).initMetadata(persistenceUnitDefinitions, scanner, integrators);
        // putValue stores the result on the startup context under this key. Anything that reads it
        // back must use exactly the same key string.
        startupContext.putValue("proxykey98", runtimeValue);
    }

    /**
     * Twelve slots, indices 0 to 11, and the steps write to every one of them. A step writing slot
     * 12 would throw ArrayIndexOutOfBoundsException unless this size grows as well.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
