/*
 * Lists four OAuth flow kinds as lowercase enum constants.
 */
package com.dalmeto.indicontrol.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
