package com.belvefen.origin.security;

import org.springframework.security.core.userdetails.UserDetailsService;

/**
 * 特殊化的 UserDetailsService
 * 用于区分UserDetailsService，提供RememberMe服务
 */
public interface RememberMeUserDetailsService extends UserDetailsService {
}
