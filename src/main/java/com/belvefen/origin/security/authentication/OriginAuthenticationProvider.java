package com.belvefen.origin.security.authentication;

import org.springframework.security.authentication.AuthenticationProvider;

/**
 * 自定义Provider
 */
public interface OriginAuthenticationProvider extends AuthenticationProvider {
}
