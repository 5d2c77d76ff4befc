package com.dalmeto.indicontrol.auth;

import com.dalmeto.indicontrol.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by mutating the two collections passed in rather than
 * returning new ones.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams The query parameters for the request
     * @param headerParams The header parameters for the request
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
