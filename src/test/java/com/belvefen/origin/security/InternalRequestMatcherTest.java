/*
 * Verifies that InternalRequestMatcher rejects a plain GET request and accepts it once a
 * DISCOVERY_SERVICE header is present.
 */
package com.belvefen.origin.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class InternalRequestMatcherTest {

    @Test
    public void matchesOnlyRequestsWithDiscoveryServiceHeader() {
        InternalRequestMatcher matcher = new InternalRequestMatcher();
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/api/users");
        assertFalse(matcher.matches(request));
        // The same request object is reused, so adding this header is the only change between the
        // two assertions.
        request.addHeader("DISCOVERY_SERVICE", "gateway");
        assertTrue(matcher.matches(request));
    }
}
