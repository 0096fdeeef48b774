/*
 * Builds, at startup, a lookup table from sixty persistent entity class names to the details of a
 * lazy-loading proxy class prepared for each. It then hands that table to a Hibernate ORM recorder
 * and publishes three functions it returns into the startup context. deploy runs deploy_0 and then
 * deploy_1 on one four-slot Object array from $quarkus$createArray. deploy_0 fills thirty-seven
 * map entries and leaves a half-built thirty-eighth entry, the map and the registry object in that
 * array; deploy_1 reads them back by slot, finishes the pending entry, adds twenty-two more, and
 * only then attaches the map to the registry. The array is the only state the two halves share, so
 * they must run in that order and on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task whose entry point is deploy; deploy_0, deploy_1 and $quarkus$createArray are its
 * steps, and the class keeps no fields, so every intermediate object travels through the array
 * passed between the steps.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Each call gets a fresh array and creates new registry, map and holder objects, so a second
     * call rebuilds everything instead of reusing objects from an earlier run.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set first, ahead of both halves, so the step name is already on the context when any of
        // the work below runs or throws.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // Slot layout: 0 is the pending interface set, 1 the pending holder, 2 the proxy map, 3
        // the registry; all four start as null.
        Object[] values = $quarkus$createArray();
        // deploy_0 writes slots 0 to 3 only as its last act; if it throws before that, the
        // exception leaves deploy and deploy_1 is never reached.
        deploy_0(startupContext, values);
        // Must come second: it casts and dereferences the slots deploy_0 filled, and on an
        // untouched array it would fail with a NullPointerException at the first setter called on
        // the null holder from slot 1.
        deploy_1(startupContext, values);
    }

    /**
     * Creates the registry and the map, adds entries one to thirty-seven, then parks the
     * unfinished thirty-eighth entry together with the map and registry in values. values needs at
     * least four slots, or the stores at the end throw ArrayIndexOutOfBoundsException after all
     * the map work is already done.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        {
            // Created empty here but not given its map until near the end of deploy_1, after every
            // entry has been put.
            PreGeneratedProxies proxies = new PreGeneratedProxies();
            // Raw HashMap keyed by fully qualified entity class name; its iteration order is
            // unspecified, and a second put with an existing key replaces the earlier holder, so
            // the sixty keys in this file must stay distinct to keep sixty entries.
            Map proxyMap = new HashMap();

            // Every entry follows the same four steps: a new holder, a fresh set of proxy
            // interface names, the proxy class name, and a put keyed by the entity class name.
            PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // A separate TreeSet per holder, so no two entries share one mutable interface set; a
            // TreeSet keeps its names in natural String order and throws on a null element.
            Set interfaces0 = new TreeSet();
            // Every interface set in this file holds exactly this one Hibernate proxy interface
            // name.
            interfaces0.add("org.hibernate.proxy.HibernateProxy");
            // Interfaces are set before the class name and both before the put, so the holder is
            // complete when it lands in the map; deploy_1 applies the parked entry in the same
            // order.
            holder0.setProxyInterfaces(interfaces0);
            // The proxy class name is the entity's fully qualified name followed by
            // $HibernateProxy$ and a suffix; the part before $HibernateProxy$ equals the map key
            // on the next line, for example key ScopeEntity pairs with ScopeEntity$HibernateProxy$
            // plus suffix.
            holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$EMRpZOcj");
            // Keys are full names, so entity classes with the same simple name in different
            // packages would still get separate entries.
            proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);

            PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces1 = new TreeSet();
            interfaces1.add("org.hibernate.proxy.HibernateProxy");
            holder1.setProxyInterfaces(interfaces1);
            holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9TcKBO3D");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);

            PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces2 = new TreeSet();
            interfaces2.add("org.hibernate.proxy.HibernateProxy");
            holder2.setProxyInterfaces(interfaces2);
            holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$O7JIaepx");
            // GroupEntity and GroupAttributeEntity (holder30) are separate keys with separate
            // proxy classes; an entity and its attribute entity never share a holder.
            proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);

            PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces3 = new TreeSet();
            interfaces3.add("org.hibernate.proxy.HibernateProxy");
            holder3.setProxyInterfaces(interfaces3);
            // This package ends in entity, not entities as most keys here do; the key has to match
            // the class name exactly, so the two package spellings are not interchangeable.
            holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$gcfExq5A");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);

            PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces4 = new TreeSet();
            interfaces4.add("org.hibernate.proxy.HibernateProxy");
            holder4.setProxyInterfaces(interfaces4);
            holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$VPCTsQ6z");
            // First of two keys from the models.jpa.session package; the second,
            // PersistentUserSessionEntity, is added in deploy_1.
            proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);

            PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces5 = new TreeSet();
            interfaces5.add("org.hibernate.proxy.HibernateProxy");
            holder5.setProxyInterfaces(interfaces5);
            holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$BsB6PeQr");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);

            PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces6 = new TreeSet();
            interfaces6.add("org.hibernate.proxy.HibernateProxy");
            holder6.setProxyInterfaces(interfaces6);
            holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Ac5SKj6W");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);

            PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces7 = new TreeSet();
            interfaces7.add("org.hibernate.proxy.HibernateProxy");
            holder7.setProxyInterfaces(interfaces7);
            holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0TUBfAeL");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);

            PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces8 = new TreeSet();
            interfaces8.add("org.hibernate.proxy.HibernateProxy");
            holder8.setProxyInterfaces(interfaces8);
            holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$fH0N9ikV");
            proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);

            PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces9 = new TreeSet();
            interfaces9.add("org.hibernate.proxy.HibernateProxy");
            holder9.setProxyInterfaces(interfaces9);
            holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$T7ahPn3s");
            // Local numbering starts at holder0, so holderN is entry N+1 of deploy_0; holder9 here
            // is the tenth entry.
            proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);

            PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces10 = new TreeSet();
            interfaces10.add("org.hibernate.proxy.HibernateProxy");
            holder10.setProxyInterfaces(interfaces10);
            holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$LbFk8EBH");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);

            PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces11 = new TreeSet();
            interfaces11.add("org.hibernate.proxy.HibernateProxy");
            holder11.setProxyInterfaces(interfaces11);
            holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$JgjZeLwH");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);

            PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces12 = new TreeSet();
            interfaces12.add("org.hibernate.proxy.HibernateProxy");
            holder12.setProxyInterfaces(interfaces12);
            holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$S8LQba2M");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);

            PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces13 = new TreeSet();
            interfaces13.add("org.hibernate.proxy.HibernateProxy");
            holder13.setProxyInterfaces(interfaces13);
            holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$NpL7l7ut");
            proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);

            PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces14 = new TreeSet();
            interfaces14.add("org.hibernate.proxy.HibernateProxy");
            holder14.setProxyInterfaces(interfaces14);
            // holder14 is entry fifteen; eight of the thirty-seven keys in deploy_0 come from the
            // storage.jpa.entity package, and deploy_1 adds one more.
            holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$0feO0p5b");
            proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);

            PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces15 = new TreeSet();
            interfaces15.add("org.hibernate.proxy.HibernateProxy");
            holder15.setProxyInterfaces(interfaces15);
            holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$LOeeMhG8");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);

            PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces16 = new TreeSet();
            interfaces16.add("org.hibernate.proxy.HibernateProxy");
            holder16.setProxyInterfaces(interfaces16);
            holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$mLcAjF2I");
            proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder16);

            PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces17 = new TreeSet();
            interfaces17.add("org.hibernate.proxy.HibernateProxy");
            holder17.setProxyInterfaces(interfaces17);
            holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$IijIX9k6");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);

            PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces18 = new TreeSet();
            interfaces18.add("org.hibernate.proxy.HibernateProxy");
            holder18.setProxyInterfaces(interfaces18);
            holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$U03WOpPc");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);

            PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces19 = new TreeSet();
            interfaces19.add("org.hibernate.proxy.HibernateProxy");
            holder19.setProxyInterfaces(interfaces19);
            // Entry twenty, and the first key from the events.jpa package; AdminEventEntity from
            // the same package follows in deploy_1.
            holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$E7i5lMm0");
            proxyMap.put("org.keycloak.events.jpa.EventEntity", holder19);

            PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces20 = new TreeSet();
            interfaces20.add("org.hibernate.proxy.HibernateProxy");
            holder20.setProxyInterfaces(interfaces20);
            holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$6HtePXRD");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);

            PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces21 = new TreeSet();
            interfaces21.add("org.hibernate.proxy.HibernateProxy");
            holder21.setProxyInterfaces(interfaces21);
            holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$TKp5rDaQ");
            proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);

            PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces22 = new TreeSet();
            interfaces22.add("org.hibernate.proxy.HibernateProxy");
            holder22.setProxyInterfaces(interfaces22);
            holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$tereMo7h");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);

            PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces23 = new TreeSet();
            interfaces23.add("org.hibernate.proxy.HibernateProxy");
            holder23.setProxyInterfaces(interfaces23);
            holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$0QDkpJ81");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);

            PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces24 = new TreeSet();
            interfaces24.add("org.hibernate.proxy.HibernateProxy");
            holder24.setProxyInterfaces(interfaces24);
            // holder24 is entry twenty-five of thirty-seven in this half.
            holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$NkmueWXQ");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);

            PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces25 = new TreeSet();
            interfaces25.add("org.hibernate.proxy.HibernateProxy");
            holder25.setProxyInterfaces(interfaces25);
            holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$icyGx5aS");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);

            PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces26 = new TreeSet();
            interfaces26.add("org.hibernate.proxy.HibernateProxy");
            holder26.setProxyInterfaces(interfaces26);
            holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6KakuthK");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);

            PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces27 = new TreeSet();
            interfaces27.add("org.hibernate.proxy.HibernateProxy");
            holder27.setProxyInterfaces(interfaces27);
            holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$VJge08ff");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);

            PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces28 = new TreeSet();
            interfaces28.add("org.hibernate.proxy.HibernateProxy");
            holder28.setProxyInterfaces(interfaces28);
            holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ooWcoAB7");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);

            PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces29 = new TreeSet();
            interfaces29.add("org.hibernate.proxy.HibernateProxy");
            holder29.setProxyInterfaces(interfaces29);
            holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$OO5L5XVQ");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);

            PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces30 = new TreeSet();
            interfaces30.add("org.hibernate.proxy.HibernateProxy");
            holder30.setProxyInterfaces(interfaces30);
            holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$0BKl5qUb");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);

            PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces31 = new TreeSet();
            interfaces31.add("org.hibernate.proxy.HibernateProxy");
            holder31.setProxyInterfaces(interfaces31);
            holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$O4dXhxQo");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);

            PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces32 = new TreeSet();
            interfaces32.add("org.hibernate.proxy.HibernateProxy");
            holder32.setProxyInterfaces(interfaces32);
            holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$RepA24SO");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);

            PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces33 = new TreeSet();
            interfaces33.add("org.hibernate.proxy.HibernateProxy");
            holder33.setProxyInterfaces(interfaces33);
            // OrganizationEntity is set up here, while OrganizationDomainEntity becomes the parked
            // entry that deploy_1 finishes.
            holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$5qGCjyU3");
            proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);

            PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces34 = new TreeSet();
            interfaces34.add("org.hibernate.proxy.HibernateProxy");
            holder34.setProxyInterfaces(interfaces34);
            holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$dlTc8LoK");
            proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);

            PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces35 = new TreeSet();
            interfaces35.add("org.hibernate.proxy.HibernateProxy");
            holder35.setProxyInterfaces(interfaces35);
            holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$psYmSO8a");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);

            PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces36 = new TreeSet();
            interfaces36.add("org.hibernate.proxy.HibernateProxy");
            holder36.setProxyInterfaces(interfaces36);
            // holder36 is the thirty-seventh and last entry put into the map by deploy_0;
            // authorization.jpa.entities has contributed five keys by this point.
            holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$7UPblgd0");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);

            // This entry is completed in deploy_1
            PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces37 = new TreeSet();
            interfaces37.add("org.hibernate.proxy.HibernateProxy");
            // Slot order is fixed: deploy_1 reads slot 0 as Set, 1 as a holder, 2 as Map and 3 as
            // PreGeneratedProxies, so swapping any two stores causes a ClassCastException there.
            values[0] = interfaces37;
            values[1] = holder37;
            values[2] = proxyMap;
            // The registry still has no map attached when deploy_0 returns.
            values[3] = proxies;
        }
    }

    /**
     * Finishes the parked entry, adds twenty-two more for sixty in total, attaches the map to the
     * registry, builds the recorder on it and stores three functions in the context. It reads
     * every slot deploy_0 wrote and fails with NullPointerException or ClassCastException if a
     * slot is empty or holds another type.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        {
            // The same set object created in deploy_0; the raw cast only checks that it is a Set,
            // not what it contains.
            Set pendingInterfaces = (Set) values[0];

            PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
            // First setter ever called on this holder; until now it carried no interfaces and no
            // class name.
            pendingHolder.setProxyInterfaces(pendingInterfaces);
            // Same naming rule as in deploy_0: the text before $HibernateProxy$ equals the key
            // used for the put just below.
            pendingHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$vD7WuYBM");

            // The same map instance deploy_0 filled, so the puts below add to its thirty-seven
            // entries rather than starting over.
            Map proxyMap = (Map) values[2];
            // Put only after both setters, so the thirty-eighth entry is complete when inserted.
            proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", pendingHolder);

            // Local names restart at holder1; holder1 to holder22 in this method are entries
            // thirty-nine to sixty overall, since the parked entry is thirty-eight.
            PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces1 = new TreeSet();
            interfaces1.add("org.hibernate.proxy.HibernateProxy");
            holder1.setProxyInterfaces(interfaces1);
            holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$DGwa8MvH");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);

            PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces2 = new TreeSet();
            interfaces2.add("org.hibernate.proxy.HibernateProxy");
            holder2.setProxyInterfaces(interfaces2);
            holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$jHtIm852");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);

            PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces3 = new TreeSet();
            interfaces3.add("org.hibernate.proxy.HibernateProxy");
            holder3.setProxyInterfaces(interfaces3);
            holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$yhi1l6Jb");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);

            PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces4 = new TreeSet();
            interfaces4.add("org.hibernate.proxy.HibernateProxy");
            holder4.setProxyInterfaces(interfaces4);
            holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$GvLEwnx7");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);

            PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces5 = new TreeSet();
            interfaces5.add("org.hibernate.proxy.HibernateProxy");
            holder5.setProxyInterfaces(interfaces5);
            // UserFederationMapperEntity and UserFederationProviderEntity on the next block are
            // distinct keys, each with its own proxy class.
            holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$WTHf8OyH");
            proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);

            PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces6 = new TreeSet();
            interfaces6.add("org.hibernate.proxy.HibernateProxy");
            holder6.setProxyInterfaces(interfaces6);
            holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$S26rxqeG");
            proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);

            PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces7 = new TreeSet();
            interfaces7.add("org.hibernate.proxy.HibernateProxy");
            holder7.setProxyInterfaces(interfaces7);
            holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7hFA9k5K");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);

            PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces8 = new TreeSet();
            interfaces8.add("org.hibernate.proxy.HibernateProxy");
            holder8.setProxyInterfaces(interfaces8);
            holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$cNjntYl3");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);

            PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces9 = new TreeSet();
            interfaces9.add("org.hibernate.proxy.HibernateProxy");
            holder9.setProxyInterfaces(interfaces9);
            holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$Al37MzLr");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);

            PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces10 = new TreeSet();
            interfaces10.add("org.hibernate.proxy.HibernateProxy");
            holder10.setProxyInterfaces(interfaces10);
            // holder10 here is entry forty-eight overall: thirty-eight plus ten.
            holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$4l5w3AOa");
            proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);

            PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces11 = new TreeSet();
            interfaces11.add("org.hibernate.proxy.HibernateProxy");
            holder11.setProxyInterfaces(interfaces11);
            // Second key from models.jpa.session, alongside PersistentClientSessionEntity in
            // deploy_0.
            holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$YcHO8Ikt");
            proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);

            PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces12 = new TreeSet();
            interfaces12.add("org.hibernate.proxy.HibernateProxy");
            holder12.setProxyInterfaces(interfaces12);
            holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$T51P37tu");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);

            PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces13 = new TreeSet();
            interfaces13.add("org.hibernate.proxy.HibernateProxy");
            holder13.setProxyInterfaces(interfaces13);
            holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$zpgPmqAE");
            proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);

            PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces14 = new TreeSet();
            interfaces14.add("org.hibernate.proxy.HibernateProxy");
            holder14.setProxyInterfaces(interfaces14);
            holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$xg8Vl7MM");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);

            PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces15 = new TreeSet();
            interfaces15.add("org.hibernate.proxy.HibernateProxy");
            holder15.setProxyInterfaces(interfaces15);
            holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$C31ndJZj");
            proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);

            PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces16 = new TreeSet();
            interfaces16.add("org.hibernate.proxy.HibernateProxy");
            holder16.setProxyInterfaces(interfaces16);
            holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$oK03Zoew");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);

            PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces17 = new TreeSet();
            interfaces17.add("org.hibernate.proxy.HibernateProxy");
            holder17.setProxyInterfaces(interfaces17);
            // Second key from events.jpa, alongside EventEntity in deploy_0.
            holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$e7v06POd");
            proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder17);

            PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces18 = new TreeSet();
            interfaces18.add("org.hibernate.proxy.HibernateProxy");
            holder18.setProxyInterfaces(interfaces18);
            holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$lQ6i0xGv");
            proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);

            PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces19 = new TreeSet();
            interfaces19.add("org.hibernate.proxy.HibernateProxy");
            holder19.setProxyInterfaces(interfaces19);
            holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$6kflwQiN");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);

            PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces20 = new TreeSet();
            interfaces20.add("org.hibernate.proxy.HibernateProxy");
            holder20.setProxyInterfaces(interfaces20);
            // The only authorization.jpa.entities key added in deploy_1; the other five were put
            // by deploy_0.
            holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$10jmrKI1");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);

            PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces21 = new TreeSet();
            interfaces21.add("org.hibernate.proxy.HibernateProxy");
            holder21.setProxyInterfaces(interfaces21);
            holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$pppdjy4h");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);

            PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set interfaces22 = new TreeSet();
            interfaces22.add("org.hibernate.proxy.HibernateProxy");
            holder22.setProxyInterfaces(interfaces22);
            // holder22 is entry sixty, the last one; after the put below the map is complete.
            holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$fC9Lpv2u");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);

            // Slot 3 holds the registry created at the start of deploy_0, still without a map
            // until the next line.
            PreGeneratedProxies proxies = (PreGeneratedProxies) values[3];
            // Called only after all sixty puts, so this call never hands the registry a partly
            // filled map.
            proxies.setProxies(proxyMap);

            // Built on the registry after its map is attached, so the recorder receives a registry
            // already holding all sixty entries.
            HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

            // All three recorder calls pass the same persistence unit name; the returned functions
            // are only stored in this file, and none of them is applied here.
            java.util.function.Function sessionFactorySupplier = recorder.sessionFactorySupplier(
                    "keycloak-default");
            // Each function goes under its own string key; anything fetching it from the context
            // has to use exactly the same key string.
            startupContext.putValue("proxykey96", sessionFactorySupplier);

            java.util.function.Function sessionSupplier = recorder.sessionSupplier("keycloak-default");
            // Stored under a different key from the first function, so the two values stay
            // separate in the context.
            startupContext.putValue("proxykey99", sessionSupplier);

            java.util.function.Function statelessSessionSupplier = recorder.statelessSessionSupplier("keycloak-default");
            // Last step of the task; once this value is stored, deploy returns with all three
            // functions in the context.
            startupContext.putValue("proxykey100", statelessSessionSupplier);
        }
    }

    /**
     * Returns a new array on each call, so separate deploy runs never share slots. Size four
     * matches slots 0 to 3 used by deploy_0 and deploy_1; a fifth handoff value would need a
     * larger array, or its store throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
