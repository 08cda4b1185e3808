/*
 * Starts one in-memory UnboundID directory for the whole test run and builds the LDAP URL that
 * favorite-list imports read people from.
 */
package org.chorem.pollen.rest.api;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import java.net.InetAddress;

/**
 * The LDAP stand-in of the tests: UnboundID's in-memory directory on a free port of this machine,
 * holding the entries of {@code stubs/directory.ldif}.
 */
final class LdapStub {

    private static InMemoryDirectoryServer server;

    private LdapStub() {
    }

    /** The LDAP URL of the people of the directory, which it starts on first use. */
    static synchronized String peopleUrl() throws Exception {
        // The server starts only on the first call. The method is synchronized, so two concurrent
        // first calls cannot start two servers.
        if (server == null) {
            InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=pollen,dc=test");
            // Port 0 lets the system choose a free loopback port, which is read back when the URL
            // is built.
            config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
            // A null schema turns off schema checking, so the LDIF entries need not follow any
            // standard schema.
            config.setSchema(null);
            server = new InMemoryDirectoryServer(config);
            server.importFromLDIF(true, "stubs/directory.ldif");
            server.startListening();
        }
        // The query part searches the whole subtree under the people branch, keeping entries whose
        // objectClass is person.
        return "ldap://127.0.0.1:" + server.getListenPort() + "/ou=people,dc=pollen,dc=test??sub?(objectClass=person)";
    }
}
