/*
 * Defines one public constant key string for the current user.
 */
package com.belvefen.origin.security;

public class SecurityConstants {
    public static final String CURRENT_USER = "O_CURRENT_USER";
}
