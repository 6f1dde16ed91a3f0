package com.cyteria.cma.aepmobileapp.utils;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a relative URL from a path, caller-supplied query parameters and optional common API
 * arguments taken from a `ServiceContext`. Calls chain in any order before `build`. Both maps key
 * on the parameter name, so repeating a name keeps the last value.
 */
public class QueryUrlBuilder {
  private Map<String, String> queryStringParams = new HashMap<>();
  private Map<String, String> commonParams = new HashMap<>();
  private String path;

  /**
   * The builder's length decides the separator: the first parameter gets "?" and later ones get
   * "&". Passing the same builder through both calls is what lets common parameters continue with
   * "&".
   */
  private StringBuilder appendParams(StringBuilder stringBuilder, @NonNull Map<String, String> queryStringParams) {
    for (Map.Entry<String, String> param : queryStringParams.entrySet()) {
      if (stringBuilder.length() > 0) {
        stringBuilder.append("&");
      } else {
        stringBuilder.append("?");
      }

      // Names and values are inserted as given with no URL encoding.
      stringBuilder.append(String.format("%s=%s", param.getKey(), param.getValue()));
    }
    return stringBuilder;
  }

  public static QueryUrlBuilder create() {
    return new QueryUrlBuilder();
  }

  public QueryUrlBuilder withCommonArgs(ServiceContext serviceContext) {
    CommonApiArgs commonApiArgs = new CommonApiArgs(serviceContext);
    commonParams.put("cmChannel", commonApiArgs.cmChannel());
    commonParams.put("cmClient", commonApiArgs.cmClient());
    commonParams.put("cmAppVersion", commonApiArgs.cmAppVersion());

    String cmSessionID = commonApiArgs.cmSessionId();
    // The session id is added only when present, and the other three common arguments are always
    // added.
    if (cmSessionID != null) {
      commonParams.put("cmSessionID", cmSessionID);
    }

    return this;
  }

  public QueryUrlBuilder withQueryParam(String name, String value) {
    queryStringParams.put(name, value);
    return this;
  }

  public String build() {
    StringBuilder stringBuilder = new StringBuilder();

    // Query parameters come before common ones, but order within each group follows `HashMap`
    // iteration. Example: path "/bill" with a=1 and common arguments gives
    // "/bill?a=1&cmChannel=…&…".
    return path + appendParams(appendParams(stringBuilder, queryStringParams), commonParams);
  }

  public QueryUrlBuilder withPath(String path) {
    this.path = path;
    return this;
  }
}
