/*
 * Builds dynamic proxies for the API interfaces. A call on one returns a Call that, when executed,
 * reads the method's HTTP and parameter annotations and sends the request with HttpURLConnection.
 * It wraps the status and the converted body in a Response. Headers come from the interface, the
 * method, the app version, the session token for authenticated proxies and Header parameters. A
 * 2xx answer becomes the declared type, while any other status returns its raw text as the error
 * body.
 */
package com.torroto.smartsalik.data.remote;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.model.session.Session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import common.AccountAuthApi;
import common.AccountNonAuthApi;
import common.AuthApi;
import common.ContentAuthApi;
import common.NonAuthApi;
import common.PaymentAuthApi;
import common.PaymentNonAuthApi;

import o.Body;
import o.Call;
import o.Delete;
import o.FieldMap;
import o.FormEncoded;
import o.Get;
import o.Header;
import o.Headers;
import o.Http;
import o.JsonMapper;
import o.Post;
import o.Put;
import o.QueryMap;
import o.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Makes the app's API interfaces: each method call becomes an HTTP request built from the
 * method's annotations, sent to the backend whose address the system property
 * {@value #BASE_URL_PROPERTY} gives (runs and tests set it to the backend they start). The
 * authenticated APIs send the signed-in user's bearer token.
 */
public class FTAPIClient {

    public static final String BASE_URL_PROPERTY = "smartsalik.api.url";

    public FTApplication mBaseConfiguration;

    /**
     * Every getter makes a new proxy; the flag decides only whether the bearer header is added.
     */
    public AuthApi getAuthApi() {
        return createApi(AuthApi.class, true);
    }

    public NonAuthApi getNonAuthApi() {
        return createApi(NonAuthApi.class, false);
    }

    public AccountAuthApi getAccountAuthApi() {
        return createApi(AccountAuthApi.class, false);
    }

    public AccountNonAuthApi getAccountNonAuthApi() {
        return createApi(AccountNonAuthApi.class, false);
    }

    public PaymentAuthApi getPaymentAuthApi() {
        return createApi(PaymentAuthApi.class, true);
    }

    public PaymentNonAuthApi getPaymentNonAuthApi() {
        return createApi(PaymentNonAuthApi.class, false);
    }

    public ContentAuthApi getContentAuthApi() {
        return createApi(ContentAuthApi.class, true);
    }

    /**
     * The property is read on every request, so a change takes effect on the next call; a missing
     * trailing slash is added so relative paths join directly.
     */
    static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, "");
        return url.endsWith("/") ? url : url + "/";
    }

    @SuppressWarnings("unchecked")
    public static <T> T createApi(Class<T> api, boolean authenticated) {
        // Object's own methods are answered here: equals compares identity, hashCode is the
        // identity hash, and toString or any other Object method gives the interface name.
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : api.getName();
            }
            // Nothing is sent yet: the returned Call sends a fresh request each time it is
            // executed, and a method without parameters gets an empty argument array.
            return (Call<Object>) () -> send(api, method, args == null ? new Object[0] : args, authenticated);
        });
    }

    private static Response<Object> send(Class<?> api, Method method, Object[] args, boolean authenticated) throws IOException {
        String httpMethod;
        String path;
        boolean hasBody;
        // The first of Get, Post, Put and Delete found wins; otherwise the method must carry Http,
        // which gives the verb, the path and whether a body is expected.
        if (method.isAnnotationPresent(Get.class)) {
            httpMethod = "GET";
            path = method.getAnnotation(Get.class).value();
            hasBody = false;
        } else if (method.isAnnotationPresent(Post.class)) {
            httpMethod = "POST";
            path = method.getAnnotation(Post.class).value();
            hasBody = true;
        } else if (method.isAnnotationPresent(Put.class)) {
            httpMethod = "PUT";
            path = method.getAnnotation(Put.class).value();
            hasBody = true;
        } else if (method.isAnnotationPresent(Delete.class)) {
            httpMethod = "DELETE";
            path = method.getAnnotation(Delete.class).value();
            hasBody = false;
        } else {
            Http http = method.getAnnotation(Http.class);
            httpMethod = http.method();
            path = http.path();
            hasBody = http.hasBody();
        }
        List<String> headers = new ArrayList<>();
        // Interface-level fixed headers come before method-level ones.
        for (Headers fixed : new Headers[]{api.getAnnotation(Headers.class), method.getAnnotation(Headers.class)}) {
            if (fixed != null) {
                headers.addAll(java.util.Arrays.asList(fixed.value()));
            }
        }
        String version = appVersion();
        if (version != null) {
            headers.add("AppVersion: " + version);
        }
        // The token is read from the session when the request is sent, so a Call built before
        // sign-in still sends it; without session info no Authorization header goes out.
        if (authenticated && Session.getInstance().sessionInfo != null) {
            headers.add("Authorization: Bearer " + Session.getInstance().sessionInfo.authToken);
        }
        StringBuilder query = new StringBuilder();
        String body = null;
        String contentType = "application/json";
        Annotation[][] annotations = method.getParameterAnnotations();
        // Only a parameter's first annotation counts. Unannotated arguments fill the "{}"
        // placeholders in order: path "cards/{}/items/{}" with 7 and "a b" gives
        // "cards/7/items/a+b", since URLEncoder writes a space as a plus.
        for (int i = 0; i < args.length; i++) {
            Annotation annotation = annotations[i].length > 0 ? annotations[i][0] : null;
            if (annotation instanceof Header) {
                headers.add(((Header) annotation).value() + ": " + args[i]);
            } else if (annotation instanceof QueryMap) {
                // The first query map starts with "?" unless the path already has one, and later
                // maps join with "&". For example, path "list" with {page=2} then {q=x} gives
                // "list?page=2&q=x".
                query.append(encode((Map<?, ?>) args[i], query.length() == 0 && !path.contains("?") ? "?" : "&"));
            } else if (annotation instanceof FieldMap) {
                // A field map replaces any earlier body and switches the content type to form
                // encoding.
                body = encode((Map<?, ?>) args[i], "");
                contentType = "application/x-www-form-urlencoded";
            } else if (annotation instanceof Body) {
                body = args[i] instanceof String || args[i] instanceof JSONObject ? String.valueOf(args[i])
                        : args[i] instanceof Map ? new JSONObject((Map<?, ?>) args[i]).toString() : JsonMapper.INSTANCE.toJson(args[i]);
            } else {
                path = path.replaceFirst("\\{\\}", URLEncoder.encode(String.valueOf(args[i]), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path + query).openConnection();
        connection.setRequestMethod(httpMethod);
        // Each header is split at its first colon and both sides are trimmed, so a value may
        // itself contain colons.
        for (String header : headers) {
            int colon = header.indexOf(':');
            connection.setRequestProperty(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
        // A POST or PUT always sends a body, empty if no argument gave one; a GET or DELETE sends
        // one only from a FieldMap or Body argument.
        if (hasBody || body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType + "; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        // Only a 2xx answer to a method declared as Call<ResponseBody> takes this path. The stream
        // is handed over unread and the connection stays open because the stream is still in use.
        // The length is -1 when the server sent none.
        if (code >= 200 && code < 300 && ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0] == o.ResponseBody.class) {
            // A file is read as it arrives, by the caller (o.DownloadService).
            return new Response<>(code, new o.ResponseBody(connection.getInputStream(), connection.getContentLengthLong()), null);
        }
        // Statuses below 400 are read from the input stream and all others from the error stream,
        // unzipped when the server declares gzip.
        String text = read(code < 400 ? connection.getInputStream() : connection.getErrorStream(),
                "gzip".equalsIgnoreCase(connection.getContentEncoding()));
        connection.disconnect();
        // Any status outside 200 to 299 returns a null body and the raw text; for example, a 401
        // gives code 401 and the server's text.
        if (code < 200 || code >= 300) {
            return new Response<>(code, null, text);
        }
        return new Response<>(code, convert(text, method.getGenericReturnType()), null);
    }

    /**
     * The app's version name, which the version check on the server reads.
     */
    private static String appVersion() {
        // Null when the application object does not exist yet or the package lookup fails, and
        // then no AppVersion header is sent.
        FTApplication application = FTApplication.getAppContext();
        try {
            return application == null ? null
                    : application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Uses the single type argument X of Call<X>. Void gives null without reading the text.
     * JSONObject, or a subclass with a String constructor, is built from the text, with blank text
     * read as {}. Any other class goes to JsonMapper. A parse failure becomes an IOException
     * carrying the text, which FTAbstractDataManager reports like a network failure with status 0.
     */
    private static Object convert(String text, Type callType) throws IOException {
        Type type = ((ParameterizedType) callType).getActualTypeArguments()[0];
        if (type == Void.class) {
            return null;
        }
        try {
            if (JSONObject.class.isAssignableFrom((Class<?>) type)) {
                String json = text.trim().isEmpty() ? "{}" : text;
                return type == JSONObject.class ? new JSONObject(json) : ((Class<?>) type).getConstructor(String.class).newInstance(json);
            }
        } catch (JSONException | ReflectiveOperationException e) {
            throw new IOException("unreadable answer: " + text, e);
        }
        return JsonMapper.INSTANCE.fromJson(text, (Class<?>) type);
    }

    /**
     * Keys and values pass through String.valueOf and URL encoding in the map's iteration order,
     * and the prefix goes before the first pair only. For example, {a=1, b=x y} with "?" gives
     * "?a=1&b=x+y".
     */
    private static String encode(Map<?, ?> values, String prefix) throws IOException {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            out.append(out.length() == 0 ? prefix : "&").append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8"))
                    .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return out.toString();
    }

    /**
     * A null stream, which the error stream can be, reads as empty text. Otherwise the whole
     * answer is buffered in memory in 8 KB chunks, decoded as UTF-8, and the stream is closed
     * afterwards.
     */
    private static String read(InputStream in, boolean gzip) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = gzip ? new GZIPInputStream(in) : in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
