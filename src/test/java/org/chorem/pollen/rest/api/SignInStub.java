/*
 * Runs stubs/SignInProvider.java as a separate JVM, once per test run, on a free local port and
 * hands out its base URL. The field is filled only when the port accepts connections, so later
 * calls reuse the running process.
 */
package org.chorem.pollen.rest.api;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The sign-in stand-in of the tests: {@code stubs/SignInProvider.java} run as its own process on a
 * free port of this machine, with client id {@code pollen} and secret {@code pollen-secret}.
 */
final class SignInStub {

    private static String baseUrl;

    private SignInStub() {
    }

    /** The address of the stand-in, which starts on first use and stops with the tests. */
    static synchronized String baseUrl() throws Exception {
        if (baseUrl == null) {
            int port;
            // Port 0 lets the system pick a free port, which is then passed to the child process.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // The JDK's java launcher runs the single source file directly; the path is relative
            // to the working directory.
            Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/SignInProvider.java",
                    String.valueOf(port), "pollen", "pollen-secret").inheritIO().start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            // Polls up to 300 times, 100 ms apart, about 30 seconds; if the port never answers,
            // baseUrl stays null and is returned as null.
            for (int i = 0; i < 300 && baseUrl == null; i++) {
                try (Socket ignored = new Socket("127.0.0.1", port)) {
                    baseUrl = "http://127.0.0.1:" + port;
                } catch (IOException notYet) {
                    Thread.sleep(100);
                }
            }
        }
        return baseUrl;
    }
}
