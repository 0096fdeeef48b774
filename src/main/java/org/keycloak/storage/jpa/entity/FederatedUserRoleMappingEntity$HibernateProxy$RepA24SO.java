/*
 * Stands in for a FederatedUserRoleMappingEntity. The four String attributes (userId, realmId,
 * storageProviderId, roleId), their $$_hibernate_read and $$_hibernate_write variants, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pack their
 * arguments with a Method handle and pass them to InterceptorDispatcher.intercept, along with the
 * interceptor held by this instance. The Method handles are looked up once in the static
 * initializer and shared by every instance. The interceptor field starts null and is filled only
 * by $$_hibernate_set_interceptor, so calls made before that reach the dispatcher with a null
 * interceptor. Every routed method rethrows whatever it catches through sneakyThrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Lazy-loading proxy: entity accessors are routed through the Hibernate interceptor,
 * while the bytecode-enhancement bookkeeping methods go straight to the entity.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy$RepA24SO extends FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that receives every routed call. It is written only by
    * $$_hibernate_set_interceptor and is otherwise only read, when passed to the dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles that tell the dispatcher which member was called, so one interceptor can serve
    * every routed method. They are static final and assigned in the static initializer, so the
    * reflection lookups happen once per class load.
    */
   private static final Method setRoleIdMethod;
   private static final Method write$$_hibernate_write_storageProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method read$$_hibernate_read_storageProviderIdMethod;
   private static final Method getRoleIdMethod;
   private static final Method read$$_hibernate_read_roleIdMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method read$$_hibernate_read_realmIdMethod;
   private static final Method getUserIdMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method read$$_hibernate_read_userIdMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method write$$_hibernate_write_realmIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method write$$_hibernate_write_userIdMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method write$$_hibernate_write_roleIdMethod;

   static {
      try {
         // Each lookup names exact parameter types. If the entity renames a method or changes its
         // signature, getMethod throws NoSuchMethodException here and class initialization fails.
         setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
         write$$_hibernate_write_storageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         // Looked up on HibernateProxy rather than on the entity because that interface declares
         // the method; writeReplace below follows the same rule.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         read$$_hibernate_read_storageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
         read$$_hibernate_read_roleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
         hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
         // clone is protected on Object, and getMethod returns only public members, so
         // getDeclaredMethod on Object is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", String.class);
         read$$_hibernate_read_realmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
         getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
         // toString is looked up on Object, not on the entity, so the handle given to the
         // dispatcher names Object's declaration.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
         read$$_hibernate_read_userIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
         setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
         write$$_hibernate_write_realmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
         write$$_hibernate_write_userIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         write$$_hibernate_write_roleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
      } catch (Throwable thrown) {
         // A failed lookup would leave a final handle unassigned, so the failure must propagate.
         // Class initialization then fails instead of the proxy running with null handles.
         throw sneakyThrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Returns the dispatcher's result uncast. CloneNotSupportedException stays declared, but
         // any other checked exception can also escape through sneakyThrow.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String toString() {
      try {
         // The result is cast to String; a null result passes the cast unchanged.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getUserId() {
      try {
         // The other attribute getters follow the same pattern: an empty argument array, a null
         // stub value and a String cast. The value therefore comes from what the dispatcher
         // returns, not from the inherited field.
         return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setUserId(String userId) {
      try {
         // Setters wrap their single argument in an Object array and discard the dispatcher's
         // result. A null userId still travels as one array element rather than an empty array.
         InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getRealmId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setRealmId(String realmId) {
      try {
         InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getStorageProviderId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setStorageProviderId(String storageProviderId) {
      try {
         InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getRoleId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setRoleId(String roleId) {
      try {
         InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // Unlike most routed methods, the stub value here is false rather than null. The result
         // is cast to Boolean and unboxed, so a null coming back would throw NullPointerException
         // at this line.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Uses a stub value of 0 for the same reason as equals: the Integer result is unboxed to
         // int.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method calls the superclass directly.
    * Entity-entry links, the attribute interceptor and dirty tracking are therefore read and
    * written on this proxy object's own inherited state and never pass through
    * $$_hibernate_interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Recording a changed attribute name also bypasses the dispatcher, so dirty tracking on the
    * proxy never reaches the routing interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The enhanced field read and write accessors are routed like the public getters and setters,
    * each with its own handle. Field-level access through the proxy therefore also reaches the
    * interceptor.
    */
   public String $$_hibernate_read_userId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, read$$_hibernate_read_userIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_userId(String value) {
      try {
         InterceptorDispatcher.intercept(this, write$$_hibernate_write_userIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_roleId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, read$$_hibernate_read_roleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_roleId(String value) {
      try {
         InterceptorDispatcher.intercept(this, write$$_hibernate_write_roleIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_realmId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, read$$_hibernate_read_realmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_realmId(String value) {
      try {
         InterceptorDispatcher.intercept(this, write$$_hibernate_write_realmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_storageProviderId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, read$$_hibernate_read_storageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      try {
         InterceptorDispatcher.intercept(this, write$$_hibernate_write_storageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace on the object being written, and HibernateProxy is
    * Serializable. Routing the call lets the interceptor supply the object that is serialized in
    * place of this proxy.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routed like the getters with a null stub value. The dispatcher's result is cast to
    * LazyInitializer, so any other type would throw ClassCastException here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores the interceptor with no check. Calling it again replaces the previous interceptor, and
    * passing null returns the proxy to its initial state, where routed calls carry a null
    * interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so no throws clause is needed even
      // when the throwable is checked. The method never returns; callers write throw
      // sneakyThrow(...) so the compiler sees that the catch branch ends.
      throw (T) thrown;
   }
}
