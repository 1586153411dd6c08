/*
 * Runs every request to the app's server through one OkHttp client. The flow goes api → execute →
 * buildRequest, which joins the base URL and path, adds the bearer token and config headers, and
 * picks a JSON or multipart body; the response is then packed into an ExecuteResult. A 401 makes
 * execute and download ask for a token with the stored login once and repeat the request. Tokens
 * live in OxUtils, written by getTokenData and renewToken and read by authorized. Files go
 * ensureFileOnDevice → ensureFile → loadFile → download into the file store, while
 * loadFileWithProgress streams into shared storage through FileHelper.
 */
package com.bratetro.ox.plugins.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.androidnetworking.error.ANError;
import com.bratetro.ox.plugins.filemanager.helpers.FileHelper;
import com.bratetro.ox.plugins.filemanager.interfaces.DownloadFileWithNotificationListener;
import com.bratetro.ox.plugins.models.UserPrincipal;
import com.bratetro.ox.plugins.realm.helpers.OxAuthHelpers;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.FileService;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.bratetro.ox.plugins.utils.models.LoginModel;
import com.bratetro.ox.plugins.utils.models.OxToken;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every request to the app's server: the base URL is read at each call, the stored token goes
 * with each request and an expired one is renewed once with the stored credentials. Observables
 * run the request when subscribed and emit exactly one item; a network failure is a result with
 * status 0, not an error, so the callers' offline paths run.
 */
public class OxRxHttpHelper {
    private static final String TAG = "OX_RX_HTTP_HELPER";
    private static final String TOKEN_URL = "/api/Authorization/Token";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * These two config headers are flags for this class only. buildRequest reads them and never
     * sends them.
     */
    private static final String FORM_DATA_UPLOAD_HEADER = "isFormDataUpload";
    private static final String DATA_MODEL_HEADER = "dataModel";

    /**
     * Set only inside the synchronized instance(), so concurrent first calls build a single
     * helper.
     */
    private static OxRxHttpHelper instance;

    private final Context context;
    /**
     * execute derives per-call clients from this one with newBuilder, and they share its
     * connection pool and dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient();

    private OxRxHttpHelper(Context context) {
        this.context = context;
    }

    public static synchronized OxRxHttpHelper instance(Context context) {
        if (instance == null) {
            // Keeps the application context so the singleton doesn't hold a screen's context,
            // falling back to the given one if that is null.
            Context appContext = context.getApplicationContext();
            instance = new OxRxHttpHelper(appContext != null ? appContext : context);
        }
        return instance;
    }

    public static boolean hasNetworkConnection(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            // A missing ConnectivityManager or no active network gives false, as does any
            // exception.
            return info != null && info.isConnected();
        } catch (Exception e) {
            LogUtils.error(TAG, "Error of checking the network connection", e);
            return false;
        }
    }

    /**
     * Reason phrase of a status, with the app's own statuses; 0 is a request that got no answer.
     */
    public static String getStatusText(int status) {
        switch (status) {
            case 0: return "Network Error";
            case 200: return "OK";
            case 201: return "Created";
            case 204: return "No Content";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 408: return "Request Timeout";
            case 409: return "Conflict";
            case 413: return "Payload Too Large";
            case 417: return "Expectation Failed";
            case 419: return "Authentication Timeout";
            case 440: return "Login Time-out";
            case 460: return "Update application";
            case 500: return "Internal Server Error";
            case 502: return "Bad Gateway";
            case 503: return "Service Unavailable";
            case 504: return "Gateway Timeout";
            // Any other 2xx reads "OK", so 202 gives "OK", while 302 or 418 gives "Error".
            default: return status >= 200 && status < 300 ? "OK" : "Error";
        }
    }

    /**
     * Sends the request that RequestParser.toJson describes: url, apiMethod, headers, the body
     * under "data", httpTimeout in seconds and responseType json or blob.
     */
    public Observable<ExecuteResult> api(JSONObject config) {
        // The request runs only when subscribed. execute turns every failure into a result, so the
        // observable emits one result and does not error.
        return Observable.fromCallable(() -> execute(config, true));
    }

    /**
     * Login: requests a token with the credentials and keeps the session of the user.
     */
    public Observable<OxToken> getTokenData(LoginModel loginModel) {
        return Observable.fromCallable(() -> {
            // requestToken never throws. updateCurrentUser runs whether or not the token is valid,
            // but only a valid token becomes the one sent with later requests.
            OxToken token = requestToken(loginModel.getUserName(), loginModel.getPassword());
            OxAuthHelpers.updateCurrentUser(token, loginModel, context);
            if (token.isValid()) {
                OxUtils.setToken(token.getAuthInfo());
            }
            return token;
        });
    }

    /**
     * Renews the token with the stored credentials; without a stored user the token is invalid.
     */
    public Observable<OxToken> getTokenData() {
        return Observable.fromCallable(this::renewToken);
    }

    public Observable<OxToken> refreshToken() {
        // Same as getTokenData(): one renewal with the stored credentials.
        return getTokenData();
    }

    /**
     * Path of the local copy of a server file, downloaded when missing; "" when there is none.
     */
    public Observable<String> ensureFileOnDevice(String url) {
        return Observable.fromCallable(() -> {
            try {
                // Any failure, including a failed download, gives "", which callers can check for
                // instead of catching.
                return ensureFile(url);
            } catch (Exception e) {
                LogUtils.error(TAG, "Error of getting file " + url, e);
                return "";
            }
        });
    }

    /**
     * Downloads url (POST with postRequestModel as its JSON body when given, else GET) into shared
     * storage on a background thread, reporting progress, the saved file or the error.
     */
    public void loadFileWithProgress(String fileName, String url, String postRequestModel, DownloadFileWithNotificationListener listener) {
        OxUtils.runTaskAsync(() -> {
            // The url is used as given, not through serverUrl, so it must be absolute. There is no
            // 401 renewal on this path.
            Request.Builder request = authorized(new Request.Builder().url(url));
            if (postRequestModel != null) {
                // Without a model, the builder stays at OkHttp's default GET.
                request.post(RequestBody.create(postRequestModel, JSON));
            }
            try (Response response = client.newCall(request.build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    // The error body is read here, before the response is closed, and passed with
                    // the status code.
                    listener.onError(new ANError(response.code(), body != null ? body.string() : null));
                    return;
                }
                // Parameters are dropped, so "text/plain; charset=utf-8" becomes "text/plain" for
                // naming and saving.
                String mimeType = body.contentType() != null
                        ? body.contentType().type() + "/" + body.contentType().subtype() : "application/octet-stream";
                String name = downloadName(fileName, response.header("Content-Disposition"), mimeType);
                Uri uri = FileHelper.getFileUri(name, mimeType, null, context.getPackageName() + ".provider", context);
                if (uri == null) {
                    listener.onError(new ANError(0, "No place to save " + name));
                    return;
                }
                // contentLength is -1 when the server sends no length, and then only completion is
                // reported, not progress.
                long total = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            listener.onProgress(name, done, total);
                        }
                    }
                }
                // Called after both streams are closed, so the file is complete when the listener
                // sees it.
                listener.onDownloadComplete(uri, name, mimeType);
            } catch (Exception e) {
                LogUtils.error(TAG, "Error of downloading " + url, e);
                // Exceptions carry code 0, like network failures in execute.
                listener.onError(new ANError(0, e.getMessage()));
            }
        });
    }

    /**
     * Downloads a server path into tempFilePath and then moves it to filePath.
     */
    public void loadFile(String url, String filePath, String tempFilePath) throws IOException {
        // download already renews the token once on 401. Closing the body also releases the
        // response.
        Response response = download(url, true);
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                throw new IOException("Download of " + url + " failed: " + response.code());
            }
            File temp = new File(tempFilePath);
            File target = new File(filePath);
            temp.getParentFile().mkdirs();
            // Both directories are made because the temporary copy sits in a separate tree under
            // the file store.
            target.getParentFile().mkdirs();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            }
            // The download goes to the temporary path first, so an interrupted transfer never
            // leaves a partial file at filePath.
            if (!temp.renameTo(target)) {
                throw new IOException("Could not move " + tempFilePath + " to " + filePath);
            }
        }
    }

    /* ------------------------------------------------------------ private */

    private ExecuteResult execute(JSONObject config, boolean renew) {
        try {
            OkHttpClient.Builder timed = client.newBuilder();
            // Missing or 0 keeps the client's defaults. For example, httpTimeout 30 sets call,
            // read and write timeouts of 30 s each and leaves the connect timeout unchanged.
            long timeout = config.optLong("httpTimeout", 0);
            if (timeout > 0) {
                timed.callTimeout(timeout, TimeUnit.SECONDS).readTimeout(timeout, TimeUnit.SECONDS).writeTimeout(timeout, TimeUnit.SECONDS);
            }
            Response response = timed.build().newCall(buildRequest(config)).execute();
            try (ResponseBody body = response.body()) {
                // Renewal is tried once: the retry passes false, so a second 401 is returned as
                // the result. Without a stored token, a 401 is returned at once.
                if (response.code() == 401 && renew && OxUtils.getToken() != null && renewToken().isValid()) {
                    return execute(config, false);
                }
                ExecuteResult result = new ExecuteResult(response.code());
                result.setContentType(response.header("Content-Type"));
                result.setHeaders(response.headers().toMultimap());
                if (body != null) {
                    // Blob bytes are kept only on success. A failed blob request gets the text
                    // body, so its error message stays readable.
                    if (response.isSuccessful() && UtilsConstants.BLOB_RESPONSE_TYPE.equalsIgnoreCase(config.optString("responseType"))) {
                        result.setData(body.bytes());
                    } else {
                        result.setData(body.string());
                    }
                }
                return result;
            }
        } catch (Exception e) {
            LogUtils.error(TAG, "Request failed: " + config.optString("url"), e);
            // Status 0 marks any exception, including a bad url or body. getStatusText maps it to
            // "Network Error", and a null message becomes "null".
            ExecuteResult result = new ExecuteResult(0);
            result.setData(String.valueOf(e.getMessage()));
            return result;
        }
    }

    private Request buildRequest(JSONObject config) throws JSONException, IOException {
        // The method is upper-cased, so "post" works, and a missing one means GET.
        String method = config.optString("apiMethod", "GET").toUpperCase();
        // getString throws when "url" is missing, and execute reports that as status 0.
        Request.Builder request = authorized(new Request.Builder().url(serverUrl(config.getString("url"))));
        JSONObject headers = config.optJSONObject("headers");
        boolean formData = false;
        if (headers != null) {
            // Multipart is used only when isFormDataUpload is "true" and dataModel is
            // "PostFileModel"; otherwise the body stays JSON.
            formData = "true".equalsIgnoreCase(headers.optString(FORM_DATA_UPLOAD_HEADER))
                    && "PostFileModel".equals(headers.optString(DATA_MODEL_HEADER));
            for (Iterator<String> names = headers.keys(); names.hasNext(); ) {
                String name = names.next();
                if (!name.equals(FORM_DATA_UPLOAD_HEADER) && !name.equals(DATA_MODEL_HEADER)) {
                    // header() replaces a header of the same name, so a config Authorization
                    // header overrides the token added above.
                    request.header(name, headers.getString(name));
                }
            }
        }
        String data = config.optString("data", "");
        RequestBody body = null;
        if (formData) {
            body = postFileForm(data);
        } else if (!method.equals("GET") && !method.equals("HEAD") && (!data.isEmpty() || !method.equals("DELETE"))) {
            body = RequestBody.create(data, JSON);
        }
        return request.method(method, body).build();
    }

    /**
     * The PostFileModel as the "model" part and the file at its tempPath as the "file" part.
     */
    private RequestBody postFileForm(String data) throws JSONException {
        // data must be a JSON object text; anything else throws, and execute reports status 0.
        JSONObject model = new JSONObject(data);
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("model", data);
        File file = new File(model.optString("tempPath"));
        // When tempPath is missing or is not a file, only the "model" part is sent.
        if (file.isFile()) {
            // MediaType.parse gives null for an empty or malformed type, and the part is then sent
            // without a content type.
            MediaType type = MediaType.parse(model.optString("type"));
            form.addFormDataPart("file", model.optString("name", file.getName()), RequestBody.create(file, type));
        }
        return form.build();
    }

    /**
     * Base URL and path; the query values, which the parser has already decoded, are encoded.
     */
    private HttpUrl serverUrl(String url) {
        int queryAt = url.indexOf('?');
        // Only the first '?' splits the path from the query.
        String path = queryAt < 0 ? url : url.substring(0, queryAt);
        HttpUrl.Builder builder = HttpUrl.get(OxUtils.getBaseUrl(context) + StringUtilsKt.ensureStartsWith(path, "/")).newBuilder();
        if (queryAt >= 0) {
            // Empty pairs from "&&" are skipped. For example, "/api/x?name=a b&flag" becomes
            // name=a%20b plus a bare "flag", and only the first '=' splits a pair.
            for (String pair : url.substring(queryAt + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) {
                    builder.addQueryParameter(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? null : pair.substring(eq + 1));
                }
            }
        }
        return builder.build();
    }

    private Request.Builder authorized(Request.Builder request) {
        String token = OxUtils.getToken();
        // Without a stored token, the request goes out with no Authorization header.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return request;
    }

    private OxToken requestToken(String userName, String password) {
        try {
            JSONObject login = new JSONObject();
            login.put("userName", userName);
            login.put("password", password);
            Request request = new Request.Builder()
                    .url(OxUtils.getBaseUrl(context) + TOKEN_URL)
                    .post(RequestBody.create(login.toString(), JSON))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                // The body is read once, because string() consumes it.
                String body = response.body() != null ? response.body().string() : "";
                if (response.isSuccessful()) {
                    return OxGsonHelper.getGson().fromJson(body, OxToken.class);
                }
                // A failed status gives a token built from the server's error text, or null when
                // the body is empty. Exceptions give an empty token.
                return new OxToken(body.isEmpty() ? null : body);
            }
        } catch (Exception e) {
            LogUtils.error(TAG, "Token request failed", e);
            return new OxToken();
        }
    }

    private OxToken renewToken() {
        UserPrincipal user = OxAuthHelpers.getCurrentUser();
        if (user == null) {
            return new OxToken();
        }
        OxToken token = requestToken(user.getLogin(), user.getPassword());
        // A token that is not valid leaves the stored token as it was.
        if (token.isValid()) {
            OxUtils.setToken(token.getAuthInfo());
        }
        return token;
    }

    private String ensureFile(String url) throws IOException {
        FileService files = ServiceProvider.instance(context).fileService();
        String baseUrl = OxUtils.getBaseUrl(context);
        // A full URL on the app's server is reduced to its path; any other string is kept as is.
        String path = url.startsWith(baseUrl) ? url.substring(baseUrl.length()) : url;
        String relative = files.getFilePathByUrl(path);
        // With no mapping for the path, it is treated as a local file under the file store and
        // never downloaded.
        if (relative == null) {
            File local = new File(path.startsWith(files.getFileStorePath()) ? path
                    : files.getFileStorePath() + StringUtilsKt.ensureStartsWith(path, "/"));
            return local.isFile() ? local.getPath() : "";
        }
        File target = new File(files.getFileStorePath() + relative);
        // A zero-length file counts as missing and is downloaded again.
        if (!target.isFile() || target.length() == 0) {
            // For example, relative "/docs/a.pdf" downloads to store + "/tempsync/docs/a.pdf" and
            // moves to store + "/docs/a.pdf".
            loadFile(StringUtilsKt.ensureStartsWith(path, "/"), target.getPath(), files.getFileStorePath() + "/tempsync" + relative);
        }
        return target.getPath();
    }

    private Response download(String url, boolean renew) throws IOException {
        Response response = client.newCall(authorized(new Request.Builder()
                .url(serverUrl(url))).build()).execute();
        if (response.code() == 401 && renew && OxUtils.getToken() != null && renewToken().isValid()) {
            // The first response is closed before the retry so its connection is released.
            response.close();
            return download(url, false);
        }
        return response;
    }

    /**
     * The given name, else the server's file name, with an extension from the MIME type when it
     * has none.
     */
    private static String downloadName(String fileName, String disposition, String mimeType) {
        String name = fileName;
        if ((name == null || name.isEmpty()) && disposition != null && disposition.contains("filename=")) {
            // The value is read after "filename=" (9 characters) up to ';', with quotes removed.
            // For example, 'attachment; filename="report.pdf"; size=10' gives report.pdf.
            name = disposition.substring(disposition.indexOf("filename=") + 9).split(";")[0].replace("\"", "").trim();
        }
        if (name == null || name.isEmpty()) {
            name = "downloaded_file";
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        // A name with any dot keeps its own extension. "report" with application/pdf becomes
        // "report.pdf", and an unknown MIME type adds nothing.
        if (!name.contains(".") && extension != null) {
            name = name + "." + extension;
        }
        return name;
    }
}
