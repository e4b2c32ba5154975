// Stand-in for JsBridge's BridgeHandler: what a page's message named by handlerName runs
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
