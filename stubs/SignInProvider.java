// Stand-in for an external sign-in service (an OAuth 2 provider), for manual runs and for the tests:
// it is not a real identity service. It serves on 127.0.0.1 (port 8090 or the first argument) the
// three addresses a login provider of the service is configured with, for the client id and secret
// of the second and third arguments (pollen, pollen-secret by default):
//   GET  /authorize?client_id=&redirect_uri=&state=&login_hint=  redirects to redirect_uri with a code
//        for the identity login_hint (an e-mail address); without login_hint it shows a form asking it
//   POST /token     (grant_type=authorization_code, code, redirect_uri, client_id, client_secret)
//        answers {"access_token": ..., "token_type": "Bearer"}
//   GET  /userinfo  (Authorization: Bearer <token>) answers {"sub": ..., "email": ..., "name": ...}
// Run it with: java stubs/SignInProvider.java [port] [clientId] [clientSecret]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class SignInProvider {

    /** What a code was given for: the identity, and the client and address it was given to. */
    record Grant(String email, String clientId, String redirectUri) {
    }

    private static final Map<String, Grant> CODES = new ConcurrentHashMap<>();

    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        String clientId = args.length > 1 ? args[1] : "pollen";
        String clientSecret = args.length > 2 ? args[2] : "pollen-secret";
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/authorize", exchange -> authorize(exchange, clientId));
        server.createContext("/token", exchange -> token(exchange, clientId, clientSecret));
        server.createContext("/userinfo", SignInProvider::userInfo);
        server.start();
        System.out.println("Sign-in stand-in listening on http://127.0.0.1:" + port);
    }

    private static void authorize(HttpExchange exchange, String clientId) throws IOException {
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        // Only client_id and the presence of redirect_uri are checked; response_type and scope are
        // ignored, and any redirect_uri is accepted, where real providers match it against
        // registered addresses.
        if (!clientId.equals(query.get("client_id")) || redirectUri == null) {
            answer(exchange, 400, "text/plain", "unknown client or no redirect_uri");
            return;
        }
        // Real providers authenticate the user before issuing a code; here any login_hint becomes
        // the signed-in identity, with no password or consent.
        String email = query.get("login_hint");
        if (email == null || email.isBlank()) {
            StringBuilder form = new StringBuilder("<form method=\"get\" action=\"/authorize\">Sign in as (e-mail): "
                    + "<input name=\"login_hint\"><input type=\"submit\">");
            query.forEach((name, value) -> form.append("<input type=\"hidden\" name=\"").append(escape(name))
                    .append("\" value=\"").append(escape(value)).append("\">"));
            answer(exchange, 200, "text/html", form.append("</form>").toString());
            return;
        }
        String code = UUID.randomUUID().toString();
        // Codes never expire until used, whereas real providers make them short-lived.
        CODES.put(code, new Grant(email.trim().toLowerCase(), clientId, redirectUri));
        String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
                + (query.containsKey("state") ? "&state=" + URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8) : "");
        exchange.getResponseHeaders().add("Location", location);
        answer(exchange, 302, "text/plain", "");
    }

    private static void token(HttpExchange exchange, String clientId, String clientSecret) throws IOException {
        Map<String, String> form = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Grant grant = CODES.remove(String.valueOf(form.get("code")));
        // Client credentials are read only from the form body; real providers also accept them by
        // HTTP Basic authentication.
        if (!"POST".equals(exchange.getRequestMethod()) || grant == null || !clientId.equals(form.get("client_id"))
                || !clientSecret.equals(form.get("client_secret")) || !grant.redirectUri().equals(form.get("redirect_uri"))) {
            answer(exchange, 400, "application/json", "{\"error\": \"invalid_grant\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        // This token never expires, and the answer carries no expires_in, unlike real providers.
        TOKENS.put(token, grant.email());
        answer(exchange, 200, "application/json", "{\"access_token\": \"" + token + "\", \"token_type\": \"Bearer\"}");
    }

    private static void userInfo(HttpExchange exchange) throws IOException {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String email = TOKENS.get(authorization.replaceFirst("^Bearer ", ""));
        if (email == null) {
            answer(exchange, 401, "application/json", "{\"error\": \"invalid_token\"}");
            return;
        }
        answer(exchange, 200, "application/json", "{\"sub\": \"id-" + email + "\", \"email\": \"" + email
                + "\", \"name\": \"" + email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')) + "\"}");
    }

    private static Map<String, String> parameters(String raw) {
        Map<String, String> parameters = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    private static void answer(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
