package com.mirono.suns.http.log;

import java.io.IOException;
import java.util.logging.Logger;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request (method and URL) before passing it on, and its response (code, URL and time
 * taken) when it comes back. The response is returned unchanged.
 */
public class RequestInterceptor implements Interceptor {
  private static final Logger LOG = Logger.getLogger(RequestInterceptor.class.getName());

  @Inject
  public RequestInterceptor() {
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    LOG.info("--> " + request.method() + " " + request.url());
    long start = System.nanoTime();
    Response response = chain.proceed(request);
    long tookMs = (System.nanoTime() - start) / 1_000_000;
    LOG.info("<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)");
    return response;
  }
}
