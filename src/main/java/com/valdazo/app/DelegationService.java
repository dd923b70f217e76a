package com.valdazo.app;

import J.e_2;

public class DelegationService extends e_2 {
    /**
     * Only forwards to super.onCreate; keep that call first when adding setup.
     */
    @Override public void onCreate() { super.onCreate(); }
}
