// Stand-in for the Alimama MMU ad SDK, an ad service that is not rebuilt here: it never calls the flow callbacks.
package com.alimama.mobile.sdk.config;

import com.alimama.mobile.sdk.lab.AlimmFlowTest;

public class ExchangeConstants {
    public static AlimmFlowTest alimmFlowTest;
}
