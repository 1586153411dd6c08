/*
 * Turns a JSON request description into a routed request: the url is reduced to a controller name,
 * an optional action name, remaining path arguments and lowercased query parameters, and the body,
 * explicit params, response type and headers are copied in. Typed getters read parameters
 * case-insensitively, and toJson rebuilds a JSON object with a normalized "/api/..." url.
 * Instances come from parse, which returns null when the JSON cannot be read, or from the
 * three-argument constructor plus fluent setters.
 */
package com.bratetro.ox.plugins.utils;

import com.google.android.gms.common.util.Strings;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParser {

    private static final String JSON_API_METHOD_PROPERTY = "apiMethod";
    private static final String JSON_RESPONSE_TYPE_PROPERTY = "responseType";
    private static final String JSON_HEADERS_PROPERTY = "headers";

    private static final String TAG = "RequestParser";

    private String controllerName;
    private String actionName;
    private List<String> args;
    /**
     * When filled by parse, both keys and values are lowercased, from the url query and from the
     * params object alike.
     */
    private HashMap<String, String> params;
    /**
     * Initialized eagerly, unlike params, so headers stays non-null unless setHeaders passes null.
     */
    private HashMap<String, String> headers = new HashMap<String, String>();
    private String data;
    private String responseType;
    private String apiMethod;
    /**
     * Zero means unset; toJson emits the timeout only when positive.
     */
    private long httpTimeout = 0;

    /**
     * Used only by parse, which creates params itself; with the public constructor params stays
     * null until setParams, so the getters return null.
     */
    private RequestParser() {
    }

    public RequestParser(String apiMethod, String controllerName, String actionName) {
        this.apiMethod = apiMethod;
        this.controllerName = controllerName;
        this.actionName = actionName;
    }

    /**
     * Any JSONException, such as a missing url or a params or headers value that is not an object,
     * is printed and makes the whole result null.
     */
    public static RequestParser parse(JSONObject jsonObj) {
        if (jsonObj == null) return null;
        try {
            RequestParser requestParser = new RequestParser();
            requestParser.params = new HashMap<>();

            if (jsonObj.has(JSON_API_METHOD_PROPERTY)) {
                // The method is lowercased, so "GET" is stored as "get"; when absent apiMethod
                // stays null.
                requestParser.apiMethod = jsonObj.getString(JSON_API_METHOD_PROPERTY).toLowerCase();
            }

            // getString throws when url is missing, so url is required for parse to succeed.
            String url = jsonObj.getString("url");
            RequestParser.parseUrl(requestParser, url);
            if (jsonObj.has("body")) {
                String bodyStr = jsonObj.getString("body");
                // A body whose text is null in any letter case is treated as absent and leaves
                // data null.
                boolean nullStr = bodyStr.length() == 4 && bodyStr.equalsIgnoreCase("null");

                if (!nullStr) {
                    requestParser.data = bodyStr;
                }
            }

            // Explicit params are merged after the query string, so they override url parameters
            // with the same lowercased name; e.g. a url query Id=1 followed by params {"ID":"2"}
            // leaves id=2.
            if (jsonObj.has("params")) {
                JSONObject paramsObj = jsonObj.getJSONObject("params");
                Iterator<String> paramsIt = paramsObj.keys();
                while (paramsIt.hasNext()) {
                    String paramName = paramsIt.next();
                    requestParser.params.put(
                            paramName.toLowerCase(),
                            paramsObj.getString(paramName).toLowerCase()
                    );
                }
            }

            if (jsonObj.has(JSON_RESPONSE_TYPE_PROPERTY)) {
                requestParser.responseType = jsonObj.getString(JSON_RESPONSE_TYPE_PROPERTY);
            }

            if (jsonObj.has(JSON_HEADERS_PROPERTY)) {
                JSONObject headersObj = jsonObj.getJSONObject(JSON_HEADERS_PROPERTY);
                Iterator<String> headersIt = headersObj.keys();
                while (headersIt.hasNext()) {
                    String headerName = headersIt.next();
                    // Header names keep their case, unlike parameter names.
                    requestParser.headers.put(headerName, headersObj.getString(headerName));
                }

            }

            return requestParser;
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static void parseUrl(RequestParser parser, String url) {
        // A null url leaves controller, action and args null.
        if (url == null) return;

        // Everything up to and including the first "api/" is cut, 4 being that segment's length;
        // e.g. "/api/person/list/5?Id=3" becomes "person/list/5?Id=3".
        Integer index = url.indexOf("api/");
        if (index != -1) {
            url = url.substring(index + 4);
        }

        String[] getParams = null;
        // Only the text between the first and second question mark is used as the query; a
        // trailing "?" with nothing after it yields no parameters.
        if (url.contains("?")) {
            String[] postAndParams = url.split("\\?");

            String getParamsSection = postAndParams.length > 1 ? postAndParams[1] : null;
            if (getParamsSection == null || getParamsSection.isEmpty()) {
                getParams = null;
            } else {
                getParams = getParamsSection.split("&");
            }

            url = url.substring(0, url.indexOf("?"));
        }

        // Without the api prefix a leading slash gives an empty first segment, which becomes an
        // empty controller name; split also drops trailing empty segments.
        List<String> pathParams = new ArrayList<>(Arrays.asList(url.split("/")));

        // Guards inputs like "/" whose split yields no segments; then controller, action and args
        // stay null.
        if (!pathParams.isEmpty()) {
            parser.controllerName = pathParams.remove(0).toLowerCase();

            if (!pathParams.isEmpty()) {
                // For "person/5" the 5 matches the number pattern, so action stays null and args
                // is [5]; "person/list/5" gives action list and args [5].
                String pathActionName = pathParams.get(0);
                // A numeric segment is an argument, not an action name
                if (!pathActionName.matches("\\d+(?:\\.\\d+)?")) {
                    parser.actionName = pathParams.remove(0).toLowerCase();
                }
            }

            // args keeps the segments' original case, while controller and action are lowercased.
            parser.args = pathParams;
        }
        if (getParams != null) {
            RequestParser.parseRequestParams(getParams, parser);
        }
    }

    private static void parseRequestParams(String[] getParams, RequestParser parser) {
        for (String param : getParams) {
            // Splits on the first '='; a pair with no '=' or starting with '=' keeps its whole
            // text, lowercased and undecoded, as the key with a null value, and "a=" also maps a
            // to null.
            int indexOf = param.indexOf("=");
            try {
                String key = indexOf > 0 ? URLDecoder.decode(param.substring(0, indexOf), "UTF-8").toLowerCase() : param.toLowerCase();
                // The value is lowercased before URL decoding, so percent-escaped letters come out
                // in their escaped case, e.g. "%41" decodes to "A", and '+' decodes to a space.
                String value = (indexOf > 0 && param.length() > indexOf + 1) ? URLDecoder.decode(param.substring(indexOf + 1).toLowerCase(), "UTF-8") : null;
                parser.params.put(key, value);
            } catch (UnsupportedEncodingException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The name is lowercased to match the lowercased keys; a null name throws
     * NullPointerException.
     */
    public String getValue(String name) {
        if (this.params != null) {
            return this.params.get(name.toLowerCase());
        }
        return null;
    }

    /**
     * Missing, empty or non-numeric values give null; a non-numeric one is also recorded as a
     * non-fatal exception through LogUtils.error.
     */
    public Integer getIntValue(String name) {
        if (this.params != null) {
            String value = this.params.get(name.toLowerCase());
            if (value != null && !value.equals("")) {
                Integer result = null;
                try {
                    result = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    LogUtils.error(TAG, "Error while parsing a request parameter value", e);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Same rules as getIntValue over the long range, so "3000000000" parses here but fails as an
     * int.
     */
    public Long getLongValue(String name) {
        if (this.params != null) {
            String value = this.params.get(name.toLowerCase());
            if (value != null && !value.equals("")) {
                Long result = null;
                try {
                    result = Long.parseLong(value);
                } catch (NumberFormatException e) {
                    LogUtils.error(TAG, "Error while parsing a request parameter value", e);
                }
                return result;
            }
        }
        return null;
    }

    public Boolean getBooleanValue(String name) {
        if (this.params != null) {
            String value = this.params.get(name.toLowerCase());
            // The text "null" counts as absent; any text other than "true" in any case parses as
            // false, e.g. "yes" gives false.
            if (value != null && !value.equals("") && !value.equals("null")) {
                return Boolean.parseBoolean(value);
            }
        }
        return null;
    }

    /**
     * Compares case-insensitively; a null stored action never matches.
     */
    public boolean hasSameActionName(String actionName) {
        if (this.actionName == null) {
            return false;
        }
        return this.actionName.equalsIgnoreCase(actionName);
    }

    /**
     * Rebuilds the url from the parsed parts rather than echoing the input, so query order follows
     * HashMap iteration and values are written without re-encoding; e.g. controller person, action
     * list, args [5] and params {id=3} give "/api/person/list/5?id=3".
     */
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("/api/");
            // A null controller is appended as the text null.
            urlBuilder.append(this.controllerName);
            if (this.actionName != null) {
                urlBuilder.append("/").append(this.actionName);
            }
            if (this.args != null && !this.args.isEmpty()) {
                for (String arg : this.args) {
                    urlBuilder.append("/").append(arg);
                }
            }
            if (this.params != null && !this.params.isEmpty()) {
                urlBuilder.append("?");
                boolean first = true;
                for (Map.Entry<String, String> param : this.params.entrySet()) {
                    if (!first) {
                        urlBuilder.append("&");
                    }
                    first = false;
                    urlBuilder.append(param.getKey()).append("=").append(param.getValue());
                }
            }

            // Headers are emitted even when empty, as an empty object.
            if (headers != null) {
                JSONObject headersObj = new JSONObject();
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    headersObj.put(header.getKey(), header.getValue());
                }
                result.put(JSON_HEADERS_PROPERTY, headersObj);
            }

            result.put("url", urlBuilder.toString());
            // A null apiMethod makes put remove the key, so the output then has no apiMethod.
            result.put(JSON_API_METHOD_PROPERTY, apiMethod);

            if (this.data != null && !this.data.isEmpty()){
                // The body goes under the key data, not the body key that parse reads.
                result.put("data", this.data);
            }

            if (this.httpTimeout > 0){
                result.put("httpTimeout", this.httpTimeout);
            }

            if (this.responseType != null && !this.responseType.isEmpty()) {
                result.put(JSON_RESPONSE_TYPE_PROPERTY, this.responseType);
            }

        } catch (Exception ex) {
            // A failure partway leaves a partly filled object, which is still returned.
            ex.printStackTrace();
        }
        return result;
    }

    public String getControllerName() {
        return this.controllerName;
    }

    public String getActionName() {
        return this.actionName;
    }

    public List<String> getArgs() {
        return this.args;
    }

    public String getApiMethod() {
        return this.apiMethod;
    }

    /**
     * Returns the live map, so caller changes affect this request.
     */
    public Map<String, String> getParams() {
        return this.params;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public String getData() {
        return this.data;
    }

    public boolean hasData(){
        // Whitespace-only data counts as no data, while toJson emits any non-empty data.
        return this.data != null && !Strings.isEmptyOrWhitespace(this.data);
    }

    public String getResponseType() {
        return this.responseType;
    }

    public long getHttpTimeout() {
        return this.httpTimeout;
    }

    public RequestParser setArgs(List<String> args) {
        this.args = args;
        return this;
    }

    public RequestParser setParams(Map<String, String> params) {
        // The map is stored by reference and must be a HashMap, otherwise the cast throws
        // ClassCastException.
        this.params = (HashMap<String, String>) params;
        return this;
    }

    public RequestParser setHeaders(Map<String, String> headers) {
        // Same rule as setParams: the map is kept by reference and must be a HashMap.
        this.headers = (HashMap<String, String>) headers;
        return this;
    }

    public RequestParser setData(String data) {
        this.data = data;
        return this;
    }

    public RequestParser setResponseType(String responseType) {
        this.responseType = responseType;
        return this;
    }

    public RequestParser setHttpTimeout(long httpTimeout) {
        this.httpTimeout = httpTimeout;
        return this;
    }


}
