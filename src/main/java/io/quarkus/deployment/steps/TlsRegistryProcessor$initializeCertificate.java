/*
 * Startup task that creates a CertificateRecorder and stores the supplier it returns in the shared
 * startup context under proxykey105, where tasks deployed later can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;

public class TlsRegistryProcessor$initializeCertificate implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("TlsRegistryProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        context.putValue("proxykey105", ((CertificateRecorder) new CertificateRecorder()).getSupplier());
    }

    /**
     * The array is empty because deploy_0 takes no recorded arguments and ignores the one it is
     * given.
     */
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
