package com.vallalor.tag.swagger.auth;

import com.vallalor.tag.swagger.Pair;

import java.util.List;
import java.util.Map;

/**
 * Represents an authentication to be applied to a request
 */
public interface Authentication {

   /**
    * Apply authentication settings to header and query params.
    *
    * @param queryParams   List of query parameters
    * @param headerParams  Map of header parameters
    */
   void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
