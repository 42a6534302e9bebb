// Stand-in for the Alimama MMU ad SDK, an ad service that is not rebuilt here: it never calls these itself.
package com.alimama.mobile.sdk.lab;

public interface AlimmFlowTest {
    void onReportDataReady(String[] urls);

    void onResponseDataReady(Object response);

    void onRequestDataReady(Object request);

    void onConfigDataReady(Object adsMogoConfigData);
}
