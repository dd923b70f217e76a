/*
 * Service whose onCreate adds nothing beyond the inherited creation step.
 */
package com.valdazo.app;

public class DelegationService extends J.DelegationService {
    @Override public void onCreate() { super.onCreate(); }
}
