// Small stand-in for the Quarkus runtime's DisabledInitialContextManager: makes every JNDI lookup fail.
package io.quarkus.runtime.naming;

import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.NamingManager;

public class DisabledInitialContextManager {

    public static void register() throws NamingException {
        NamingManager.setInitialContextFactoryBuilder(environment -> (InitialContextFactory) env -> {
            throw new NoInitialContextException("JNDI is disabled (quarkus.naming.enable-jndi=false)");
        });
    }
}
