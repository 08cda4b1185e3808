// Stand-in for the LDAP directory that favorite lists import people from, for a manual run: the
// in-memory directory server of com.unboundid:unboundid-ldapsdk, on 127.0.0.1, port 10389 or the
// first argument, holding the entries of stubs/directory.ldif. Started by stubs/ldap-server.sh; the
// tests start the same server in-process.

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import java.net.InetAddress;

public class LdapServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 10389;
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=pollen,dc=test");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), port,
                null));
        // A null schema makes the in-memory server check entries against no schema, unlike a
        // directory server that enforces one.
        config.setSchema(null);
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, "stubs/directory.ldif");
        server.startListening();
        System.out.println("LDAP stand-in listening on 127.0.0.1:" + port
                + "; search it with ldap://127.0.0.1:" + port + "/ou=people,dc=pollen,dc=test??sub?(objectClass=person)");
        Thread.currentThread().join();
    }
}
