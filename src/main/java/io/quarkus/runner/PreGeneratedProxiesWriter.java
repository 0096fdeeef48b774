/*
 * Replays the first two phases of the Hibernate ORM startup step outside the application to
 * recover its list of proxies. It then writes a class file for each proxy that is missing from the
 * folder given as the first argument. ByteBuddyProxyHelper builds each proxy from its entity and
 * interfaces, and ASM renames the result to the recorded class name before it is written.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.jar.asm.ClassReader;
import net.bytebuddy.jar.asm.ClassWriter;
import net.bytebuddy.jar.asm.commons.ClassRemapper;
import net.bytebuddy.jar.asm.commons.SimpleRemapper;

import org.hibernate.bytecode.internal.bytebuddy.ByteBuddyState;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build tool, run by Maven once the classes are compiled and the entities enhanced: writes into the given class
 * folder each Hibernate proxy that {@code HibernateOrmProcessor$build} records and the sources do not hold, made by
 * Hibernate's own proxy helper and named as recorded.
 */
public class PreGeneratedProxiesWriter {

    public static void main(String[] args) throws Exception {
        // args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException before
        // anything runs.
        Path classes = Path.of(args[0]);
        HibernateOrmProcessor$build241564111 step = new HibernateOrmProcessor$build241564111();
        Object[] state = step.$quarkus$createArray();
        // Each phase gets its own new StartupContext, so values put into a context do not pass
        // between the two calls; only the state array is shared.
        step.deploy_0(new StartupContext(), state);
        step.deploy_1(new StartupContext(), state);
        ByteBuddyProxyHelper helper = new ByteBuddyProxyHelper(new ByteBuddyState());
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // The cast requires slot 3 of the array to hold the PreGeneratedProxies once both phases
        // have run. Each entry maps an entity class name, which is later loaded as the superclass,
        // to the proxy's class name and interfaces.
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxy : ((PreGeneratedProxies) state[3]).getProxies().entrySet()) {
            // Replacing dots with slashes gives both the internal name used for renaming and the
            // file path: a recorded a.b.C$P becomes a/b/C$P and is written to a/b/C$P.class under
            // the folder.
            String name = proxy.getValue().getClassName().replace('.', '/');
            Path file = classes.resolve(name + ".class");
            // Existing class files are left alone, so proxies already compiled from the sources,
            // and ones written by an earlier run, are not replaced.
            if (Files.exists(file)) {
                continue;
            }
            Class<?>[] interfaces = new Class<?>[proxy.getValue().getProxyInterfaces().size()];
            int i = 0;
            for (String type : proxy.getValue().getProxyInterfaces()) {
                // Loading with initialize set to false means no static initializer of an interface
                // or of the entity runs while the proxy is built.
                interfaces[i++] = Class.forName(type, false, loader);
            }
            DynamicType.Unloaded<?> made = helper.buildUnloadedProxy(Class.forName(proxy.getKey(), false, loader), interfaces);
            ClassWriter writer = new ClassWriter(0);
            // The helper's class carries its own name, and SimpleRemapper maps that one internal
            // name to the recorded one everywhere in the class. Flag 0 makes ClassWriter keep the
            // existing frames and maxima, which renaming leaves unchanged.
            new ClassReader(made.getBytes()).accept(new ClassRemapper(writer, new SimpleRemapper(made.getTypeDescription().getInternalName(), name)), 0);
            // Files.write does not create missing parent folders, so the entity's package folder
            // must already exist under the class folder.
            Files.write(file, writer.toByteArray());
        }
    }
}
