/*
 * At startup, builds a table that maps each listed entity class name to the name of its prebuilt
 * Hibernate proxy class and to the proxy interfaces that class implements. It then hands that
 * table, the Hibernate ORM runtime config and one integration descriptor to the Hibernate ORM
 * recorder, which sets up the persistence provider. deploy runs deploy_0 and then deploy_1 on one
 * four-slot Object array. deploy_0 fills most of the table and leaves one entry unfinished. It
 * parks that entry's pieces, the table and the PreGeneratedProxies object in the array. deploy_1
 * finishes the entry, adds the rest, stores the table and calls setupPersistenceProvider, so the
 * two must run in that order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A startup task with no fields. Every value lives in locals or in the array that deploy creates
 * on each call, so each deploy call builds its own table, recorder and descriptor map from scratch
 * rather than reusing objects from an earlier call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Runs in three steps: label the context, make the shared array, then run the two halves. Both
     * halves run synchronously on the calling thread, and any exception propagates out of deploy
     * unchanged. So if deploy_0 fails, deploy_1 never runs and setupPersistenceProvider is never
     * called.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any other work, so the name is already on the context while both halves run.
        // A second deploy on the same context just sets the same name again.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // One array per call, shared by both halves. It comes from $quarkus$createArray, so its
        // length covers index 3, the highest slot that deploy_0 writes.
        Object[] shared = $quarkus$createArray();
        // Must run before deploy_1, which reads slots 0 to 3 with no null checks. On a fresh array
        // slot 1 is null, so running deploy_1 first would throw NullPointerException at its
        // setProxyInterfaces call.
        deploy_0(context, shared);
        deploy_1(context, shared);
    }

    /**
     * Creates the PreGeneratedProxies object and the entity-to-proxy table, then fills the table
     * with one holder per entity. Every holder is built the same way: new holder, new one-element
     * TreeSet with the Hibernate proxy interface name, the proxy class name, then a put under the
     * entity's fully qualified name. Nothing is returned; the table, the proxies object and the
     * unfinished last entry reach deploy_1 only through the shared array.
     */
    public void deploy_0(StartupContext context, Object[] shared) {
        // Created here but left without proxies until deploy_1 calls setProxies. Only the
        // reference travels through slot 3, so deploy_1 works on this same instance.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are entity class names and values are holders. HashMap keeps no ordering, so the
        // insertion order below has no effect on lookups.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxiesByEntity = new HashMap<>();
        {
            // Each entry sits in its own brace block so the next block can declare the same local
            // names again. The locals go out of scope at the closing brace, but the map still
            // keeps the holder.
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // A fresh set per holder means no two holders are given the same set instance, so a
            // later change to one entry's interfaces cannot show up in another entry.
            TreeSet<String> interfaces = new TreeSet<>();
            // TreeSet keeps names sorted and drops duplicates. With one name per set this changes
            // nothing, but an entry given several interfaces would list them alphabetically, not
            // in the order they were added.
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            // The proxy class name is the entity name, then $HibernateProxy$, then a fixed suffix.
            // The code stores the whole string as given and derives nothing from its parts.
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$EMRpZOcj");
            // For this entry, the key ...authorization.jpa.entities.ScopeEntity maps to a holder
            // whose class name is that same string with $HibernateProxy$ and the suffix appended.
            proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            // A new holder object is created for every entry and never reused. So the map ends up
            // with as many distinct holder objects as it has keys.
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9TcKBO3D");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$O7JIaepx");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$gcfExq5A");
            // The map treats keys as plain strings, so a key need not follow any naming pattern.
            // This one has no Entity suffix and is stored exactly like the rest.
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$VPCTsQ6z");
            // Keys carry the full package name. Entities from different packages, like this
            // session one and the entities ones above, could not collide even if their simple
            // names matched.
            proxiesByEntity.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$BsB6PeQr");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Ac5SKj6W");
            proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0TUBfAeL");
            // A long dotted name is still one flat string key. Nothing in this code splits or
            // parses the package part.
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$fH0N9ikV");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$T7ahPn3s");
            // Keys that share a prefix, such as ClientEntity and ClientScopeEntity, are separate
            // entries, because HashMap matches whole strings with equals and not by prefix.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$LbFk8EBH");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$JgjZeLwH");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$S8LQba2M");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$NpL7l7ut");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$0feO0p5b");
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$LOeeMhG8");
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$mLcAjF2I");
            // put returns whatever holder was already stored under the key, and that return value
            // is ignored. A repeated key would silently replace the earlier holder with this one.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$IijIX9k6");
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$U03WOpPc");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            // This entry comes from an events package rather than the models or storage packages.
            // The table mixes packages freely because only the full string key matters.
            proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$E7i5lMm0");
            proxiesByEntity.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$6HtePXRD");
            proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$TKp5rDaQ");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$tereMo7h");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$0QDkpJ81");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$NkmueWXQ");
            // Since HashMap ignores insertion order, moving an entry to another place in either
            // half gives the same final table, provided its key is new and it is still put before
            // setProxies runs.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$icyGx5aS");
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6KakuthK");
            proxiesByEntity.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$VJge08ff");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ooWcoAB7");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$OO5L5XVQ");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0BKl5qUb");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$O4dXhxQo");
            // Like every other entry here, this holder gets exactly one interface. Holders never
            // share a set, so giving one entry a second interface would leave all the other sets
            // as they are.
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$RepA24SO");
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$5qGCjyU3");
            // Adding an entity means adding one more block of this shape, with a new key, anywhere
            // in either half before the setProxies call in deploy_1.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$dlTc8LoK");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$psYmSO8a");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> interfaces = new TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(interfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$7UPblgd0");
            // Last self-contained entry in deploy_0; the next one is split across the two halves.
            proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        }
        // The next entry is started here and completed in deploy_1
        TreeSet<String> interfaces = new TreeSet<>();
        // This interfaces is declared at method level. That is legal only because each earlier
        // interfaces lived inside its own closed block, and this one stays in scope to the end of
        // deploy_0.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the interface set for the unfinished entry. deploy_1 reads it back and
        // attaches it to the holder from slot 1.
        shared[0] = interfaces;
        // Slot 1 holds this holder, still with no interfaces, no class name and no map entry.
        // Between the two halves the table has no key for the entity it will describe.
        PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        shared[1] = pendingHolder;
        // Slot 2 holds the table with every entry added so far. Only the reference is stored, so
        // deploy_1 adds to this same map, not to a copy.
        shared[2] = proxiesByEntity;
        // Slot 3 holds the PreGeneratedProxies, still without proxies. The slot numbers are a
        // contract with deploy_1's casts. Swapping the writes to slots 0, 1 or 3 would make the
        // matching cast there throw ClassCastException.
        shared[3] = preGeneratedProxies;
    }

    /**
     * Finishes the entry that deploy_0 left open and adds the remaining entries to the same table.
     * It then stores the table on PreGeneratedProxies, builds the recorder, reads the runtime
     * config and one integration descriptor, and calls setupPersistenceProvider. It relies on
     * deploy_0 having filled all four slots of this array first.
     */
    public void deploy_1(StartupContext context, Object[] shared) {
        // Unchecked cast. At runtime only the TreeSet class is checked, not the element type, so a
        // wrong element type in slot 0 would fail later, where an element is used, rather than
        // here.
        TreeSet<String> interfaces = (TreeSet<String>) shared[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
        // Interfaces and then class name are set before the holder is put, the same order every
        // block entry uses.
        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$vD7WuYBM");
        // This is the map that deploy_0 filled. After the next put it holds all of deploy_0's
        // entries plus this one.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxiesByEntity = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) shared[2];
        // This put completes the entry started in deploy_0. From here on the entity has a key in
        // the table like every other entry.
        proxiesByEntity.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder);
        {
            // These locals are named entryHolder and entryInterfaces because
            // proxyClassDetailsHolder and interfaces are already declared at method level above.
            // Java forbids redeclaring a local that is still in scope in a nested block, so
            // reusing those names would not compile.
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$DGwa8MvH");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$jHtIm852");
            // Every deploy_1 block repeats the deploy_0 pattern with the renamed locals. Each
            // writes into the slot 2 map, so these entries and deploy_0's end up in one table.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserConsentEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$yhi1l6Jb");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$GvLEwnx7");
            proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$WTHf8OyH");
            // This key and the next differ only in their last word, Mapper versus Provider.
            // Because whole strings are compared, each gets its own holder.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$S26rxqeG");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7hFA9k5K");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$cNjntYl3");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$Al37MzLr");
            // Its holder, like every other, gets its own new TreeSet rather than the slot 0 set
            // used for the pending entry. So only that one entry holds the set that passed between
            // the two halves.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$4l5w3AOa");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$YcHO8Ikt");
            // A second session-package entry alongside the client-session one added in deploy_0.
            // Which half an entry lives in has no effect on the final table.
            proxiesByEntity.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$T51P37tu");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$zpgPmqAE");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserAttributeEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$xg8Vl7MM");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$C31ndJZj");
            // Like the rest, this entry gets only the Hibernate proxy interface; no entry in
            // either half lists any other interface.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.MigrationModelEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$oK03Zoew");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$e7v06POd");
            proxiesByEntity.put("org.keycloak.events.jpa.AdminEventEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$lQ6i0xGv");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.CredentialEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$6kflwQiN");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$10jmrKI1");
            proxiesByEntity.put("org.keycloak.authorization.jpa.entities.PolicyEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$pppdjy4h");
            // Final put before setProxies. Any entry added below the setProxies call would not be
            // in the map at the moment setProxies receives it.
            proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmEntity", entryHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder entryHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> entryInterfaces = new TreeSet<>();
            entryInterfaces.add("org.hibernate.proxy.HibernateProxy");
            entryHolder.setProxyInterfaces(entryInterfaces);
            entryHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$fC9Lpv2u");
            proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", entryHolder);
        }
        // The same object created in deploy_0. setProxies runs only after the last put, so the map
        // it receives already holds every entry from both halves.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) shared[3];
        preGeneratedProxies.setProxies(proxiesByEntity);
        // Created after setProxies, so the PreGeneratedProxies it receives already carries the
        // full table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Looks up the mapping under the prefix quarkus.hibernate-orm from the global MicroProfile
        // Config. getConfigMapping is a SmallRye method, so the config is first cast to
        // SmallRyeConfig. That cast throws ClassCastException if the active config is some other
        // implementation.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Integration descriptors per persistence unit
        HashMap<String, Collection<HibernateOrmIntegrationRuntimeDescriptor>> descriptorsByUnit = new HashMap<>();
        // The descriptor list for one persistence unit. It is stored as a Collection value, so a
        // unit with several integrations would put several descriptors in this one list.
        ArrayList<HibernateOrmIntegrationRuntimeDescriptor> descriptors = new ArrayList<>();
        // ofNullable turns a null result from the context into an empty Optional instead of
        // throwing, so the descriptor is built whether or not a value is present. The Optional is
        // raw, so its element type is not checked here.
        Optional initListener = Optional.ofNullable(context.getValue("proxykey91"));
        // The first argument is a plain name string. The map key below is a different string, so
        // the descriptor's name and the unit key are separate values.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener);
        descriptors.add(descriptor);
        // One unit key maps to the list. A second put with the same key would replace the list
        // rather than merge into it.
        descriptorsByUnit.put("keycloak-default", descriptors);
        // The cast to raw Map passes the typed map without a compile-time check of its value type.
        // The call comes last so that the recorder, the config and the descriptors are all
        // complete when it runs.
        recorder.setupPersistenceProvider(runtimeConfig, (Map) descriptorsByUnit);
    }

    /**
     * The length of 4 matches slots 0 to 3. A new slot written in deploy_0 needs a larger length
     * here, or the write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
