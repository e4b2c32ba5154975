// Stand-in for okhttputils' CookieJarImpl: keeps the server's cookies and sends them back
package com.zhy.http.okhttp.cookie;

import com.zhy.http.okhttp.cookie.store.MemoryCookieStore;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieJarImpl implements CookieJar {
    private final MemoryCookieStore cookieStore;

    public CookieJarImpl(MemoryCookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // The url argument is ignored here. okhttputils passes it to its store, which files
        // cookies under the request host.
        cookieStore.add(cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return cookieStore.get(url);
    }

    public MemoryCookieStore getCookieStore() {
        return cookieStore;
    }
}
