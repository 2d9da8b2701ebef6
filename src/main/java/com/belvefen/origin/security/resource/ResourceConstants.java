/*
 * Defines three cache code strings, each equal to its own constant name, for protected resources,
 * role-to-resource mappings and protected-resource mappings.
 */
package com.belvefen.origin.security.resource;

public class ResourceConstants {
    public static final String CACHE_CODE_PROTECTED_RESOURCE = "CACHE_CODE_PROTECTED_RESOURCE";

    public static final String CACHE_CODE_ROLE_RESOURCE_MAPPING = "CACHE_CODE_ROLE_RESOURCE_MAPPING";

    public static final String CACHE_CODE_PROTECTED_RESOURCE_MAPPING = "CACHE_CODE_PROTECTED_RESOURCE_MAPPING";
}
