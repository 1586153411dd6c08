/*
 * Stand-in for Fast Android Networking, which no registry serves: only the members the app calls.
 * The HTTP work is OkHttp's.
 */
package com.rx2androidnetworking;

import com.androidnetworking.error.ANError;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class Rx2ANRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final HttpUrl url;

    private Rx2ANRequest(HttpUrl url) {
        this.url = url;
    }

    /**
     * Runs the GET when subscribed; a non-2xx answer or a failure is emitted as an ANError.
     */
    public Observable<JSONObject> getJSONObjectObservable() {
        return Observable.fromCallable(() -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                String body = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    throw new ANError(response.code(), body);
                }
                return new JSONObject(body);
            }
        });
    }

    public static class GetRequestBuilder {
        private final HttpUrl.Builder url;

        GetRequestBuilder(String url) {
            this.url = HttpUrl.get(url).newBuilder();
        }

        public GetRequestBuilder addQueryParameter(String key, String value) {
            url.addQueryParameter(key, value);
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(url.build());
        }
    }
}
