/*
 * Decides whether a servlet request is internal for Spring Security: it matches whenever a
 * DISCOVERY_SERVICE header is present, logging that header and the request URL at debug level.
 */
package com.belvefen.origin.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.web.util.matcher.RequestMatcher;

public class InternalRequestMatcher implements RequestMatcher {

    private final Log logger = LogFactory.getLog(this.getClass());

    @Override
    public boolean matches(HttpServletRequest request) {

        String header = request.getHeader("DISCOVERY_SERVICE");
        // The guard skips building the log string when debug is off.
        if(logger.isDebugEnabled()){
            logger.debug("############ "+header +" == "+request.getRequestURL());
        }
        // Only the header's presence decides the match; its value is never checked.
        return header != null;
    }
}
